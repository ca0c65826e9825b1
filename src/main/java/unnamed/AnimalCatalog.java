package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The "Yol Gösteren Hayvanlar" (guiding animals) deck: 45 animal cards, each with its element
 * (ates, hava, su, toprak, arketip: TarotDeckCatalog2.ELEMENT_KEYWORDS; an animal OracleDeckStrings' guidance names takes its element there). Turkish names come from the table; every other language gets the
 * element texts of OracleDeckStrings, as MoonOracleDeck does for its gates. Card ids are
 * "hayvan_" + the two-digit number + "_" + key (hayvan_01_kurt ... hayvan_45_baslangic).
 */
public final class AnimalCatalog {
    private static final String[] TABLE = {
            "kurt|Kurt|ates", "baykus|Baykuş|hava", "kartal|Kartal|hava", "ayi|Ayı|toprak", "geyik|Geyik|toprak",
            "tilki|Tilki|ates", "aslan|Aslan|ates", "fil|Fil|toprak", "at|At|ates", "kaplumbaga|Kaplumbağa|su",
            "kelebek|Kelebek|hava", "yunus|Yunus|su", "balina|Balina|su", "yilan|Yılan|ates", "kedi|Kedi|ates",
            "kopek|Köpek|toprak", "karga|Karga|hava", "kugu|Kuğu|su", "ari|Arı|hava", "orumcek|Örümcek|toprak",
            "tavsan|Tavşan|toprak", "sincap|Sincap|toprak", "kunduz|Kunduz|su", "somon|Somon|su", "ahtapot|Ahtapot|su",
            "kaplan|Kaplan|ates", "leopar|Leopar|ates", "sahin|Şahin|hava", "guvercin|Güvercin|hava", "tavus|Tavus Kuşu|ates",
            "kurbaga|Kurbağa|su", "yengec|Yengeç|su", "karinca|Karınca|toprak", "ordek|Ördek|su", "kirpi|Kirpi|toprak",
            "yarasa|Yarasa|hava", "panda|Panda|toprak", "zurafa|Zürafa|hava", "deve|Deve|ates", "bizon|Bizon|toprak",
            "flamingo|Flamingo|su", "penguen|Penguen|su", "atmaca|Atmaca|hava", "ejderha|Ejderha|ates",
            "baslangic|Başlangıç|arketip"
    };

    public static final List animals;

    static {
        ArrayList cards = new ArrayList();
        for (int i = 0; i < TABLE.length; i++) {
            String[] row = TABLE[i].split("\\|");
            cards.add(createCard(i + 1, row[0], row[1], row[2]));
        }
        animals = Collections.unmodifiableList(cards);
    }

    public static TarotCard createCard(int number, String key, String name, String element) {
        LinkedHashMap names = new LinkedHashMap();
        LinkedHashMap keywords = new LinkedHashMap();
        LinkedHashMap messages = new LinkedHashMap();
        LinkedHashMap shadows = new LinkedHashMap();
        for (Object entry : LanguageCatalog.languageCodes) {
            String language = (String) entry;
            boolean turkish = language.equals("tr");
            names.put(language, turkish ? name : OracleDeckStrings.formatHeadline(number, language, element, key));
            keywords.put(language, OracleDeckStrings.buildSummaryList(number, language, element, key));
            messages.put(language, OracleDeckStrings.formatDetailedText(number, language, element, key));
            shadows.put(language, OracleDeckStrings.formatKeywords(language, element, key));
        }
        return new TarotCard("hayvan_" + TextPadding.padNumber(2, String.valueOf(number)) + "_" + key,
                "yol_gosteren_hayvanlar", number, element, names, keywords, messages, shadows);
    }
}
