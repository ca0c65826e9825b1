/*
 * Supplies localized headings, rules, notes and style phrases for two oracle reading modes, whose
 * keys start with "animal_" and "ayin_". Every text accessor funnels into getText, which returns a
 * fixed literal for five locales with hand-written strings. For any other locale it assembles text
 * from the CardStrings fields that OracleDeckStrings.forLocale returns. All methods are static and
 * none writes shared state, so calls can come in any order.
 */
package unnamed;

import java.util.List;

/**
 * Abstract and holding only static members, the class serves as a namespace for lookups rather
 * than a type callers instantiate or extend for behavior.
 */
public abstract class OracleTexts {
    public static final int DEFAULT_INDEX = 0;

    static {
        MapUtils.mapOf(new LocaleEntry[]{
                new LocaleEntry("de", ListFactory.listOf(new String[]{"Mondkarte", "Tor", "Symbol", "Fluestern", "Tiefenbotschaft", "Schattenbotschaft", "Ritual", "Mantra"})),
                new LocaleEntry("ar", ListFactory.listOf(new String[]{"\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0642\u0645\u0631", "\u0628\u0648\u0627\u0628\u0629", "\u0631\u0645\u0632", "\u0647\u0645\u0633\u0629", "\u0631\u0633\u0627\u0644\u0629 \u0639\u0645\u064a\u0642\u0629", "\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0638\u0644", "\u0637\u0642\u0633", "\u062a\u0639\u0648\u064a\u0630\u0629"})),
                new LocaleEntry("ja", ListFactory.listOf(new String[]{"\u6708\u306e\u30ab\u30fc\u30c9", "\u9580", "\u8c61\u5fb4", "\u3055\u3055\u3084\u304d", "\u6df1\u3044\u30e1\u30c3\u30bb\u30fc\u30b8", "\u5f71\u306e\u30e1\u30c3\u30bb\u30fc\u30b8", "\u5100\u5f0f", "\u30de\u30f3\u30c8\u30e9"})),
                new LocaleEntry("he", ListFactory.listOf(new String[]{"\u05e7\u05dc\u05e3 \u05d9\u05e8\u05d7", "\u05e9\u05e2\u05e8", "\u05e1\u05de\u05dc", "\u05dc\u05d7\u05d9\u05e9\u05d4", "\u05de\u05e1\u05e8 \u05e2\u05de\u05d5\u05e7", "\u05de\u05e1\u05e8 \u05e6\u05dc", "\u05d8\u05e7\u05e1", "\u05de\u05e0\u05d8\u05e8\u05d4"})),
                new LocaleEntry("sw", ListFactory.listOf(new String[]{"Kadi ya mwezi", "Lango", "Alama", "Mnong'ono", "Ujumbe wa kina", "Ujumbe wa kivuli", "Ibada", "Mantra"}))
        });
        MapUtils.mapOf(new LocaleEntry[]{
                new LocaleEntry("de", ListFactory.listOf(new String[]{"Krafttier", "Botschaft", "Element", "Fluestern", "Schatten", "Fuehrung", "kleine Handlung"})),
                new LocaleEntry("ar", ListFactory.listOf(new String[]{"\u062d\u064a\u0648\u0627\u0646 \u0645\u0631\u0634\u062f", "\u0631\u0633\u0627\u0644\u0629", "\u0639\u0646\u0635\u0631", "\u0647\u0645\u0633\u0629", "\u0638\u0644", "\u0625\u0631\u0634\u0627\u062f", "\u0641\u0639\u0644 \u0635\u063a\u064a\u0631"})),
                new LocaleEntry("ja", ListFactory.listOf(new String[]{"\u5c0e\u304d\u306e\u52d5\u7269", "\u30e1\u30c3\u30bb\u30fc\u30b8", "\u5143\u7d20", "\u3055\u3055\u3084\u304d", "\u5f71", "\u5c0e\u304d", "\u5c0f\u3055\u306a\u884c\u52d5"})),
                new LocaleEntry("he", ListFactory.listOf(new String[]{"\u05d7\u05d9\u05d9\u05ea \u05d4\u05d3\u05e8\u05db\u05d4", "\u05de\u05e1\u05e8", "\u05d9\u05e1\u05d5\u05d3", "\u05dc\u05d7\u05d9\u05e9\u05d4", "\u05e6\u05dc", "\u05d4\u05db\u05d5\u05d5\u05e0\u05d4", "\u05e4\u05e2\u05d5\u05dc\u05d4 \u05e7\u05d8\u05e0\u05d4"})),
                new LocaleEntry("sw", ListFactory.listOf(new String[]{"Mnyama mwongozi", "Ujumbe", "Kipengele", "Mnong'ono", "Kivuli", "Mwongozo", "Hatua ndogo"}))
        });
    }

