package unnamed;

/** A callback that does nothing (kind 8: a spread's default selection handler). */
public final class DefaultCallback implements Action2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return UnitValue.INSTANCE;
    }
}
