package unnamed;

/** A controller step posted to the main thread (part start); kind 7 redraws the screen. */
public final class ControllerTask implements Runnable {
    public final ReadingFlowController controller;
    public final int kind;

    public ControllerTask(ReadingFlowController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.refresh();
    }
}
