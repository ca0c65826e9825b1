package unnamed;

/**
 * FallbackText per language. The first commit holds these titles only for en, es and tr (inline in
 * LambdaDispatcher) and no table for the other languages, so every language gets the English ones, but for
 * Rising: LocalizedAstrologyReports' "rising" label (in en, es and tr the very words LambdaDispatcher has).
 */
public final class FallbackTexts {
    public static final FallbackText ENGLISH = new FallbackText("Rising", "Synastry", "Personal contact", "Daily practice",
            "Preparation", "Today's sky");

    public static FallbackText forLanguage(String language) {
        FallbackText e = ENGLISH; // the Rising label is the language's
        return new FallbackText(LocalizedAstrologyReports.labelFor("rising", language), e.synastryLabel, e.contactLabel, e.practiceLabel, e.preparationLabel, e.skyLabel);
    }
}
