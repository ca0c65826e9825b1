package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Word matching for the dream reader: normalizeName lowers the text (root locale) and folds accents
 * and dotted/dotless i; findWordIndex gives where a key occurs as a whole word in it, or -1.
 */
public final class CollectionUtilsNames {
    /** Languages whose words take suffixes, so a key may be followed by more letters. */
    static final java.util.Set SUFFIXING = java.util.Set.of("tr", "fi", "hu", "ja", "ko", "ta", "te", "mr", "bn", "id", "ms", "sw");
    /** Languages written without spaces between words, so a key may stand anywhere in the text. */
    static final java.util.Set UNSPACED = java.util.Set.of("ja", "zh", "th");

    public static String normalizeName(String text) {
        if (text == null) return "";
        String lower = text.replace('\u0130', 'i').replace('\u0131', 'i').toLowerCase(Locale.ROOT)
                .replace('\u00f8', 'o').replace('\u0142', 'l').replace('\u0111', 'd'); // ø, ł, đ: letters no accent folds, written o, l, d in the dictionary
        // Recomposed after the accents go: NFD splits a Hangul syllable into letters, so "바닥" (floor) began with "바다" (sea).
        // The vowel signs of the Indic, Thai, Lao, Myanmar and Khmer scripts are no accents: without them Thai "งู" (snake) was any "ง".
        return Normalizer.normalize(Normalizer.normalize(lower, Normalizer.Form.NFD)
                .replaceAll("[\\p{M}&&[^\\u0900-\\u0DFF\\u0E00-\\u0EFF\\u1000-\\u109F\\u1780-\\u17FF]]+", ""), Normalizer.Form.NFC);
    }

    public static int findWordIndex(String normalizedText, String key, String language) {
        String needle = normalizeName(key).replace('_', ' ');
        if (needle.isEmpty()) return -1;
        // Plurals of the dictionary's own words (its French "Train" too; an English id takes none): French adds s or x
        // ("serpents", "eaux"), Portuguese s or es ("cobras", "mares"), Italian turns the last vowel (porta "porte", gatto "gatti").
        String lang = LanguageCatalog.resolveDefaultLanguage(language), ends = "";
        boolean own = DreamDictionary.symbolTitles.get(lang) instanceof java.util.Map && ((java.util.Map) DreamDictionary.symbolTitles.get(lang)).containsValue(key);
        if (own && "fr".equals(lang)) ends = "s x";
        if (own && "pt".equals(lang) && !needle.endsWith("ao")) ends = "aeiou".indexOf(needle.charAt(needle.length() - 1)) >= 0 ? "s" : "es";
        if (own && "it".equals(lang) && needle.length() > 2 && "aoe".indexOf(needle.charAt(needle.length() - 1)) >= 0) {
            ends = needle.charAt(needle.length() - 1) + (needle.endsWith("a") ? " e" : " i");
            needle = needle.substring(0, needle.length() - 1);
        }
        int from = 0;
        while (true) {
            int i = normalizedText.indexOf(needle, from);
            if (i < 0) return -1;
            // Hebrew writes the article and the prepositions on the word: "הים" (the sea), "בים" (in the sea), "ובבית" (and in the house).
            // ("and", vav, may stand before the others; "כלים", dishes, is no sea.) Arabic writes "and" (و, ف) and the prepositions ب, ل, ك on it too: "وقمر" (and a moon).
            int start = i;
            if (i > 0 && ("he".equals(lang) ? "\u05d5\u05d4\u05d1\u05dc\u05db" : "ar".equals(lang) ? "\u0648\u0641\u0628\u0644\u0643" : "").indexOf(normalizedText.charAt(i - 1)) >= 0) start--;
            if (start < i && start > 0 && normalizedText.charAt(start) != '\u05d5' && normalizedText.charAt(start - 1) == '\u05d5') start--;
            boolean startOk = start == 0 || !wordChar(normalizedText.charAt(start - 1))
                    || UNSPACED.contains(LanguageCatalog.resolveDefaultLanguage(language))
                    // Arabic writes its article on the word: "البحر" (al-bahr, "bi-l-", "li-l-") is the sea.
                    || "ar".equals(LanguageCatalog.resolveDefaultLanguage(language))
                    && (normalizedText.startsWith("\u0627\u0644", i - 2) || normalizedText.startsWith("\u0644\u0644", i - 2));
            int end = i + needle.length();
            for (String e : ends.split(" ")) if (!e.isEmpty() && normalizedText.startsWith(e, end) && (end + e.length() == normalizedText.length() || !wordChar(normalizedText.charAt(end + e.length())))) { end += e.length(); break; }
            if (end == i + needle.length() && "it".equals(lang) && !ends.isEmpty()) end = -1; // an Italian stem ends in one of its vowels
            // The key ends at a word end, except in a language whose words carry suffixes (Turkish "suya", "evde"), where a
            // symbol's English id (every language's fallback) still ends at a word end: Turkish "dogru" is no "dog".
            boolean endOk = end >= 0 && (end == normalizedText.length() || !wordChar(normalizedText.charAt(end))
                    || SUFFIXING.contains(LanguageCatalog.resolveDefaultLanguage(language)) && !DreamDictionary.symbolKeys.contains(needle.replace(' ', '_'))
                    || UNSPACED.contains(LanguageCatalog.resolveDefaultLanguage(language)));
            // A key inside a longer word of the language's dictionary found there is that word's: Chinese 火车 (train) holds no
            // fire (火), Thai รถไฟ (train) no car or fire, Japanese 家族 (family) no house, Korean 잃어버린 물건 (lost item) no water.
            if (startOk && endOk && !insideLongerWord(normalizedText, i, needle, normalizeName(key), lang)) return i;
            from = i + 1;
        }
    }

    /** A letter or digit, or a vowel sign or virama kept by normalizeName: Hindi "आगे" (ahead) is one word, no "आग" (fire). */
    private static boolean wordChar(char c) {
        return Character.isLetterOrDigit(c) || Character.getType(c) == Character.NON_SPACING_MARK || Character.getType(c) == Character.COMBINING_SPACING_MARK;
    }

    /** Whether the needle found at i is part of a longer title (not the key's own) of the language's dictionary (DreamDictionary.symbolTitles) written there. */
    private static boolean insideLongerWord(String normalizedText, int i, String needle, String key, String lang) {
        Object titles = DreamDictionary.symbolTitles.get(lang);
        if (!(titles instanceof java.util.Map)) return false;
        for (Object title : ((java.util.Map) titles).values()) {
            String word = normalizeName(String.valueOf(title));
            if (word.length() <= needle.length() || word.equals(key)) continue;
            for (int at = word.indexOf(needle); at >= 0; at = word.indexOf(needle, at + 1))
                if (at <= i && normalizedText.startsWith(word, i - at)) return true;
        }
        return false;
    }
}
