/*
 * Turns raw profile data (an ISO birth date plus relationship, work and gender keys) into short
 * display phrases in the viewer's language. formatAgeLabel, ageRangeLabel and the three
 * status-label methods first resolve the requested language through
 * LanguageCatalog.resolveDefaultLanguage. They then either return inline English or Turkish text
 * (and Spanish for the two age methods), look up the per-language tables declared here, or hand
 * off to DailyCardTranslations through localizedOption. Both age methods depend on ageInYears,
 * which uses parseDate for its input. The only state is the static tables declared here, and no
 * method writes to them.
 */
package unnamed;

import java.time.LocalDate;
import java.time.Period;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ProfileLabels {
    /**
     * Holds the same three codes that the two age methods answer with inline text instead of table
     * lookups.
     */
    public final static Set primaryLanguages = bo.a1(new String[]{"en", "tr", "es"});
    /**
     * Languages whose age word is written directly after the number with no space: age 30 in "ko"
     * gives "30세", but in "de" it gives "30 Jahre". formatAgeLabel and the under-18 and 18-19
     * branches of ageRangeLabel check this set.
     */
    public final static Set unspacedLanguages = bo.a1(new String[]{"ja", "ko", "zh", "th"});
    /**
     * Maps each language code to the word written after an age. It is read only through
     * getAgeWord, which falls back to the "en" entry for a code not listed here.
     */
    public final static Map ageWords = MapUtils.mapOfEntries(new LocaleEntry[]{
            new LocaleEntry("en", "years old"),
            new LocaleEntry("tr", "yaş"),
            new LocaleEntry("es", "anos"),
            new LocaleEntry("de", "Jahre"),
            new LocaleEntry("fr", "ans"),
            new LocaleEntry("it", "anni"),
            new LocaleEntry("pt", "anos"),
            new LocaleEntry("ar", "سنة"),
            new LocaleEntry("hi", "वर्ष"),
            new LocaleEntry("ja", "歳"),
            new LocaleEntry("ko", "세"),
            new LocaleEntry("ru", "лет"),
            new LocaleEntry("zh", "岁"),
            new LocaleEntry("nl", "jaar"),
            new LocaleEntry("pl", "lat"),
            new LocaleEntry("uk", "років"),
            new LocaleEntry("ro", "ani"),
            new LocaleEntry("cs", "let"),
            new LocaleEntry("sv", "år"),
            new LocaleEntry("no", "år"),
            new LocaleEntry("da", "år"),
            new LocaleEntry("fi", "vuotta"),
            new LocaleEntry("el", "ετών"),
            new LocaleEntry("hu", "éves"),
            new LocaleEntry("bg", "години"),
            new LocaleEntry("hr", "godina"),
            new LocaleEntry("sr", "godina"),
            new LocaleEntry("sk", "rokov"),
            new LocaleEntry("sl", "let"),
            new LocaleEntry("lt", "metų"),
            new LocaleEntry("th", "ปี"),
            new LocaleEntry("vi", "tuổi"),
            new LocaleEntry("id", "tahun"),
            new LocaleEntry("ms", "tahun"),
            new LocaleEntry("fil", "taon"),
            new LocaleEntry("bn", "\u09ac\u099b\u09b0"),
            new LocaleEntry("ta", "\u0bb5\u0baf\u0ba4\u0bc1"),
            new LocaleEntry("te", "\u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c32\u0c41"),
            new LocaleEntry("mr", "\u0935\u0930\u094d\u0937\u0947"),
            new LocaleEntry("ur", "\u0633\u0627\u0644"),
            new LocaleEntry("fa", "\u0633\u0627\u0644"),
            new LocaleEntry("he", "שנים"),
            new LocaleEntry("sw", "miaka")});
    /**
     * Maps each language code to the "not available" text that birthDateLabel places after the
     * birth-date label. A code missing from the table takes the "en" entry.
     */
    public final static Map notAvailableTexts = MapUtils.mapOfEntries(new LocaleEntry[]{
            new LocaleEntry("en", "not available"),
            new LocaleEntry("tr", "uygun değil"),
            new LocaleEntry("es", "no disponible"),
            new LocaleEntry("de", "nicht verfügbar"),
            new LocaleEntry("fr", "non disponible"),
            new LocaleEntry("it", "non disponibile"),
            new LocaleEntry("pt", "indisponivel"),
            new LocaleEntry("ar", "\u063a\u064a\u0631 \u0645\u062a\u0627\u062d"),
            new LocaleEntry("hi", "\u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902"),
            new LocaleEntry("ja", "利用できません"),
            new LocaleEntry("ko", "사용할 수 없음"),
            new LocaleEntry("ru", "недоступно"),
            new LocaleEntry("zh", "不可用"),
            new LocaleEntry("nl", "niet beschikbaar"),
            new LocaleEntry("pl", "niedostepne"),
            new LocaleEntry("uk", "недоступно"),
            new LocaleEntry("ro", "indisponibil"),
            new LocaleEntry("cs", "nedostupne"),
            new LocaleEntry("sv", "inte tillgangligt"),
            new LocaleEntry("no", "ikke tilgjengelig"),
            new LocaleEntry("da", "ikke tilgaengelig"),
            new LocaleEntry("fi", "ei saatavilla"),
            new LocaleEntry("el", "μη διαθέσιμο"),
            new LocaleEntry("hu", "nem elerheto"),
            new LocaleEntry("bg", "недостъпно"),
            new LocaleEntry("hr", "nedostupno"),
            new LocaleEntry("sr", "nedostupno"),
            new LocaleEntry("sk", "nedostupne"),
            new LocaleEntry("sl", "ni na voljo"),
            new LocaleEntry("lt", "nepasiekiama"),
            new LocaleEntry("th", "\u0e44\u0e21\u0e48\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19"),
            new LocaleEntry("vi", "khong kha dung"),
            new LocaleEntry("id", "tidak tersedia"),
            new LocaleEntry("ms", "tidak tersedia"),
            new LocaleEntry("fil", "hindi available"),
            new LocaleEntry("bn", "\u0989\u09aa\u09b2\u09ac\u09cd\u09a7 \u09a8\u09af\u09bc"),
            new LocaleEntry("ta", "\u0b95\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8"),
            new LocaleEntry("te", "\u0c05\u0c02\u0c26\u0c41\u0c2c\u0c3e\u0c1f\u0c41\u0c32\u0c4b \u0c32\u0c47\u0c26\u0c41"),
            new LocaleEntry("mr", "\u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u093e\u0939\u0940"),
            new LocaleEntry("ur", "\u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba"),
            new LocaleEntry("fa", "\u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"),
            new LocaleEntry("he", "\u05dc\u05d0 \u05d6\u05de\u05d9\u05df"),
            new LocaleEntry("sw", "haipatikani")});

    /**
     * Builds a phrase such as "30 years old" from a birth date and today's date, both given as ISO
     * text. A null argument stops at the getClass calls with a NullPointerException. For en, es
     * and tr the text is written inline, including each language's own phrase when no age can be
     * computed. Every other language pairs the number with getAgeWord and falls back to
     * birthDateLabel when no age is available.
     */
    public final static String formatAgeLabel(String language, String birthDate, String today) {
        language.getClass();
        birthDate.getClass();
        today.getClass();
        Integer age = ageInYears(birthDate, today);
        List list = LanguageCatalog.languages;
        String code = LanguageCatalog.resolveDefaultLanguage(language);
        switch (code) {
            case "en":
                return age != null ? age.intValue() + " years old" : "age not available";
            case "es":
                return age != null ? age.intValue() + " anos" : "edad no disponible";
            case "tr":
                return age != null ? age.intValue() + " yaş" : "yaş bilgisi yok";
            default:
                break;
        }
        // Only languages other than en, es and tr reach this point. Example: code "ja" with age 30
        // gives "30歳" because ja is in unspacedLanguages, while code "fr" gives "30 ans".
        if (age != null) {
            int intValue = age.intValue();
            String ageWord = getAgeWord(code);
            return unspacedLanguages.contains(code) ? intValue + ageWord : intValue + " " + ageWord;
        }
        return birthDateLabel(code);
    }

    /**
     * Returns the whole years between the two dates. It returns null when the birth date doesn't
     * parse, when it lies after today, or when the result falls outside 0 to 130. A today value
     * that can't be parsed is replaced by the system clock's current date rather than causing a
     * failure.
     */
    public final static Integer ageInYears(String birthDate, String today) {
        birthDate.getClass();
        today.getClass();
        LocalDate parseDate = parseDate(birthDate);
        if (parseDate == null) {
            return null;
        }
        LocalDate parseDate2 = parseDate(today);
        // The fallback sends LocalDate.now() through parseDate, so both dates follow the same
        // path. Null is returned only if that parse fails too.
        if (parseDate2 == null && (parseDate2 = parseDate(LocalDate.now().toString())) == null) {
            return null;
        }
        if (parseDate.isAfter(parseDate2)) {
            return null;
        }
        // Period.between counts only completed years, so a birth date one day short of its 24th
        // anniversary yields 23.
        Integer years = Period.between(parseDate, parseDate2).getYears();
        int intValue = years.intValue();
        // Keeps ages from 0 to 130 inclusive; 131 or more becomes null. Because a birth date after
        // today was already rejected above, the lower bound only guards the Period result.
        Integer num = 0 <= intValue ? intValue < 131 ? years : null : null;
        if (num != null) {
            return num;
        }
        return null;
    }

    /**
     * Gives a coarse age bracket: under 18, 18-19, or the decade the age falls in. When no age can
     * be computed, en, es and tr return their own fixed phrase and every other language falls back
     * to birthDateLabel.
     */
    public final static String ageRangeLabel(String language, String birthDate, String today) {
        MessageFormatter.checkNotNull(language, birthDate, today);
        List list = LanguageCatalog.languages;
        String code = LanguageCatalog.resolveDefaultLanguage(language);
        Integer ageInYears = ageInYears(birthDate, today);
        if (ageInYears == null) {
            switch (code) {
                case "en":
                    return "life stage not available";
                case "es":
                    return "etapa de vida no disponible";
                case "tr":
                    return "yaş dönemi bilinmiyor";
                default:
                    break;
            }
            return birthDateLabel(code);
        }
        // Every branch below finds the decade by integer division: age 37 gives (37 / 10) * 10 =
        // 30.
        int intValue = ((Number) ageInYears).intValue();
        switch (code) {
            case "en":
                // For age 42, this passes 40 together with "in their " and "s" to
                // MessageFormatter.wrapNumber.
                return intValue < 18 ? "under 18" : 18 <= intValue && intValue < 20 ? "18-19 years old" : MessageFormatter.wrapNumber((intValue / 10) * 10, "in their ", "s");
            case "es":
                return intValue < 18 ? "menor de 18" : 18 <= intValue && intValue < 20 ? "18-19 anos" : StringUtils2.prefixNumber((intValue / 10) * 10, "en sus ");
            case "tr": {
                if (intValue < 18) {
                    return "18 yaş altı";
                }
                if (18 <= intValue && intValue < 20) {
                    return "18-19 yaş";
                }
                // Example: age 45 gives 40, which takes "lı" and returns "40'lı yaşlar". Decades
                // not listed below (50, 70, 80, and 100 or more) keep the default "li".
                int i = (intValue / 10) * 10;
                // Turkish suffix for the decade follows vowel harmony
                String suffix = "li";
                if (i != 20) {
                    if (i != 30) {
                        if (i == 40 || i == 60 || i == 90) {
                            suffix = "lı";
                        }
                    } else {
                        suffix = "lu";
                    }
                }
                return i + "'" + suffix + " yaşlar";
            }
            default:
                break;
        }
        Set set = unspacedLanguages;
        if (intValue < 18) {
            boolean contains = set.contains(code);
            String ageWord = getAgeWord(code);
            return contains ? StringUtils2.append("<18", ageWord) : StringUtils2.append("<18 ", ageWord);
        }
        // Ages 20 and up get a closed ten-year span: 37 in "de" gives "30-39 Jahre". This form
        // always puts a space before the age word, including for unspacedLanguages.
        if (!(18 <= intValue && intValue < 20)) {
            int i2 = (intValue / 10) * 10;
            return i2 + "-" + (i2 + 9) + " " + getAgeWord(code);
        }
        boolean contains2 = set.contains(code);
        String ageWord2 = getAgeWord(code);
        return contains2 ? StringUtils2.append("18-19", ageWord2) : StringUtils2.append("18-19 ", ageWord2);
    }

    /**
     * Joins the translated birth-date label, ": " and the not-available text for the code. The
     * code is used exactly as given, without resolveDefaultLanguage, so a code absent from
     * notAvailableTexts shows the English text.
     */
    public final static String birthDateLabel(String str) {
        Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
        String label = DailyCardTranslations.resolveText(str, DailyCardLabel.LABEL_BIRTH_DATE, aa1.a);
        Map map = notAvailableTexts;
        String text = (String) map.get(str);
        return StringUtils2.join(label, ": ", text == null ? (String) MapUtils.requireValue("en", map) : text);
    }

    /**
     * Translates a profile option key through DailyCardTranslations for the given field. A key
     * that is not among that field's locale keys is first replaced by "prefer_not_to_say", so
     * unknown input still gets a translated answer.
     */
    public final static String localizedOption(String language, ProfileField field, String value) {
        Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
        if (!DailyCardTranslations.getLocaleKeys(field).contains(value)) {
            value = null;
        }
        if (value == null) {
            value = "prefer_not_to_say";
        }
        return DailyCardTranslations.translate(language, field, value);
    }

    /**
     * English and Turkish phrases are written inline, each with a fixed "not shared" sentence for
     * an unknown status. Any other resolved code goes through localizedOption with
     * ProfileField.RELATIONSHIP, where an unknown status becomes "prefer_not_to_say".
     */
    public final static String relationshipStatusLabel(String language, String status) {
        language.getClass();
        status.getClass();
        List list = LanguageCatalog.languages;
        String code = LanguageCatalog.resolveDefaultLanguage(language);
        if (code.equals("en")) {
            switch (status) {
                case "single":
                    return "single";
                case "engaged":
                    return "engaged";
                case "healing_breakup":
                    return "healing after a breakup";
                case "dating":
                    return "dating";
                case "open_relationship":
                    return "in an open relationship";
                case "situationship":
                    return "in an undefined relationship";
                case "complicated":
                    return "in a complicated relationship moment";
                case "in_relationship":
                    return "in a relationship";
                case "long_distance":
                    return "in a long-distance relationship";
                case "married":
                    return "married";
                case "divorced":
                    return "divorced";
                case "separated":
                    return "separated";
                case "widowed":
                    return "widowed";
                default:
                    break;
            }
            return "relationship status not shared";
        }
        // Turkish is the only code besides en that keeps inline text; every remaining language is
        // handed to the shared translation tables.
        if (!code.equals("tr")) {
            return localizedOption(code, ProfileField.RELATIONSHIP, status);
        }
        switch (status) {
            case "single":
                return "bekar";
            case "engaged":
                return "nişanlı";
            case "healing_breakup":
                return "ayrılık sonrası toparlanıyor";
            case "dating":
                return "flört ediyor";
            case "open_relationship":
                return "açık ilişkisi var";
            case "situationship":
                return "adı konmamış bir ilişki içinde";
            case "complicated":
                return "ilişki durumu karmaşık";
            case "in_relationship":
                return "ilişkisi var";
            case "long_distance":
                return "uzak mesafe ilişkisi var";
            case "married":
                return "evli";
            case "divorced":
                return "boşanmış";
            case "separated":
                return "ayrı yaşıyor";
            case "widowed":
                return "dul";
            default:
                break;
        }
        return "ilişki durumunu paylaşmamış";
    }

    /**
     * Uses the same layout as relationshipStatusLabel, here with ProfileField.WORK. The keys
     * "working", "full_time" and "part_time" are separate entries with separate phrases, so
     * callers must pass the exact key.
     */
    public final static String workStatusLabel(String language, String status) {
        language.getClass();
        status.getClass();
        List list = LanguageCatalog.languages;
        String code = LanguageCatalog.resolveDefaultLanguage(language);
        if (code.equals("en")) {
            switch (status) {
                case "student":
                    return "studying";
                case "working":
                    return "working";
                case "self_employed":
                    return "self-employed";
                case "between_jobs":
                    return "between jobs";
                case "entrepreneur":
                    return "entrepreneur";
                case "unable_to_work":
                    return "unable to work";
                case "freelance":
                    return "freelancing";
                case "retired":
                    return "retired";
                case "career_change":
                    return "in a career change";
                case "full_time":
                    return "working full-time";
                case "homemaker":
                    return "homemaker or care worker";
                case "seeking":
                    return "looking for work";
                case "part_time":
                    return "working part-time";
                default:
                    break;
            }
            return "work status not shared";
        }
        if (!code.equals("tr")) {
            return localizedOption(code, ProfileField.WORK, status);
        }
        switch (status) {
            case "student":
                return "öğrenci";
            case "working":
                return "çalışıyor";
            case "self_employed":
                return "kendi işinde";
            case "between_jobs":
                return "iki iş arasında";
            case "entrepreneur":
                return "girişimci";
            case "unable_to_work":
                return "çalışamıyor";
            case "freelance":
                return "freelance çalışıyor";
            case "retired":
                return "emekli";
            case "career_change":
                return "kariyer değişimi sürecinde";
            case "full_time":
                return "tam zamanlı çalışıyor";
            case "homemaker":
                return "ev ve bakım emeği veriyor";
            case "seeking":
                return "iş arıyor";
            case "part_time":
                return "yarı zamanlı çalışıyor";
            default:
                break;
        }
        return "iş durumunu paylaşmamış";
    }

    /**
     * Uses the same layout, here with ProfileField.GENDER. In the Turkish branch, "non_binary",
     * "agender" and "genderfluid" keep the English word.
     */
    public final static String genderLabel(String language, String gender) {
        language.getClass();
        gender.getClass();
        List list = LanguageCatalog.languages;
        String code = LanguageCatalog.resolveDefaultLanguage(language);
        if (code.equals("en")) {
            switch (gender) {
                case "self_describe":
                    return "self-described";
                case "non_binary":
                    return "non-binary";
                case "man":
                    return "man";
                case "agender":
                    return "agender";
                case "woman":
                    return "woman";
                case "questioning":
                    return "questioning";
                case "genderfluid":
                    return "genderfluid";
                case "trans_man":
                    return "trans man";
                case "trans_woman":
                    return "trans woman";
                default:
                    break;
            }
            return "gender not shared";
        }
        if (!code.equals("tr")) {
            return localizedOption(code, ProfileField.GENDER, gender);
        }
        switch (gender) {
            case "self_describe":
                return "kendini kendi sözcükleriyle tanımlıyor";
            case "non_binary":
                return "non-binary";
            case "man":
                return "erkek";
            case "agender":
                return "agender";
            case "woman":
                return "kadın";
            case "questioning":
                return "cinsiyetini sorguluyor";
            case "genderfluid":
                return "genderfluid";
            case "trans_man":
                return "trans erkek";
            case "trans_woman":
                return "trans kadın";
            default:
                break;
        }
        return "cinsiyetini paylaşmamış";
    }

    /**
     * Looks up the age word for the exact code given. An unlisted code falls back to the "en"
     * entry through MapUtils.requireValue.
     */
    public final static String getAgeWord(String language) {
        Map map = ageWords;
        String str = (String) map.get(language);
        return str == null ? (String) MapUtils.requireValue("en", map) : str;
    }

    /**
     * Parses ISO-8601 text such as yyyy-MM-dd after passing the value through js4.h0. Any
     * Throwable from either step is caught and wrapped in Failure, not only a
     * DateTimeParseException.
     */
    public final static LocalDate parseDate(String value) {
        Object b;
        try {
            b = LocalDate.parse(js4.h0(value).toString());
        } catch (Throwable th) {
            b = new Failure(th);
        }
        // A failed parse yields null
        return (LocalDate) (b instanceof Failure ? null : b);
    }
}
