/*
 * Screens generated text before it is shown. validateOutput returns the trimmed text if it already
 * contains localized text. Otherwise the text must be non-JSON, free of listed error keywords and
 * plausibly in the requested language, or the localized missing-model message is returned.
 * generationFailure wraps that result in the failure template, and normalizeJsonOutput routes text
 * through ErrorMessages unless it is non-blank localized text.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ErrorTextUtils {
    /**
     * Each entry is matched as a substring of the lower-cased output, and any single hit rejects
     * it. For example, "Request timed out" fails on "timed out".
     */
    public static final List ERROR_KEYWORDS = ListFactory.fromArray(new String[]{"ai_generation_failed", "cloudflare", "exception", "gemma", "http", "job failed", "not configured", "refunded", "returned empty output", "stacktrace", "timed out"});

    public static String validateOutput(String str, String str2) {
        String string = Strings2.trim(str2).toString();
        if (Strings2.isBlank(string)) {
            return AstroMessages.resolveText(str, DailyCardLabel.MODEL_MISSING, EmptyMaps.INSTANCE);
        }
        // Already-localized text skips every later check and is returned trimmed.
        if (ErrorMessages.containsLocalizedText(string)) {
            return string;
        }
        // Locale.ROOT keeps lower-casing independent of the device locale, so the keyword matches
        // behave the same for Turkish users.
        String strS = string.toLowerCase(Locale.ROOT);
        // Raw JSON and known error markers never count as usable model output
        if (StringMatcher.startsWith(strS, "{", false) || StringMatcher.startsWith(strS, "[", false)) {
            return AstroMessages.resolveText(str, DailyCardLabel.MODEL_MISSING, EmptyMaps.INSTANCE);
        }
        List list = ERROR_KEYWORDS;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (Strings2.contains(strS, (String) it.next(), false)) {
                    return AstroMessages.resolveText(str, DailyCardLabel.MODEL_MISSING, EmptyMaps.INSTANCE);
                }
            }
        }
        // The text must look like the requested language
        boolean matchesLanguage = false;
        String strResolveDefaultLanguage = LanguageCatalog.resolveDefaultLanguage(str);
        // The switch dispatches on the string's hash and confirms each case with equals. "en"
        // always passes, while "es" and "tr" need at least one language-specific letter. Any other
        // code leaves matchesLanguage false, so its text is rejected. For example, "Hola amigo"
        // under "es" has no accented letter and returns the missing-model message.
        switch (strResolveDefaultLanguage.hashCode()) {
            case 3241:
                if (strResolveDefaultLanguage.equals("en")) {
                    matchesLanguage = true;
                }
                break;
            case 3246:
                if (strResolveDefaultLanguage.equals("es")) {
                    matchesLanguage = Pattern.compile("[áéíóúüñ¿¡ÁÉÍÓÚÜÑ]").matcher(string).find();
                }
                break;
            case 3710:
                if (strResolveDefaultLanguage.equals("tr")) {
                    matchesLanguage = Pattern.compile("[çğıöşüÇĞİÖŞÜ]").matcher(string).find();
                }
                break;
        }
        if (!matchesLanguage) {
            return AstroMessages.resolveText(str, DailyCardLabel.MODEL_MISSING, EmptyMaps.INSTANCE);
        }
        return string;
    }

    public static String generationFailure(String str, String str2) {
        // The inner message is validated first, so a raw error string is replaced by the
        // missing-model text before it reaches the failure template.
        return AstroMessages.resolveText(str, DailyCardLabel.GENERATION_FAILED, Collections.singletonMap("message", validateOutput(str, str2)));
    }

    public static String normalizeJsonOutput(String str, String str2) {
        String string = Strings2.trim(str2).toString();
        // Blank input is sent to ErrorMessages as "{}". Non-localized text is sent as is, and only
        // non-blank localized text is returned unchanged.
        return (Strings2.isBlank(string) || !ErrorMessages.containsLocalizedText(string)) ? ErrorMessages.localizedErrorMessage(Strings2.isBlank(string) ? "{}" : string, str) : string;
    }
}
