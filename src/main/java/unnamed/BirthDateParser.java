/*
 * Converts birth dates between ISO text (uuuu-MM-dd) and per-language display patterns. A static
 * table maps each LocaleProvider code to a LocalePattern that holds a display pattern, a language
 * tag and a list of extra patterns. Class initialization fails unless the table's keys equal the
 * set LocaleProvider.languageCodes. parseDate is the shared ISO step: formatDate renders ISO text
 * in a locale's pattern, parseDateOrYear also accepts a bare four-digit year, and normalizeDate
 * takes typed text through digit folding, ISO parsing and then the locale's parsers to reach ISO
 * text.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BirthDateParser {
    /**
     * Keyed by the code string of each LocaleProvider, with LocalePattern values. It is a raw Map,
     * so every lookup casts the value, and it is assigned only after the key-set check in the
     * static block passes.
     */
    public static final Map patternsByLocale;
    /**
     * Whole-string match of exactly four ASCII digits, because "\d" means [0-9] here. "1990"
     * matches, but "990" and "19900" do not.
     */
    public static final KeyGroup yearPattern;

    static {
        // Sized to the 43 entries stored below. A new language needs both a new entry and a larger
        // size, or the extra store throws ArrayIndexOutOfBoundsException.
        LocaleEntry[] entries = new LocaleEntry[43];

        // Each entry passes the display pattern, a language tag, and two patterns with the same
        // field order, one unpadded and one zero-padded, such as "M/d/uuuu" and "MM/dd/uuuu".
        // Month comes first only here and for Filipino. Year comes first for Japanese, Korean,
        // Chinese, Swedish, Hungarian and Lithuanian. Every other entry puts the day first.
        LocaleEntry english = createLocalePattern(
                LocaleProvider.ENGLISH,
                "MM/dd/uuuu",
                "en-US",
                Lists.listOf(new String[]{"M/d/uuuu", "MM/dd/uuuu"})
        );

        LocaleEntry turkish = createLocalePattern(
                LocaleProvider.TURKISH,
                "dd.MM.uuuu",
                "tr-TR",
                Lists.listOf(new String[]{"d.M.uuuu", "dd.MM.uuuu"})
        );

        LocaleEntry spanish = createLocalePattern(
                LocaleProvider.SPANISH,
                "dd/MM/uuuu",
                "es-ES",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        LocaleEntry german = createLocalePattern(
                LocaleProvider.GERMAN,
                "dd.MM.uuuu",
                "de-DE",
                Lists.listOf(new String[]{"d.M.uuuu", "dd.MM.uuuu"})
        );

        LocaleEntry french = createLocalePattern(
                LocaleProvider.FRENCH,
                "dd/MM/uuuu",
                "fr-FR",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        LocaleEntry italian = createLocalePattern(
                LocaleProvider.ITALIAN,
                "dd/MM/uuuu",
                "it-IT",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        LocaleEntry portuguese = createLocalePattern(
                LocaleProvider.PORTUGUESE,
                "dd/MM/uuuu",
                "pt-PT",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        // A few tags are a bare language code ("ar", "ur", "fa", "sw") rather than language plus
        // region.
        LocaleEntry arabic = createLocalePattern(
                LocaleProvider.ARABIC,
                "dd/MM/uuuu",
                "ar",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        LocaleEntry hindi = createLocalePattern(
                LocaleProvider.HINDI,
                "dd/MM/uuuu",
                "hi-IN",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        // uuuu is the proleptic-year field of DateTimeFormatter, so these patterns need no era,
        // unlike yyyy.
        LocaleEntry japanese = createLocalePattern(
                LocaleProvider.JAPANESE,
                "uuuu/MM/dd",
                "ja-JP",
                Lists.listOf(new String[]{"uuuu/M/d", "uuuu/MM/dd"})
        );

        LocaleEntry korean = createLocalePattern(
                LocaleProvider.KOREAN,
                "uuuu.MM.dd",
                "ko-KR",
                Lists.listOf(new String[]{"uuuu.M.d", "uuuu.MM.dd"})
        );

        LocaleEntry russian = createLocalePattern(
                LocaleProvider.RUSSIAN,
                "dd.MM.uuuu",
                "ru-RU",
                Lists.listOf(new String[]{"d.M.uuuu", "dd.MM.uuuu"})
        );

        LocaleEntry chinese = createLocalePattern(
                LocaleProvider.CHINESE,
                "uuuu/MM/dd",
                "zh-CN",
                Lists.listOf(new String[]{"uuuu/M/d", "uuuu/MM/dd"})
        );

        // Dutch is the only day-first entry with hyphen separators; Swedish and Lithuanian use
        // hyphens but put the year first.
        LocaleEntry dutch = createLocalePattern(
                LocaleProvider.DUTCH,
                "dd-MM-uuuu",
                "nl-NL",
                Lists.listOf(new String[]{"d-M-uuuu", "dd-MM-uuuu"})
        );

        LocaleEntry polish = createLocalePattern(
                LocaleProvider.POLISH,
                "dd.MM.uuuu",
                "pl-PL",
                Lists.listOf(new String[]{"d.M.uuuu", "dd.MM.uuuu"})
        );

        LocaleEntry ukrainian = createLocalePattern(
                LocaleProvider.UKRAINIAN,
                "dd.MM.uuuu",
                "uk-UA",
                Lists.listOf(new String[]{"d.M.uuuu", "dd.MM.uuuu"})
        );

        LocaleEntry romanian = createLocalePattern(
                LocaleProvider.ROMANIAN,
                "dd.MM.uuuu",
                "ro-RO",
                Lists.listOf(new String[]{"d.M.uuuu", "dd.MM.uuuu"})
        );

        LocaleEntry czech = createLocalePattern(
                LocaleProvider.CZECH,
                "dd.MM.uuuu",
                "cs-CZ",
                Lists.listOf(new String[]{"d.M.uuuu", "dd.MM.uuuu"})
        );

        LocaleEntry swedish = createLocalePattern(
                LocaleProvider.SWEDISH,
                "uuuu-MM-dd",
                "sv-SE",
                Lists.listOf(new String[]{"uuuu-M-d", "uuuu-MM-dd"})
        );

        LocaleEntry norwegian = createLocalePattern(
                LocaleProvider.NORWEGIAN,
                "dd.MM.uuuu",
                "nb-NO",
                Lists.listOf(new String[]{"d.M.uuuu", "dd.MM.uuuu"})
        );

        LocaleEntry danish = createLocalePattern(
                LocaleProvider.DANISH,
                "dd.MM.uuuu",
                "da-DK",
                Lists.listOf(new String[]{"d.M.uuuu", "dd.MM.uuuu"})
        );

        LocaleEntry finnish = createLocalePattern(
                LocaleProvider.FINNISH,
                "dd.MM.uuuu",
                "fi-FI",
                Lists.listOf(new String[]{"d.M.uuuu", "dd.MM.uuuu"})
        );

        LocaleEntry greek = createLocalePattern(
                LocaleProvider.GREEK,
                "dd/MM/uuuu",
                "el-GR",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        LocaleEntry hungarian = createLocalePattern(
                LocaleProvider.HUNGARIAN,
                "uuuu.MM.dd",
                "hu-HU",
                Lists.listOf(new String[]{"uuuu.M.d", "uuuu.MM.dd"})
        );

        LocaleEntry bulgarian = createLocalePattern(
                LocaleProvider.BULGARIAN,
                "dd.MM.uuuu",
                "bg-BG",
                Lists.listOf(new String[]{"d.M.uuuu", "dd.MM.uuuu"})
        );

        LocaleEntry croatian = createLocalePattern(
                LocaleProvider.CROATIAN,
                "dd.MM.uuuu",
                "hr-HR",
                Lists.listOf(new String[]{"d.M.uuuu", "dd.MM.uuuu"})
        );

        LocaleEntry serbian = createLocalePattern(
                LocaleProvider.SERBIAN,
                "dd.MM.uuuu",
                "sr-RS",
                Lists.listOf(new String[]{"d.M.uuuu", "dd.MM.uuuu"})
        );

        LocaleEntry slovak = createLocalePattern(
                LocaleProvider.SLOVAK,
                "dd.MM.uuuu",
                "sk-SK",
                Lists.listOf(new String[]{"d.M.uuuu", "dd.MM.uuuu"})
        );

        LocaleEntry slovenian = createLocalePattern(
                LocaleProvider.SLOVENIAN,
                "dd.MM.uuuu",
                "sl-SI",
                Lists.listOf(new String[]{"d.M.uuuu", "dd.MM.uuuu"})
        );

        LocaleEntry lithuanian = createLocalePattern(
                LocaleProvider.LITHUANIAN,
                "uuuu-MM-dd",
                "lt-LT",
                Lists.listOf(new String[]{"uuuu-M-d", "uuuu-MM-dd"})
        );

        LocaleEntry thai = createLocalePattern(
                LocaleProvider.THAI,
                "dd/MM/uuuu",
                "th-TH",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        LocaleEntry vietnamese = createLocalePattern(
                LocaleProvider.VIETNAMESE,
                "dd/MM/uuuu",
                "vi-VN",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        LocaleEntry indonesian = createLocalePattern(
                LocaleProvider.INDONESIAN,
                "dd/MM/uuuu",
                "id-ID",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        LocaleEntry malay = createLocalePattern(
                LocaleProvider.MALAY,
                "dd/MM/uuuu",
                "ms-MY",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        LocaleEntry filipino = createLocalePattern(
                LocaleProvider.FILIPINO,
                "MM/dd/uuuu",
                "fil-PH",
                Lists.listOf(new String[]{"M/d/uuuu", "MM/dd/uuuu"})
        );

        LocaleEntry bengali = createLocalePattern(
                LocaleProvider.BENGALI,
                "dd/MM/uuuu",
                "bn-BD",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        LocaleEntry tamil = createLocalePattern(
                LocaleProvider.TAMIL,
                "dd/MM/uuuu",
                "ta-IN",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        LocaleEntry telugu = createLocalePattern(
                LocaleProvider.TELUGU,
                "dd/MM/uuuu",
                "te-IN",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        LocaleEntry marathi = createLocalePattern(
                LocaleProvider.MARATHI,
                "dd/MM/uuuu",
                "mr-IN",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        LocaleEntry urdu = createLocalePattern(
                LocaleProvider.URDU,
                "dd/MM/uuuu",
                "ur",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        LocaleEntry persian = createLocalePattern(
                LocaleProvider.PERSIAN,
                "dd/MM/uuuu",
                "fa",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        LocaleEntry hebrew = createLocalePattern(
                LocaleProvider.HEBREW,
                "dd/MM/uuuu",
                "he-IL",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        LocaleEntry swahili = createLocalePattern(
                LocaleProvider.SWAHILI,
                "dd/MM/uuuu",
                "sw",
                Lists.listOf(new String[]{"d/M/uuuu", "dd/MM/uuuu"})
        );

        // Lookups go by code, not position, so this order only has to fill each index from 0 to 42
        // exactly once.
        entries[0] = english;
        entries[1] = turkish;
        entries[2] = spanish;
        entries[3] = german;
        entries[4] = french;
        entries[5] = italian;
        entries[6] = portuguese;
        entries[7] = arabic;
        entries[8] = hindi;
        entries[9] = japanese;
        entries[10] = korean;
        entries[11] = russian;
        entries[12] = chinese;
        entries[13] = dutch;
        entries[14] = polish;
        entries[15] = ukrainian;
        entries[16] = romanian;
        entries[17] = czech;
        entries[18] = swedish;
        entries[19] = norwegian;
        entries[20] = danish;
        entries[21] = finnish;
        entries[22] = greek;
        entries[23] = hungarian;
        entries[24] = bulgarian;
        entries[25] = croatian;
        entries[26] = serbian;
        entries[27] = slovak;
        entries[28] = slovenian;
        entries[29] = lithuanian;
        entries[30] = thai;
        entries[31] = vietnamese;
        entries[32] = indonesian;
        entries[33] = malay;
        entries[34] = filipino;
        entries[35] = bengali;
        entries[36] = tamil;
        entries[37] = telugu;
        entries[38] = marathi;
        entries[39] = urdu;
        entries[40] = persian;
        entries[41] = hebrew;
        entries[42] = swahili;

        // Keys are the localeProvider.code values that createLocalePattern placed in each
        // LocaleEntry.
        Map patterns = MapUtils.mapOf(entries);

        // Compares the map's keys with the set of language codes. A code with no entry here, or an
        // entry whose code is not in that list, sends initialization to the failure branch.
        if (ObjectUtils.areEqual(patterns.keySet(), CollectionUtils.toSet(LocaleProvider.languageCodes))) {
            patternsByLocale = patterns;
            yearPattern = new KeyGroup("\\d{4}");
        } else {
            // The message names both the expected codes and the keys actually built. A throw here
            // aborts class initialization, so any later use of the class fails with
            // NoClassDefFoundError.
            Preconditions3.fail(MessageFormatter.concat(
                    "Birth date patterns must cover ",
                    LocaleProvider.languageCodes,
                    "; got ",
                    patterns.keySet()
            ));
            // not reached: fail() throws; keeps the final fields definitely assigned
            throw new AssertionError();
        }
    }


    /**
     * Turns one table row into a LocaleEntry. Only the provider's code, not the provider itself,
     * becomes the map key.
     */
    public static LocaleEntry createLocalePattern(LocaleProvider localeProvider, String iso, String label, List fallbackPatterns) {
        return new LocaleEntry(localeProvider.code, new LocalePattern(iso, label, fallbackPatterns));
    }

    public static String formatDate(String isoValue, String locale) {
        // getClass() throws NullPointerException for a null argument before any parsing happens.
        isoValue.getClass();
        locale.getClass();
        LocalDate date = parseDate(isoValue);
        // Text that is not a full ISO date comes back trimmed but otherwise unchanged, so
        // "07.03.1990 " gives "07.03.1990".
        if (date == null) {
            return StringUtils.trim(isoValue).toString();
        }

        // LocaleCode.resolve turns the caller's locale string into a table key, and that key's
        // LocalePattern formatter() renders the date.
        String formatted = ((LocalePattern) MapUtils.getValue(LocaleCode.resolve(locale), patternsByLocale)).formatter().format(date);
        formatted.getClass();
        return formatted;
    }

    public static LocalDate parseDate(String input) {
        // Null throws NullPointerException. Any non-null input yields either a date or null,
        // because every failure inside the try is caught.
        input.getClass();
        Object raw;
        try {
            // LocalDate.parse needs strict ISO uuuu-MM-dd after trimming. " 1990-03-07" parses,
            // while "1990-3-7" and "1990-02-30" both fail and give null.
            raw = LocalDate.parse(StringUtils.trim(input).toString());
        } catch (Throwable ex) {
            raw = new Failure(ex);
        }
        // The exception is wrapped in Failure only to be tested and is then dropped; the caller
        // sees just null.
        return (LocalDate) (raw instanceof Failure ? null : raw);
    }

    public static LocalDate parseDateOrYear(String isoValue, LocalDate fallback) {
        // A full ISO date wins, and a bare year is tried only after it fails.
        LocalDate parsed = parseDate(isoValue);
        if (parsed != null) {
            return parsed;
        }
        String clean = StringUtils.trim(isoValue).toString();
        // After trimming, " 1990 " passes this match. "1990-03" fails both the ISO step and this
        // match, so it ends at fallback.
        if (!yearPattern.pattern.matcher(clean).matches()) {
            clean = null;
        }
        LocalDate yearStart = null;
        if (clean != null) {
            // "1990" becomes 1990 and the result is 1990-01-01. "0000" gives year 0, which
            // LocalDate accepts.
            Number year = StringMatcher.toIntOrNull(clean);
            if (year != null) {
                yearStart = LocalDate.of(year.intValue(), 1, 1);
            }
        }
        // fallback is returned as given, null included, for blank, partial or non-numeric input.
        return yearStart != null ? yearStart : fallback;
    }

    public static String normalizeDate(String rawValue, String location, String locale) {
        // rawValue and locale must be non-null, while location may be null.
        rawValue.getClass();
        locale.getClass();
        // A location that is already a valid ISO date overrides rawValue completely and is
        // returned in canonical form. Any other location text is ignored.
        if (location != null) {
            LocalDate storedDate = parseDate(location);
            if (storedDate != null) {
                String iso = storedDate.toString();
                iso.getClass();
                return iso;
            }
        }
        String clean = StringUtils.trim(rawValue).toString();
        // Blank input gives an empty string, not null, and skips all parsing.
        if (StringUtils.isBlank(clean)) {
            return "";
        }
        // Digits of any script (Arabic-Indic, Persian, Devanagari) are read as their values, fullwidth separators as ASCII.
        String typed = clean;
        // Character.digit(c, 10) gives the value of any Unicode decimal digit, and '0' plus that
        // value is the ASCII digit. Code points that are neither digits nor one of the three
        // listed separators pass through unchanged.
        clean = typed.codePoints().map(c -> Character.isDigit(c) ? '0' + Character.digit(c, 10) : "\uFF0D\uFF0E\uFF0F".indexOf(c) >= 0 ? c - 0xFEE0 : c)
                .collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
        // ISO text is tried right after folding, so input typed in ISO form works under every
        // locale.
        LocalDate direct = parseDate(clean);
        if (direct != null) {
            String iso = direct.toString();
            if (iso != null) {
                return iso;
            }
        }


        // The locale's parsers are tried in list order, and the first one that parses without
        // DateTimeParseException ends the loop. A formatter that fails leaves parsed null, so the
        // next one is tried.
        LocalePattern localePattern = (LocalePattern) MapUtils.getValue(LocaleCode.resolve(locale), patternsByLocale);
        LocalDate parsed = null;
        Iterator iterator = localePattern.parsers().iterator();
        while (iterator.hasNext()) {
            DateTimeFormatter formatter = (DateTimeFormatter) iterator.next();
            try {
                parsed = LocalDate.parse(StringUtils.trim(clean).toString(), formatter);
            } catch (DateTimeParseException ignored) {
            }
            if (parsed != null) {
                break;
            }
        }
        if (parsed != null) {
            return parsed.toString();
        }

        // Nothing parsed, so the trimmed text as typed is returned, not its folded form.
        return typed;
    }


    /**
     * Joins the separate day, month and year fields of a form into ISO order, padding day and month
     * to two digits: "7", "3", "1990" gives "1990-03-07". The parts are trimmed, not checked.
     */
    public static String combineDate(String day, String month, String year) {
        // Kotlin padStart only lengthens, so "12" stays "12", "123" is not cut, and an empty month
        // becomes "00". The year is never padded, so "90" stays "90".
        return StringUtils.trim(year) + "-" + kotlin.text.StringsKt.padStart(StringUtils.trim(month), 2, '0') + "-"
                + kotlin.text.StringsKt.padStart(StringUtils.trim(day), 2, '0');
    }
}
