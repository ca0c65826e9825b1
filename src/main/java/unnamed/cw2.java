package unnamed;

/**
 * Two small controller callbacks: kind 0 closes the guided tour's overlay step (the screen below
 * redraws); kind 1 supplies the saved readings for the archive screen.
 */
public final class cw2 implements Function0<Object> {
    public final ReadingFlowController controller;
    public final int kind;

    public cw2(ReadingFlowController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) return controller.historyRepository.store.records();
        controller.refresh();
        return UnitValue.INSTANCE;
    }
}
