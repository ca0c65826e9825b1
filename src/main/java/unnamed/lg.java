package unnamed;

/**
 * The guided tour's delayed start: 320 ms after a screen opened, its tour step is shown, unless
 * the controller is gone or the user already moved to another screen.
 */
public final class lg implements Runnable {
    public final ReadingFlowController controller;
    public final MenuPage screen;
    public final GuidedScreen step;
    public final int kind;

    public lg(ReadingFlowController controller, MenuPage screen, GuidedScreen step, int kind) {
        this.controller = controller;
        this.screen = screen;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (controller.destroyed || controller.navigationState.state != screen) return;
        controller.showTourStep(step, true);
    }
}
