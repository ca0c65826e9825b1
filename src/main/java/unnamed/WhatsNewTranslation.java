/*
 * Holds one language's what's-new texts in fields set once by the constructor. Nothing is checked
 * or defaulted, so null or empty strings pass through as given.
 */
package unnamed;

import java.util.List;

/** The "what's new" screen's texts in one language, with its list of features. */
public final class WhatsNewTranslation {
    public final String language;
    public final String title;
    public final String body;
    public final String continueLabel;
    public final String releaseLabel;
    public final String releaseSubtitle;
    public final String showAgainLabel;
    /**
     * A raw List, so its element type is not checked here. The constructor keeps the caller's own
     * list, so later changes to that list show through.
     */
    public final List features;

    public WhatsNewTranslation(String language, String title, String body, String continueLabel, String releaseLabel,
            String releaseSubtitle, String showAgainLabel, List features) {
        this.language = language;
        this.title = title;
        this.body = body;
        this.continueLabel = continueLabel;
        this.releaseLabel = releaseLabel;
        this.releaseSubtitle = releaseSubtitle;
        this.showAgainLabel = showAgainLabel;
        this.features = features;
    }
}
