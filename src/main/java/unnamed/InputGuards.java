package unnamed;

/** The input guard for a reading's language. */
public final class InputGuards {
    public static SafetyLayer forLanguage(String language) {
        return new SafetyLayer(language);
    }
}
