package unnamed;

/** Picks another spread of the current deck (part start), a ReadingType; the picked cards start again. */
public final class wv2 implements Continuation2 {
    public final ReadingFlowController controller;

    public wv2(ReadingFlowController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object spread) {
        SpreadSelection selection = controller.spreadSelection;
        selection.spread = spread;
        ((java.util.ArrayList) selection.selectedCards).clear();
        controller.spreadRevealState.cardCount = ((ReadingType) spread).cards.size();
        controller.spreadRevealState.revealed.clear();
        // As a deck opened (startDeckReading): a status left by the last spread (a refused save) goes, unless a request is in flight.
        if (!controller.readingState.tarotStatus.busy) controller.readingState.tarotStatus.reset();
        controller.refresh();
        return UnitValue.INSTANCE;
    }
}
