/*
 * Lists the app's 43 supported languages, each with its locale code, and exposes those codes as
 * one list in declaration order. DEFAULT points at ENGLISH, typed only as a LocaleCode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's supported languages as locale codes, in catalogue order (the same order as
 * LanguageCatalog); DEFAULT is English.
 */
public enum LocaleProvider implements LocaleCode {
    ENGLISH("en"),
    TURKISH("tr"),
    SPANISH("es"),
    GERMAN("de"),
    FRENCH("fr"),
    ITALIAN("it"),
    PORTUGUESE("pt"),
    ARABIC("ar"),
    HINDI("hi"),
    JAPANESE("ja"),
    KOREAN("ko"),
    RUSSIAN("ru"),
    CHINESE("zh"),
    DUTCH("nl"),
    POLISH("pl"),
    UKRAINIAN("uk"),
    ROMANIAN("ro"),
    CZECH("cs"),
    SWEDISH("sv"),
    NORWEGIAN("no"),
    DANISH("da"),
    FINNISH("fi"),
    GREEK("el"),
    HUNGARIAN("hu"),
    BULGARIAN("bg"),
    CROATIAN("hr"),
    SERBIAN("sr"),
    SLOVAK("sk"),
    SLOVENIAN("sl"),
    LITHUANIAN("lt"),
    THAI("th"),
    VIETNAMESE("vi"),
    INDONESIAN("id"),
    MALAY("ms"),
    /**
     * This code has three letters, so codes are not all two characters long.
     */
    FILIPINO("fil"),
    BENGALI("bn"),
    TAMIL("ta"),
    TELUGU("te"),
    MARATHI("mr"),
    URDU("ur"),
    PERSIAN("fa"),
    HEBREW("he"),
    SWAHILI("sw");

    public static final LocaleCode DEFAULT = ENGLISH;
    public static final List languageCodes;

    static {
        // Enum constants are built before this block runs, and values() returns them in
        // declaration order. So languageCodes starts "en", "tr", "es" and ends with "sw".
        ArrayList codes = new ArrayList();
        for (LocaleProvider provider : values()) {
            codes.add(provider.code);
        }
        languageCodes = codes;
    }

    public final String code;

    LocaleProvider(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }
}
