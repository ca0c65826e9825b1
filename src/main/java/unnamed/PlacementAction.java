package unnamed;

/** A placement block of a layout result; kind 8 places nothing (a layout without children). */
public final class PlacementAction implements Continuation2 {
    public final int kind;

    public PlacementAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placement) {
        return UnitValue.INSTANCE;
    }
}
