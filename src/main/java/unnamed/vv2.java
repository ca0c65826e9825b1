package unnamed;

/** A new tarot reading (part start): the picked cards and the revealed ones are cleared. */
public final class vv2 implements Function0<Object> {
    public final ReadingFlowController controller;

    public vv2(ReadingFlowController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        ((java.util.ArrayList) controller.spreadSelection.selectedCards).clear();
        controller.spreadRevealState.revealed.clear();
        if (!controller.readingState.tarotStatus.busy) controller.readingState.tarotStatus.reset(); // a request in flight keeps its status (startDeckReading)
        controller.refresh();
        return UnitValue.INSTANCE;
    }
}