    /**
     * Returns getText's result for "animal_note": a literal for the five hand-written locales,
     * otherwise guideAnimal, innerListening, guidance and shadowMessage joined as the fallback
     * branch shows.
     */
    public static String getAnimalNote(final String locale) {
        return getText(locale, "animal_note");
    }

    /**
     * Returns a two-element list, rule 1 first and rule 2 second. Each element is a separate
     * getText call, so for a fallback locale OracleDeckStrings.forLocale runs twice per call.
     */
    public static List<String> getAnimalRules(final String locale) {
        return ListFactory.listOf(new String[]{getText(locale, "animal_rule_1"), getText(locale, "animal_rule_2")});
    }

    /**
     * Returns getText's result for "animal_style". For fallback locales this is three deck strings
     * separated by semicolons rather than a sentence.
     */
    public static String getAnimalStyle(final String locale) {
        return getText(locale, "animal_style");
    }

    /**
     * Returns getText's result for "ayin_note". For fallback locales it is built from moonOracle,
     * innerListening and groundedKindness.
     */
    public static String getAyinNote(final String locale) {
        return getText(locale, "ayin_note");
    }

    /**
     * Returns the two ayin rules in fixed order, like getAnimalRules. Each element calls getText
     * on its own, so the two entries could come from different lookups if forLocale's result
     * changed between calls.
     */
    public static List<String> getAyinRules(final String locale) {
        return ListFactory.listOf(new String[]{getText(locale, "ayin_rule_1"), getText(locale, "ayin_rule_2")});
    }

    /**
     * Returns getText's result for "ayin_style". For fallback locales this is moonGate, whisper
     * and shadowMessage joined by semicolons.
     */
    public static String getAyinStyle(final String locale) {
        return getText(locale, "ayin_style");
    }

    /**
     * Builds a 1-based label from the deck's symbol word, so index 0 gives symbol + " 1" and index
     * 4 gives symbol + " 5". There is no bounds check: -1 yields " 0", and Integer.MAX_VALUE wraps
     * to -2147483648 through int overflow. The hand-written locale texts in getText are never used
     * here.
     */
    public static String getNumberedName(final int index, final String locale) {
        final CardStrings strings = OracleDeckStrings.forLocale(locale);

        // The parentheses force integer addition before string concatenation. Without them index 2
        // would render as "21" instead of "3".
        return strings.symbol + " " + (index + 1);
    }

