/*
 * Holds a fixed table of FocusLabels, each with four labels, keyed by language code and built and
 * validated once during class initialization. The static initializer assembles the map through
 * Maps.mapOfPairs. It then compares the map's key set with LanguageCatalog's codes minus en, tr
 * and es, and stores the map in labelsByLanguage only when the two sets are equal. labelsFor is
 * the read path: it passes a caller's code through LanguageCatalog.resolveDefaultLanguage and
 * looks the result up in that map.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Localized focus labels for the expanded horoscope, keyed by language code.
 */
public abstract class ExpandedHoroscopeLabels {

    /**
     * Keys are the exact codes listed below, two or three letters long as with "fil", so a lookup
     * must use that same form.
     */
    public static final Map<String, FocusLabels> labelsByLanguage;

    static {
        // Every FocusLabels takes its four labels in the same positions for each language. Codes
        // must be unique. A language added here must also be added to LanguageCatalog.languageCodes,
        // and the reverse also holds, or the coverage check below fails during class
        // initialization.
        Map<String, FocusLabels> map = Maps.mapOfPairs(new LocaleEntry[] {
                new LocaleEntry("de", new FocusLabels("ein sanfter Dialog", "eine freundliche Geste", "eine klare Entscheidung",
                        "stetige Aufmerksamkeit")),
                new LocaleEntry("fr", new FocusLabels("un dialogue doux", "un geste bienveillant", "une decision claire",
                        "une attention stable")),
                new LocaleEntry("it", new FocusLabels("una conversazione gentile", "un gesto gentile", "una decisione chiara",
                        "attenzione costante")),
                new LocaleEntry("pt", new FocusLabels("um dialogo gentil", "um gesto gentil", "uma decisao clara",
                        "atencao constante")),
                new LocaleEntry("ar", new FocusLabels("\u062d\u0648\u0627\u0631 \u0644\u0637\u064a\u0641",
                        "\u0644\u0641\u062a\u0629 \u0631\u062d\u064a\u0645\u0629",
                        "\u0642\u0631\u0627\u0631 \u0648\u0627\u0636\u062d",
                        "\u0627\u0646\u062a\u0628\u0627\u0647 \u062b\u0627\u0628\u062a")),
                new LocaleEntry("hi", new FocusLabels("\u0938\u094c\u092e\u094d\u092f \u0938\u0902\u0935\u093e\u0926",
                        "\u0926\u092f\u093e\u0932\u0941 \u0938\u0902\u0915\u0947\u0924",
                        "\u090f\u0915 \u0938\u094d\u092a\u0937\u094d\u091f \u0928\u093f\u0930\u094d\u0923\u092f",
                        "\u0938\u094d\u0925\u093f\u0930 \u0927\u094d\u092f\u093e\u0928")),
                new LocaleEntry("ja", new FocusLabels("\u3084\u3055\u3057\u3044\u5bfe\u8a71", "\u601d\u3044\u3084\u308a\u306e\u884c\u52d5",
                        "\u660e\u78ba\u306a\u6c7a\u65ad", "\u5b89\u5b9a\u3057\u305f\u96c6\u4e2d")),
                new LocaleEntry("ko", new FocusLabels("\ubd80\ub4dc\ub7ec\uc6b4 \ub300\ud654", "\ub2e4\uc815\ud55c \ud589\ub3d9",
                        "\ubd84\uba85\ud55c \uacb0\uc815", "\uafb8\uc900\ud55c \uc8fc\uc758")),
                new LocaleEntry("ru", new FocusLabels("\u043c\u044f\u0433\u043a\u0438\u0439 \u0434\u0438\u0430\u043b\u043e\u0433",
                        "\u0434\u043e\u0431\u0440\u044b\u0439 \u0436\u0435\u0441\u0442",
                        "\u044f\u0441\u043d\u043e\u0435 \u0440\u0435\u0448\u0435\u043d\u0438\u0435",
                        "\u0443\u0441\u0442\u043e\u0439\u0447\u0438\u0432\u043e\u0435 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435")),
                new LocaleEntry("zh", new FocusLabels("\u6e29\u548c\u5bf9\u8bdd", "\u53cb\u5584\u4e3e\u52a8", "\u6e05\u6670\u51b3\u5b9a",
                        "\u7a33\u5b9a\u5173\u6ce8")),
                new LocaleEntry("nl", new FocusLabels("een zacht gesprek", "een vriendelijk gebaar", "een heldere beslissing",
                        "vaste aandacht")),
                new LocaleEntry("pl", new FocusLabels("lagodny dialog", "zyczliwy gest", "jasna decyzja",
                        "stala uwaga")),
                new LocaleEntry("uk", new FocusLabels("\u043c'\u044f\u043a\u0438\u0439 \u0434\u0456\u0430\u043b\u043e\u0433",
                        "\u0434\u043e\u0431\u0440\u0438\u0439 \u0436\u0435\u0441\u0442",
                        "\u044f\u0441\u043d\u0435 \u0440\u0456\u0448\u0435\u043d\u043d\u044f",
                        "\u0441\u0442\u0430\u043b\u0430 \u0443\u0432\u0430\u0433\u0430")),
                new LocaleEntry("ro", new FocusLabels("un dialog bland", "un gest bun", "o decizie clara",
                        "atentie constanta")),
                new LocaleEntry("cs", new FocusLabels("jemny dialog", "laskave gesto", "jasne rozhodnuti",
                        "stala pozornost")),
                new LocaleEntry("sv", new FocusLabels("ett mjukt samtal", "en vanlig gest", "ett tydligt beslut",
                        "stadig uppmarksamhet")),
                new LocaleEntry("no", new FocusLabels("en mild dialog", "en vennlig gest", "en klar beslutning",
                        "jevn oppmerksomhet")),
                new LocaleEntry("da", new FocusLabels("en mild dialog", "en venlig gestus", "en klar beslutning",
                        "stabil opmaerksomhed")),
                new LocaleEntry("fi", new FocusLabels("lempea keskustelu", "ystavallinen ele", "selkea paatos",
                        "vakaa huomio")),
                new LocaleEntry("el", new FocusLabels("\u03ae\u03c0\u03b9\u03bf\u03c2 \u03b4\u03b9\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2",
                        "\u03bc\u03b9\u03b1 \u03ba\u03b1\u03bb\u03ae \u03c7\u03b5\u03b9\u03c1\u03bf\u03bd\u03bf\u03bc\u03af\u03b1",
                        "\u03bc\u03b9\u03b1 \u03ba\u03b1\u03b8\u03b1\u03c1\u03ae \u03b1\u03c0\u03cc\u03c6\u03b1\u03c3\u03b7",
                        "\u03c3\u03c4\u03b1\u03b8\u03b5\u03c1\u03ae \u03c0\u03c1\u03bf\u03c3\u03bf\u03c7\u03ae")),
                new LocaleEntry("hu", new FocusLabels("gyenged parbeszed", "kedves gesztus", "vilagos dontes",
                        "allando figyelem")),
                new LocaleEntry("bg", new FocusLabels("\u043d\u0435\u0436\u0435\u043d \u0434\u0438\u0430\u043b\u043e\u0433",
                        "\u043c\u0438\u043b \u0436\u0435\u0441\u0442",
                        "\u044f\u0441\u043d\u043e \u0440\u0435\u0448\u0435\u043d\u0438\u0435",
                        "\u0441\u0442\u0430\u0431\u0438\u043b\u043d\u043e \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435")),
                new LocaleEntry("hr", new FocusLabels("njezan razgovor", "ljubazna gesta", "jasna odluka",
                        "postojana paznja")),
                new LocaleEntry("sr", new FocusLabels("nezan razgovor", "ljubazan gest", "jasna odluka",
                        "postojana paznja")),
                new LocaleEntry("sk", new FocusLabels("jemny dialog", "laskave gesto", "jasne rozhodnutie",
                        "stala pozornost")),
                new LocaleEntry("sl", new FocusLabels("nezen pogovor", "prijazna gesta", "jasna odlocitev",
                        "stalna pozornost")),
                new LocaleEntry("lt", new FocusLabels("svelnus dialogas", "malonus gestas", "aiskus sprendimas",
                        "pastovus demesys")),
                new LocaleEntry("th", new FocusLabels("\u0e1a\u0e17\u0e2a\u0e19\u0e17\u0e19\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e48\u0e2d\u0e19\u0e42\u0e22\u0e19",
                        "\u0e17\u0e48\u0e32\u0e17\u0e35\u0e40\u0e21\u0e15\u0e15\u0e32",
                        "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e14\u0e2a\u0e34\u0e19\u0e43\u0e08\u0e0a\u0e31\u0e14\u0e40\u0e08\u0e19",
                        "\u0e04\u0e27\u0e32\u0e21\u0e43\u0e2a\u0e48\u0e43\u0e08\u0e21\u0e31\u0e48\u0e19\u0e04\u0e07")),
                new LocaleEntry("vi", new FocusLabels("cuoc doi thoai nhe nhang", "cu chi tu te", "mot quyet dinh ro rang",
                        "su chu y on dinh")),
                new LocaleEntry("id", new FocusLabels("dialog lembut", "isyarat baik", "keputusan jelas",
                        "perhatian stabil")),
                new LocaleEntry("ms", new FocusLabels("dialog lembut", "isyarat baik", "keputusan jelas",
                        "perhatian stabil")),
                new LocaleEntry("fil", new FocusLabels("mahinahong pag-uusap", "mabait na kilos", "malinaw na pasya",
                        "matatag na pansin")),
                new LocaleEntry("bn", new FocusLabels("\u0995\u09cb\u09ae\u09b2 \u09b8\u0982\u09b2\u09be\u09aa",
                        "\u09b8\u09a6\u09af\u09bc \u0987\u0999\u09cd\u0997\u09bf\u09a4",
                        "\u09b8\u09cd\u09aa\u09b7\u09cd\u099f \u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4",
                        "\u09b8\u09cd\u09a5\u09bf\u09b0 \u09ae\u09a8\u09cb\u09af\u09cb\u0997")),
                new LocaleEntry("ta", new FocusLabels("\u0bae\u0bc6\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0b89\u0bb0\u0bc8\u0baf\u0bbe\u0b9f\u0bb2\u0bcd",
                        "\u0b85\u0ba9\u0bcd\u0baa\u0bbe\u0ba9 \u0b9a\u0bc6\u0baf\u0bcd\u0b95\u0bc8",
                        "\u0ba4\u0bc6\u0bb3\u0bbf\u0bb5\u0bbe\u0ba9 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1",
                        "\u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bbe\u0ba9 \u0b95\u0bb5\u0ba9\u0bae\u0bcd")),
                new LocaleEntry("te", new FocusLabels("\u0c2e\u0c43\u0c26\u0c41\u0c35\u0c48\u0c28 \u0c38\u0c02\u0c2d\u0c3e\u0c37\u0c23",
                        "\u0c26\u0c2f\u0c17\u0c32 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c02",
                        "\u0c38\u0c4d\u0c2a\u0c37\u0c4d\u0c1f\u0c2e\u0c48\u0c28 \u0c28\u0c3f\u0c30\u0c4d\u0c23\u0c2f\u0c02",
                        "\u0c38\u0c4d\u0c25\u0c3f\u0c30\u0c2e\u0c48\u0c28 \u0c36\u0c4d\u0c30\u0c26\u0c4d\u0c27")),
                new LocaleEntry("mr", new FocusLabels("\u0938\u094c\u092e\u094d\u092f \u0938\u0902\u0935\u093e\u0926",
                        "\u0926\u092f\u093e\u0933\u0942 \u0915\u0943\u0924\u0940",
                        "\u0938\u094d\u092a\u0937\u094d\u091f \u0928\u093f\u0930\u094d\u0923\u092f",
                        "\u0938\u094d\u0925\u093f\u0930 \u0932\u0915\u094d\u0937")),
                new LocaleEntry("ur", new FocusLabels("\u0646\u0631\u0645 \u06af\u0641\u062a\u06af\u0648",
                        "\u0645\u06c1\u0631\u0628\u0627\u0646 \u0627\u0634\u0627\u0631\u06c1",
                        "\u0648\u0627\u0636\u062d \u0641\u06cc\u0635\u0644\u06c1",
                        "\u0645\u0633\u062a\u0642\u0644 \u062a\u0648\u062c\u06c1")),
                new LocaleEntry("fa", new FocusLabels("\u06af\u0641\u062a\u200c\u0648\u06af\u0648\u06cc \u0646\u0631\u0645",
                        "\u0631\u0641\u062a\u0627\u0631 \u0645\u0647\u0631\u0628\u0627\u0646",
                        "\u062a\u0635\u0645\u06cc\u0645 \u0631\u0648\u0634\u0646",
                        "\u062a\u0648\u062c\u0647 \u067e\u0627\u06cc\u062f\u0627\u0631")),
                new LocaleEntry("he", new FocusLabels("\u05e9\u05d9\u05d7\u05d4 \u05e2\u05d3\u05d9\u05e0\u05d4",
                        "\u05de\u05d7\u05d5\u05d5\u05d4 \u05d8\u05d5\u05d1\u05d4",
                        "\u05d4\u05d7\u05dc\u05d8\u05d4 \u05d1\u05e8\u05d5\u05e8\u05d4",
                        "\u05ea\u05e9\u05d5\u05de\u05ea \u05dc\u05d1 \u05d9\u05e6\u05d9\u05d1\u05d4")),
                new LocaleEntry("sw", new FocusLabels("mazungumzo ya upole", "ishara ya wema", "uamuzi wazi",
                        "umakini thabiti"))
        });

        // The labels must cover exactly the supported languages other than en, tr and es.
        Set<String> expectedLanguages = SetOps.minus(CollectionOps.toSet(LanguageCatalog.languageCodes),
                (Iterable) ArrayUtils.asList(new String[] { "en", "tr", "es" }));
        // Stays null unless the sets match, so labelsByLanguage receives the built map only when
        // validation passes.
        Map<String, FocusLabels> checkedLabels = null;
        // Set equality ignores order, and toSet collapses any repeated catalog code. The map has
        // 40 keys, so this passes only when the catalog codes, after removing en, tr and es, are
        // exactly those 40. A catalog code with no entry here, or a key here absent from the
        // catalog, makes the sets differ.
        if (ObjectUtils.areEqual(map.keySet(), expectedLanguages)) {
            checkedLabels = map;
        } else {
            // The message lists the expected set first and the actual key set second, so the
            // differing codes can be read off by comparing the two.
            Preconditions3.fail(TextJoin.concat("Expanded horoscope focus labels must cover ", expectedLanguages,
                    "; got ", map.keySet()));
        }
        // Publishes a reference to the built map itself; as a static final field it is assigned
        // exactly once, here.
        labelsByLanguage = checkedLabels;
    }

    /**
     * Returns the labels stored under the resolved form of code. Because en, tr and es are never
     * keys, a code that resolves to one of them, or to any code not in the map, gets null from
     * Map.get.
     */
    public static FocusLabels labelsFor(String code) {
        List orderedLanguages = LanguageCatalog.orderedLanguages;
        return labelsByLanguage.get(LanguageCatalog.resolveDefaultLanguage(code));
    }
}
