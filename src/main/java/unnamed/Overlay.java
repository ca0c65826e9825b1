package unnamed;

/**
 * The guided-tour overlay over the main screen: showStep puts a tour step up with its two
 * callbacks (done and close); refresh redraws it after the screen below changed.
 */
public final class Overlay {
    public GuidedTour tour;
    public Function0 onDone;
    public Function0 onClose;
    public int version;

    public final void showStep(GuidedTour tour, Function0 onDone, Function0 onClose) {
        this.tour = tour;
        this.onDone = onDone;
        this.onClose = onClose;
        version++;
    }

    public final void refresh() {
        version++;
    }
}
