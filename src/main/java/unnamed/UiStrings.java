package unnamed;

/** The main screen's messages (UiText) for a language. */
public final class UiStrings {
    public static UiText forLanguage(String language) {
        return new UiText(language);
    }
}
