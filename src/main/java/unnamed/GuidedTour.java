/*
 * Holds a screen's tour in final fields that the constructor sets once and GuidedTourSheet reads.
 * That sheet casts each element of steps to GuidedStep and starts at index 0, so steps needs at
 * least one GuidedStep. The list is stored as given and not copied.
 */
package unnamed;

import java.util.List;

/** A screen's guided tour in one language: its label, its steps and the button labels. */
public final class GuidedTour {
    public final GuidedScreen screen;
    public final String label;
    public final List steps;
    public final String dismissLabel;
    public final String nextLabel;
    public final String backLabel;
    public final String finishLabel;
    public final String skipLabel;

    public GuidedTour(GuidedScreen screen, String label, List steps, String dismissLabel, String nextLabel, String backLabel,
            String finishLabel, String skipLabel) {
        this.screen = screen;
        this.label = label;
        this.steps = steps;
        this.dismissLabel = dismissLabel;
        this.nextLabel = nextLabel;
        this.backLabel = backLabel;
        this.finishLabel = finishLabel;
        this.skipLabel = skipLabel;
    }
}
