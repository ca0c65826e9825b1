/*
 * Gives the reading-usage notice for a chosen language, looked up in UiTextCatalog by key with no
 * arguments.
 */
package unnamed;

import java.util.Collections;

/** The reading-usage messages for a language. */
public final class UsageText {
    static {
        // putIfAbsent leaves any English entry already in the catalogue untouched and only fills
        // the key when it is missing.
        UiTextCatalog.ENGLISH.putIfAbsent("USAGE_UNAVAILABLE", "Readings can't be checked right now. Please try again in a moment.");
    }

    public final String language;

    private UsageText(String language) {
        this.language = language;
    }

    public static UsageText forLanguage(String language) {
        return new UsageText(language);
    }

    public final String unavailable() {
        return UiTextCatalog.text(language, "USAGE_UNAVAILABLE", Collections.emptyMap());
    }
}
