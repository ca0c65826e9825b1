package unnamed;

import java.util.List;

/**
 * The prompt wording of one language (PromptCatalog): ten section labels ("User context", "Daily
 * sky context", ..., "{card} psychological lens") and the shared context rules (no direct advice,
 * evidence only, no invention).
 */
public final class PromptBundle {
    public final String userContext;
    public final String dailySkyContext;
    public final String birthChartFocus;
    public final String astrologyLens;
    public final String personalSigns;
    public final String matchedDreamSymbols;
    public final String dreamLenses;
    public final String userIntention;
    public final String cardTensionScore;
    public final String cardLens;
    public final List contexts;

    public PromptBundle(String userContext, String dailySkyContext, String birthChartFocus, String astrologyLens,
            String personalSigns, String matchedDreamSymbols, String dreamLenses, String userIntention,
            String cardTensionScore, String cardLens, List contexts) {
        this.userContext = userContext;
        this.dailySkyContext = dailySkyContext;
        this.birthChartFocus = birthChartFocus;
        this.astrologyLens = astrologyLens;
        this.personalSigns = personalSigns;
        this.matchedDreamSymbols = matchedDreamSymbols;
        this.dreamLenses = dreamLenses;
        this.userIntention = userIntention;
        this.cardTensionScore = cardTensionScore;
        this.cardLens = cardLens;
        this.contexts = contexts;
    }

    /** The label of the daily sky section. */
    public String getSkyTitle() {
        return dailySkyContext;
    }
}