    /* Locales without their own texts build them from the deck strings. */
    /* CHECKSTYLE:OFF */
    public static String getText(final String locale, final String key) {
        // A string switch calls hashCode on locale, so a null locale throws NullPointerException
        // before any branch is tried. Matching is exact and case-sensitive, so "DE" or "de-DE"
        // skips the hand-written texts and takes the deck-string path below. Every case inside the
        // five locale blocks returns, which is why no locale block falls through into the next
        // one.
        switch (locale) {
            case "de":
                switch (key) {
                    case "animal_opening":
                        return "Tierfuehrung";
                    case "animal_cards":
                        return "Tierbotschaften";
                    case "animal_action":
                        return "Kleine Handlung";
                    case "animal_rule_1":
                        return "Nutze Botschaft, Schatten, Fuehrung, Element und Fluestern.";
                    case "animal_rule_2":
                        return "Nenne eine kleine geerdete Handlung fuer heute.";
                    case "animal_balance":
                        return "Elementbalance";
                    case "animal_note":
                        return "Tierfuehrung fuer Instinkt, Schatten, Elementbalance und Wandlung.";
                    case "animal_style":
                        return "Tierorakel mit Instinkt und geerdeter Handlung";
                    case "ayin_opening":
                        return "Mondfuehrung";
                    case "ayin_cards":
                        return "Stimmen der Tore";
                    case "ayin_practice":
                        return "Kleine Praxis";
                    case "ayin_rule_1":
                        return "Nutze Tor, Symbol, Fluestern, Schatten, Ritual und Mantra.";
                    case "ayin_rule_2":
                        return "Bleibe sanft, symbolisch, mitfuehlend und praktisch.";
                    case "ayin_note":
                        return "Mondfuehrung fuer innere Stimme, Schatten und sanfte Klarheit.";
                    case "ayin_style":
                        return "poetische Orakelfuehrung";
                    case "ayin_thread":
                        return "Innerer Faden";
                    case "ayin_question":
                        return "Reflexionsfrage";
                    // An unrecognized key in this block returns "Deutsch" instead of reaching the
                    // deck-string fallback. A new key therefore has to be added to each of the
                    // five hand-written blocks, or those locales will return their default literal
                    // for it.
                    default:
                        return "Deutsch";
                }
            case "ar":
                switch (key) {
                    case "animal_opening":
                        return "\u0625\u0631\u0634\u0627\u062f \u0627\u0644\u062d\u064a\u0648\u0627\u0646";
                    case "animal_cards":
                        return "\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062d\u064a\u0648\u0627\u0646";
                    case "animal_action":
                        return "\u0641\u0639\u0644 \u0635\u063a\u064a\u0631";
                    case "animal_rule_1":
                        return "\u0627\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0648\u0627\u0644\u0638\u0644 \u0648\u0627\u0644\u0625\u0631\u0634\u0627\u062f \u0648\u0627\u0644\u0639\u0646\u0635\u0631 \u0648\u0627\u0644\u0647\u0645\u0633\u0629.";
                    case "animal_rule_2":
                        return "\u0627\u0630\u0643\u0631 \u0641\u0639\u0644\u0627 \u0635\u063a\u064a\u0631\u0627 \u0648\u0627\u0642\u0639\u064a\u0627 \u0644\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645.";
                    case "animal_balance":
                        return "\u062a\u0648\u0627\u0632\u0646 \u0627\u0644\u0639\u0646\u0627\u0635\u0631";
                    case "animal_note":
                        return "\u0625\u0631\u0634\u0627\u062f \u062d\u064a\u0648\u0627\u0646\u064a \u0644\u0644\u063a\u0631\u064a\u0632\u0629 \u0648\u0627\u0644\u0638\u0644 \u0648\u062a\u0648\u0627\u0632\u0646 \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0648\u0627\u0644\u062a\u062d\u0648\u0644.";
                    case "animal_style":
                        return "\u0625\u0631\u0634\u0627\u062f \u062d\u064a\u0648\u0627\u0646\u064a \u0631\u0645\u0632\u064a \u0645\u0639 \u0641\u0639\u0644 \u0648\u0627\u0642\u0639\u064a";
                    case "ayin_opening":
                        return "\u0625\u0631\u0634\u0627\u062f \u0627\u0644\u0642\u0645\u0631";
                    case "ayin_cards":
                        return "\u0623\u0635\u0648\u0627\u062a \u0627\u0644\u0628\u0648\u0627\u0628\u0627\u062a";
                    case "ayin_practice":
                        return "\u0645\u0645\u0627\u0631\u0633\u0629 \u0635\u063a\u064a\u0631\u0629";
                    case "ayin_rule_1":
                        return "\u0627\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0648\u0627\u0644\u0631\u0645\u0632 \u0648\u0627\u0644\u0647\u0645\u0633\u0629 \u0648\u0627\u0644\u0638\u0644 \u0648\u0627\u0644\u0637\u0642\u0633 \u0648\u0627\u0644\u062a\u0639\u0648\u064a\u0630\u0629.";
                    case "ayin_rule_2":
                        return "\u0627\u0628\u0642 \u0646\u0627\u0639\u0645\u0627 \u0648\u0631\u0645\u0632\u064a\u0627 \u0648\u0631\u062d\u064a\u0645\u0627 \u0648\u0639\u0645\u0644\u064a\u0627.";
                    case "ayin_note":
                        return "\u0625\u0631\u0634\u0627\u062f \u0642\u0645\u0631\u064a \u0644\u0644\u0635\u0648\u062a \u0627\u0644\u062f\u0627\u062e\u0644\u064a \u0648\u0627\u0644\u0638\u0644 \u0648\u0627\u0644\u0648\u0636\u0648\u062d \u0627\u0644\u0644\u0637\u064a\u0641.";
                    case "ayin_style":
                        return "\u0625\u0631\u0634\u0627\u062f \u0631\u0645\u0632\u064a \u0634\u0627\u0639\u0631\u064a";
                    case "ayin_thread":
                        return "\u0627\u0644\u062e\u064a\u0637 \u0627\u0644\u062f\u0627\u062e\u0644\u064a";
                    case "ayin_question":
                        return "\u0633\u0624\u0627\u0644 \u062a\u0623\u0645\u0644";
                    // As in the other hand-written blocks, an unknown key ends here and returns
                    // this block's fixed default literal, not text built from the deck strings.
                    default:
                        return "\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
                }
            case "ja":
                switch (key) {
                    case "animal_opening":
                        return "\u52d5\u7269\u306e\u5c0e\u304d";
                    case "animal_cards":
                        return "\u52d5\u7269\u306e\u30e1\u30c3\u30bb\u30fc\u30b8";
                    case "animal_action":
                        return "\u5c0f\u3055\u306a\u884c\u52d5";
                    case "animal_rule_1":
                        return "\u30e1\u30c3\u30bb\u30fc\u30b8\u3001\u5f71\u3001\u5c0e\u304d\u3001\u5143\u7d20\u3001\u3055\u3055\u3084\u304d\u3092\u4f7f\u3046\u3002";
                    case "animal_rule_2":
                        return "\u4eca\u65e5\u306e\u5c0f\u3055\u306a\u5177\u4f53\u7684\u884c\u52d5\u3092\u4e00\u3064\u793a\u3059\u3002";
                    case "animal_balance":
                        return "\u5143\u7d20\u306e\u5747\u8861";
                    case "animal_note":
                        return "\u672c\u80fd\u3001\u5f71\u3001\u5143\u7d20\u306e\u5747\u8861\u3001\u5909\u5bb9\u306e\u305f\u3081\u306e\u52d5\u7269\u306e\u5c0e\u304d\u3002";
                    case "animal_style":
                        return "\u672c\u80fd\u3068\u5730\u306b\u8db3\u306e\u3064\u3044\u305f\u884c\u52d5\u306e\u52d5\u7269\u30aa\u30e9\u30af\u30eb";
                    case "ayin_opening":
                        return "\u6708\u306e\u5c0e\u304d";
                    case "ayin_cards":
                        return "\u9580\u306e\u58f0";
                    case "ayin_practice":
                        return "\u5c0f\u3055\u306a\u5b9f\u8df5";
                    case "ayin_rule_1":
                        return "\u9580\u3001\u8c61\u5fb4\u3001\u3055\u3055\u3084\u304d\u3001\u5f71\u3001\u5100\u5f0f\u3001\u30de\u30f3\u30c8\u30e9\u3092\u4f7f\u3046\u3002";
                    case "ayin_rule_2":
                        return "\u3084\u308f\u3089\u304b\u304f\u8c61\u5fb4\u7684\u3067\u601d\u3044\u3084\u308a\u304c\u3042\u308a\u5b9f\u7528\u7684\u306b\u3059\u308b\u3002";
                    case "ayin_note":
                        return "\u5185\u306a\u308b\u58f0\u3001\u5f71\u3001\u3084\u3055\u3057\u3044\u660e\u6670\u3055\u306e\u305f\u3081\u306e\u6708\u306e\u5c0e\u304d\u3002";
                    case "ayin_style":
                        return "\u8a69\u7684\u306a\u8c61\u5fb4\u306e\u5c0e\u304d";
                    case "ayin_thread":
                        return "\u5185\u306a\u308b\u7cf8";
                    case "ayin_question":
                        return "\u5185\u7701\u306e\u554f\u3044";
                    // An unknown key for this locale returns the fixed literal below, so this case
                    // must be extended whenever a key is added to the fallback switch.
                    default:
                        return "\u65e5\u672c\u8a9e";
                }
            case "sw":
                switch (key) {
                    case "animal_opening":
                        return "Mwongozo wa wanyama";
                    case "animal_cards":
                        return "Ujumbe wa wanyama";
                    case "animal_action":
                        return "Hatua ndogo";
                    case "animal_rule_1":
                        return "Tumia ujumbe, kivuli, mwongozo, kipengele na mnong'ono.";
                    case "animal_rule_2":
                        return "Taja hatua ndogo thabiti ya leo.";
                    case "animal_balance":
                        return "Mizani ya vipengele";
                    case "animal_note":
                        return "Mwongozo wa wanyama kwa silika, kivuli, mizani ya vipengele na mabadiliko.";
                    case "animal_style":
                        return "orakuli ya wanyama yenye silika na hatua thabiti";
                    case "ayin_opening":
                        return "Mwongozo wa mwezi";
                    case "ayin_cards":
                        return "Sauti za malango";
                    case "ayin_practice":
                        return "Mazoezi madogo";
                    case "ayin_rule_1":
                        return "Tumia lango, alama, mnong'ono, kivuli, ibada na mantra.";
                    case "ayin_rule_2":
                        return "Baki mpole, wa alama, mwenye huruma na wa vitendo.";
                    case "ayin_note":
                        return "Mwongozo wa mwezi kwa sauti ya ndani, kivuli na uwazi mpole.";
                    case "ayin_style":
                        return "mwongozo wa ishara wa kishairi";
                    case "ayin_thread":
                        return "Uzi wa ndani";
                    case "ayin_question":
                        return "Swali la kutafakari";
                    // An unrecognized key returns "Kiswahili", matching how the German block
                    // answers unknown keys with a fixed word.
                    default:
                        return "Kiswahili";
                }
            case "he":
                switch (key) {
                    case "animal_opening":
                        return "\u05d4\u05db\u05d5\u05d5\u05e0\u05ea \u05d7\u05d9\u05d5\u05ea";
                    case "animal_cards":
                        return "\u05de\u05e1\u05e8\u05d9 \u05d4\u05d7\u05d9\u05d5\u05ea";
                    case "animal_action":
                        return "\u05e4\u05e2\u05d5\u05dc\u05d4 \u05e7\u05d8\u05e0\u05d4";
                    case "animal_rule_1":
                        return "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05de\u05e1\u05e8, \u05e6\u05dc, \u05d4\u05db\u05d5\u05d5\u05e0\u05d4, \u05d9\u05e1\u05d5\u05d3 \u05d5\u05dc\u05d7\u05d9\u05e9\u05d4.";
                    case "animal_rule_2":
                        return "\u05e6\u05d9\u05d9\u05df \u05e4\u05e2\u05d5\u05dc\u05d4 \u05e7\u05d8\u05e0\u05d4 \u05d5\u05de\u05e7\u05d5\u05e8\u05e7\u05e2\u05ea \u05dc\u05d4\u05d9\u05d5\u05dd.";
                    case "animal_balance":
                        return "\u05d0\u05d9\u05d6\u05d5\u05df \u05d9\u05e1\u05d5\u05d3\u05d5\u05ea";
                    case "animal_note":
                        return "\u05d4\u05db\u05d5\u05d5\u05e0\u05ea \u05d7\u05d9\u05d5\u05ea \u05dc\u05d0\u05d9\u05e0\u05e1\u05d8\u05d9\u05e0\u05e7\u05d8, \u05e6\u05dc, \u05d0\u05d9\u05d6\u05d5\u05df \u05d9\u05e1\u05d5\u05d3\u05d5\u05ea \u05d5\u05e9\u05d9\u05e0\u05d5\u05d9.";
                    case "animal_style":
                        return "\u05d0\u05d5\u05e8\u05e7\u05dc \u05d7\u05d9\u05d5\u05ea \u05e2\u05dd \u05d0\u05d9\u05e0\u05e1\u05d8\u05d9\u05e0\u05e7\u05d8 \u05d5\u05e4\u05e2\u05d5\u05dc\u05d4 \u05de\u05e7\u05d5\u05e8\u05e7\u05e2\u05ea";
                    case "ayin_opening":
                        return "\u05d4\u05db\u05d5\u05d5\u05e0\u05ea \u05d9\u05e8\u05d7";
                    case "ayin_cards":
                        return "\u05e7\u05d5\u05dc\u05d5\u05ea \u05d4\u05e9\u05e2\u05e8\u05d9\u05dd";
                    case "ayin_practice":
                        return "\u05ea\u05e8\u05d2\u05d5\u05dc \u05e7\u05d8\u05df";
                    case "ayin_rule_1":
                        return "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e9\u05e2\u05e8, \u05e1\u05de\u05dc, \u05dc\u05d7\u05d9\u05e9\u05d4, \u05e6\u05dc, \u05d8\u05e7\u05e1 \u05d5\u05de\u05e0\u05d8\u05e8\u05d4.";
                    case "ayin_rule_2":
                        return "\u05e9\u05de\u05d5\u05e8 \u05e2\u05dc \u05e7\u05d5\u05dc \u05e8\u05da, \u05e1\u05de\u05dc\u05d9, \u05d7\u05d5\u05de\u05dc \u05d5\u05de\u05e2\u05e9\u05d9.";
                    case "ayin_note":
                        return "\u05d4\u05db\u05d5\u05d5\u05e0\u05ea \u05d9\u05e8\u05d7 \u05dc\u05e7\u05d5\u05dc \u05e4\u05e0\u05d9\u05de\u05d9, \u05e6\u05dc \u05d5\u05d1\u05d4\u05d9\u05e8\u05d5\u05ea \u05e2\u05d3\u05d9\u05e0\u05d4.";
                    case "ayin_style":
                        return "\u05d4\u05db\u05d5\u05d5\u05e0\u05d4 \u05e1\u05de\u05dc\u05d9\u05ea \u05e4\u05d9\u05d5\u05d8\u05d9\u05ea";
                    case "ayin_thread":
                        return "\u05d7\u05d5\u05d8 \u05e4\u05e0\u05d9\u05de\u05d9";
                    case "ayin_question":
                        return "\u05e9\u05d0\u05dc\u05ea \u05d4\u05ea\u05d1\u05d5\u05e0\u05e0\u05d5\u05ea";
                    // Unknown keys end here for this locale, giving the same literal for every key
                    // that is not listed above.
                    default:
                        return "\u05e2\u05d1\u05e8\u05d9\u05ea";
                }
            // Only locales outside the five hand-written ones get here. The break leaves the outer
            // switch so control continues to the deck-string fallback instead of returning.
            default:
                break;
        }
        // The deck strings are fetched once per getText call, and every fallback case below reads
        // fields from this one object.
        final CardStrings strings = OracleDeckStrings.forLocale(locale);
        switch (key) {
            case "animal_opening":
                return strings.guideAnimal;
            case "animal_cards":
                return strings.message;
            case "animal_action":
                return strings.gentleAction;
            case "animal_rule_1":
                // Joins five deck strings with commas and a closing period, for example "message,
                // element, shadowMessage, guidance, whisper." The order here is fixed by this line
                // and is independent of the order in the hand-written rule sentences.
                return strings.message + ", " + strings.element + ", " + strings.shadowMessage + ", " + strings.guidance + ", " + strings.whisper + ".";
            case "animal_rule_2":
                // Produces two short sentences, each ending in a period: gentleAction, then
                // groundedKindness.
                return strings.gentleAction + ". " + strings.groundedKindness + ".";
            case "animal_balance":
                // The balance heading reuses the guidance field because CardStrings is read for no
                // separate balance word in this method.
                return strings.guidance;
            case "animal_note":
                // The result has the form "guideAnimal: innerListening. guidance shadowMessage.",
                // where only a space separates the last two fields.
                return strings.guideAnimal + ": " + strings.innerListening + ". " + strings.guidance + " " + strings.shadowMessage + ".";
            case "animal_style":
                return strings.guideAnimal + "; " + strings.message + "; " + strings.groundedKindness;
            case "ayin_opening":
                return strings.moonOracle;
            case "ayin_cards":
                return strings.gate;
            case "ayin_practice":
                return strings.ritual;
            case "ayin_rule_1":
                // Lists six deck strings in the same order as the ayin rule sentences of the
                // hand-written locales: gate, symbol, whisper, deep message, ritual, mantra.
                return strings.gate + ", " + strings.symbol + ", " + strings.whisper + ", " + strings.deepMessage + ", " + strings.ritual + ", " + strings.mantra + ".";
            case "ayin_rule_2":
                // Reverses the two fields used by animal_rule_2, putting groundedKindness first
                // and gentleAction second, each followed by a period.
                return strings.groundedKindness + ". " + strings.gentleAction + ".";
            case "ayin_note":
                return strings.moonOracle + ": " + strings.innerListening + ". " + strings.groundedKindness + ".";
            case "ayin_style":
                // Uses moonGate here while ayin_opening and ayin_note use moonOracle, so changing
                // either field affects different outputs.
                return strings.moonGate + "; " + strings.whisper + "; " + strings.shadowMessage;
            case "ayin_thread":
                return strings.innerListening;
            // ayin_question and the default share shadowMessage. In fallback locales a misspelled
            // key is therefore indistinguishable from a request for ayin_question.
            case "ayin_question":
                return strings.shadowMessage;
            default:
                return strings.shadowMessage;
        }
    }
    /* CHECKSTYLE:ON */

    public static boolean isOtherLanguage(final String locale) {
        // Returns true for every locale except the exact strings "tr" and "en". This includes the
        // five hand-written locales and case variants such as "EN". A null locale throws
        // NullPointerException because equals is called on it. Neither "tr" nor "en" has a block
        // in getText, so both use the deck-string path there.
        return !locale.equals("tr") && !locale.equals("en");
    }
}
