package unnamed;

/** The module sheet's pick: opens the chosen module like its home card does. */
public final class aw2 implements Continuation2 {
    public final ReadingFlowController controller;
    public final ScreenHost host;
    public final int kind;

    public aw2(ReadingFlowController controller, ScreenHost host, int kind) {
        this.controller = controller;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        controller.handleCard(host, (Module) module);
        return UnitValue.INSTANCE;
    }
}
