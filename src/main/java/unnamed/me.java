package unnamed;

/** The controller's redraw as a callback (part start): the controller builds one at start and keeps none. */
public final class me implements Function0<Object> {
    public final ReadingFlowController controller;
    public final int kind;

    public me(ReadingFlowController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.refresh();
        return UnitValue.INSTANCE;
    }
}
