package unnamed;

/**
 * The guided-tour overlay over the main screen: showStep puts a tour step up with its two
 * callbacks (done and close); refresh redraws it after the screen below changed.
 */
public final class Overlay {
    public final android.app.Activity activity;
    public GuidedTour tour;
    public Function0 onDone;
    public Function0 onClose;
    public int version;

    public Overlay(android.app.Activity activity) {
        this.activity = activity;
    }

    /** Puts the tour's steps up in a sheet over the screen (a screen without a tour shows nothing). */
    public final void showStep(GuidedTour tour, Function0 onDone, Function0 onClose) {
        this.tour = tour;
        this.onDone = onDone;
        this.onClose = onClose;
        version++;
        if (tour != null && !tour.steps.isEmpty()) GuidedTourSheet.show(activity, tour, onDone, onClose);
    }

    public final void refresh() {
        version++;
    }
}
