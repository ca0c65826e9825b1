package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The app's texts by TextKey (UiTextCatalog) and the names of profile values. */
public final class Localizer {
    /** The languages the texts are given in. */
    public static final Set supportedLanguages = new LinkedHashSet(Languages.supported);

    public static String text(String language, TextKey key, Map args) {
        return UiTextCatalog.text(language, key, args);
    }

    /** A profile value's display name: a language's name, or the focus id in words ("love_life" -> "Love life"). */
    public static String value(String language, ValueCategory category, String value) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        if (category == ValueCategory.LANGUAGE) {
            return Languages.displayName(value);
        }
        String words = value.replace('_', ' ');
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
