package unnamed;

/** Back on the main screen (part start): the previous page, or nothing when there is none. */
public final class sv2 implements Function0<Object> {
    public final ReadingFlowController controller;

    public sv2(ReadingFlowController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        return controller.popNavigation();
    }
}
