package unnamed;

/**
 * A controller's callback, told apart by kind: kind 2 (ComposeLambdaBody kind 13's layout modifier)
 * asks the controller to refresh; the shared duration state is the one the context lambda writes.
 */
public final class ControllerCallback implements Action0 {
    public final int kind;
    public final Controller controller;
    public final Object state;

    public ControllerCallback(int kind, Controller controller, Object state) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object invoke() {
        controller.refresh();
        return UnitValue.INSTANCE;
    }
}
