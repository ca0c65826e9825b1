package unnamed;

/**
 * FallbackText per language. The first commit holds these titles only for en, es and tr (inline in
 * LambdaDispatcher) and no table for the other languages, so every language gets the English ones.
 */
public final class FallbackTexts {
    public static final FallbackText ENGLISH = new FallbackText("Rising", "Synastry", "Personal contact", "Daily practice",
            "Preparation", "Today's sky");

    public static FallbackText forLanguage(String language) {
        return ENGLISH;
    }
}
