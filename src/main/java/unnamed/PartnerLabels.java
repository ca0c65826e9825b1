/*
 * Builds prompt text and placeholder labels for partner sections in many languages. A static table
 * maps each language code to a localized partner label and is checked when the class loads. The
 * static helpers join one rule, house texts, point names and a title with " / ", choose a
 * word-count instruction for the language and shorten text to a character limit. An instance holds
 * a ChartSummary and a SynastryPromptBuilder, each created fresh by the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class PartnerLabels {
    public static final Map PARTNER_LABELS;
    public final ChartSummary generator;
    public final SynastryPromptBuilder sanitizer;

    static {
        Map map = MapUtils.mapOf(new LocaleEntry[]{new LocaleEntry("en", "Partner"), new LocaleEntry("tr", "Partner"), new LocaleEntry("es", "Pareja"), new LocaleEntry("de", "Partner"), new LocaleEntry("fr", "Partenaire"), new LocaleEntry("it", "Partner"), new LocaleEntry("pt", "Parceiro"), new LocaleEntry("ar", "\u0627\u0644\u0634\u0631\u064a\u0643"), new LocaleEntry("hi", "\u0938\u093e\u0925\u0940"), new LocaleEntry("ja", "\u30d1\u30fc\u30c8\u30ca\u30fc"), new LocaleEntry("ko", "\ud30c\ud2b8\ub108"), new LocaleEntry("ru", "\u041f\u0430\u0440\u0442\u043d\u0435\u0440"), new LocaleEntry("zh", "\u4f34\u4fa3"), new LocaleEntry("nl", "Partner"), new LocaleEntry("pl", "Partner"), new LocaleEntry("uk", "\u041f\u0430\u0440\u0442\u043d\u0435\u0440"), new LocaleEntry("ro", "Partener"), new LocaleEntry("cs", "Partner"), new LocaleEntry("sv", "Partner"), new LocaleEntry("no", "Partner"), new LocaleEntry("da", "Partner"), new LocaleEntry("fi", "Kumppani"), new LocaleEntry("el", "\u03a3\u03cd\u03bd\u03c4\u03c1\u03bf\u03c6\u03bf\u03c2"), new LocaleEntry("hu", "Partner"), new LocaleEntry("bg", "\u041f\u0430\u0440\u0442\u043d\u044c\u043e\u0440"), new LocaleEntry("hr", "Partner"), new LocaleEntry("sr", "Partner"), new LocaleEntry("sk", "Partner"), new LocaleEntry("sl", "Partner"), new LocaleEntry("lt", "Partneris"), new LocaleEntry("th", "\u0e04\u0e39\u0e48\u0e2a\u0e31\u0e21\u0e1e\u0e31\u0e19\u0e18\u0e4c"), new LocaleEntry("vi", "\u0110\u1ed1i t\u00e1c"), new LocaleEntry("id", "Pasangan"), new LocaleEntry("ms", "Pasangan"), new LocaleEntry("fil", "Kapareha"), new LocaleEntry("bn", "\u09b8\u0999\u09cd\u0997\u09c0"), new LocaleEntry("ta", "\u0b87\u0ba3\u0bc8\u0bb5\u0bb0\u0bcd"), new LocaleEntry("te", "\u0c2d\u0c3e\u0c17\u0c38\u0c4d\u0c35\u0c3e\u0c2e\u0c3f"), new LocaleEntry("mr", "\u091c\u094b\u0921\u0940\u0926\u093e\u0930"), new LocaleEntry("ur", "\u0633\u0627\u062a\u06be\u06cc"), new LocaleEntry("fa", "\u0647\u0645\u0631\u0627\u0647"), new LocaleEntry("he", "\u05e9\u05d5\u05ea\u05e3"), new LocaleEntry("sw", "Mwenza")});
        // The table must have exactly the same language codes as LanguageCatalog.languageNames, so
        // adding a language to the catalog without adding a label here stops the class from
        // loading.
        if (ObjectUtils.areEqual(map.keySet(), CollectionUtils.toSet(LanguageCatalog.languageNames))) {
            PARTNER_LABELS = map;
        } else {
            Preconditions3.fail(MessageFormatter.concatValues("Partner placeholder copy must cover ", LanguageCatalog.languageNames, "; got ", map.keySet()));
            // If fail returns normally, this throw still aborts class initialization, so
            // PARTNER_LABELS is never left unassigned.
            throw new IllegalStateException();
        }
    }

    public PartnerLabels() {
        ChartSummary chartSummary = new ChartSummary();
        SynastryPromptBuilder sanitizer = new SynastryPromptBuilder();
        this.generator = chartSummary;
        this.sanitizer = sanitizer;
    }

    /**
     * Example: principles [P1, P2], houses [1, 7] and names [Sun] give "P1 / house1 / house7 / Sun
     * / promptText", where each house text comes from fillHouseTemplate and the name from
     * localizeName.
     */
    public static String buildPromptText(BirthChartAnalysisPack analysisPack, String promptText, List names, List houses) {
        List promptParts = ListFactory.listOf(promptText);
        ArrayList localizedNames = new ArrayList(CollectionSizer.expectedSize(names));
        Iterator it = names.iterator();
        while (it.hasNext()) {
            // Each element of names must be a String, or the cast throws ClassCastException.
            localizedNames.add(analysisPack.localizeName((String) it.next()));
        }
        List withNames = CollectionUtils.plus(localizedNames, promptParts);
        ArrayList houseTexts = new ArrayList(CollectionSizer.expectedSize(houses));
        Iterator houseIterator = houses.iterator();
        while (houseIterator.hasNext()) {
            houseTexts.add(analysisPack.fillHouseTemplate(((Number) houseIterator.next()).intValue()));
        }
        // take(..., 1) keeps at most the first synthesis principle; with none, the text starts
        // with the house texts.
        return CollectionUtils.joinToString(CollectionUtils.plus(CollectionUtils.take(analysisPack.getSynthesisPrinciples(), 1), CollectionUtils.plus(houseTexts, withNames)), " / ", null, null, null, 62);
    }

    /** buildPromptText over a LanguagePack: its first rule, the houses' and points' labels, then the title. */
    public static String sectionGoal(LanguagePack pack, String title, List names, List houses) {
        ArrayList labels = new ArrayList(CollectionSizer.expectedSize(names));
        for (Object name : names) {
            labels.add(pack.planetLabel((String) name));
        }
        ArrayList houseTexts = new ArrayList(CollectionSizer.expectedSize(houses));
        for (Object house : houses) {
            // Each house must be a Number and is narrowed with intValue, so 7L and 7.0 both give
            // the label for house 7.
            houseTexts.add(pack.houseLabel(((Number) house).intValue()));
        }
        List withNames = CollectionUtils.plus(labels, ListFactory.listOf(title));
        return CollectionUtils.joinToString(CollectionUtils.plus(CollectionUtils.take(pack.rules(), 1), CollectionUtils.plus(houseTexts, withNames)), " / ", null, null, null, 62);
    }

    /**
     * Only en, es and tr get a full sentence. Any other code, for example "de" with words
     * "120-150", gives just "length_words=120-150.". A null language throws on hashCode.
     */
    public static String lengthInstruction(String language, String trWords, String esWords, String words) {
        int hashCode = language.hashCode();
        if (hashCode != 3241) {
            if (hashCode != 3246) {
                // The hash comparison only narrows the choice; the equals check decides, so a
                // different string that happens to have the same hash still gets the generic form.
                if (hashCode != 3710 || !language.equals("tr")) {
                    return StringUtils2.concat3("length_words=", words, ".");
                }
                // tr uses trWords, not words, in both the sentence and the marker.
                return trWords + " kelime aras\u0131 yaz. length_words=" + trWords + ".";
            } else if (!language.equals("es")) {
                return StringUtils2.concat3("length_words=", words, ".");
            } else {
                // es uses esWords in both places.
                return StringUtils2.concat5("Escribe ", esWords, " palabras. length_words=", esWords, ".");
            }
        } else if (!language.equals("en")) {
            return StringUtils2.concat3("length_words=", words, ".");
        } else {
            // en uses the general words value.
            return StringUtils2.concat5("Write ", words, " words. length_words=", words, ".");
        }
    }

    /**
     * Trims the text and collapses each run of whitespace to one space; text that is still too
     * long is cut by character count, so a word can be split.
     */
    public static String truncateWords(int maxLength, String text) {
        String obj = StringUtils.trim(text).toString();
        String replaceAll = Pattern.compile("\\s+").matcher(obj).replaceAll(" ");
        if (replaceAll.length() > maxLength) {
            // Example: maxLength 7 and "Hello,   world" give "Hello, world", which is cut to
            // "Hello, ", trimmed to "Hello" and becomes "Hello.". The added period can make the
            // result one character longer than maxLength.
            return StringUtils2.concat2(StringUtils.trimEnd(StringUtils.take(maxLength, replaceAll), '.', ',', ';', ' '), ".");
        } else {
            return replaceAll;
        }
    }
}
