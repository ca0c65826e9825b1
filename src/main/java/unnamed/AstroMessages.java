package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** The interface texts by language (see UiTextCatalog). */
public final class AstroMessages {
    /** The languages the texts are asked for in: every supported code. */
    public static final Set LANGUAGE_TAGS = LanguageCatalog.supportedCodes;

    /** Loads the text table ahead of the first screen. */
    public static void preload() {
        UiTextCatalog.text("en", DreamText.MENU_TITLE, Collections.emptyMap());
    }

    public static String resolveText(String language, Object key, Map vars) {
        return UiTextCatalog.text(LanguageCatalog.resolveDefaultLanguage(language), key, vars);
    }

    public static String localized(String language, Object key, Map vars) {
        return resolveText(language, key, vars);
    }

    /** A text whose single variable, "value", is the given value (or the variables themselves when a map is given); a card orientation its word. */
    public static String translate(String language, Object key, Object value) {
        // A card's stored orientation reads as the language's word in the tarot dictionary (TarotCards' "Upright", "Reversed");
        // as TarotCard.getMeaning reads it, any orientation other than reversed is upright.
        if (key == ChartFocus.ORIENTATION) {
            CardText words = (CardText) TarotCards.dictionaries.get(LanguageCatalog.resolveDefaultLanguage(language));
            return Orientation.REVERSED.key.equals(value) ? words.reversed : words.upright;
        }
        return resolveText(language, key, value instanceof Map ? (Map) value : Collections.singletonMap("value", value));
    }
}
