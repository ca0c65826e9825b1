/*
 * Turns JSON about astrology readings into localized plain-text reports. Class initialization
 * builds two tables keyed by locale code: labelsByLocale feeds buildReport, which renders chart
 * sections in a fixed order, and omenLabelsByLocale feeds buildReadingText, which renders an
 * omen-style reading. findOmenInJson walks parsed JSON, including strings that themselves hold
 * JSON, down to a depth limit and returns the first object that renders as a reading.
 * findOmenInEmbeddedJson scans bracketed fragments of free text and, if no fragment renders, falls
 * back to extractTextFromJson, which gathers readable string values. The append helpers add a
 * labeled block to a line list only when their source text is non-blank.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import kotlin.Pair;

/**
 * Holds only static fields and static methods, and the abstract modifier keeps it from being
 * instantiated. Class initialization builds and checks both locale tables before any static method
 * can run. The static fields below must stay declared above the static block, because that block
 * reads them while it builds the tables.
 */
public abstract class LocalizedAstrologyReports {
    /**
     * Keys that findOmenInElement follows, in this order, when an object does not render a reading
     * of its own. The first key whose value yields text wins, so moving a key earlier changes
     * which nested value is chosen when several are present. For example, an object holding both
     * "result" and "text" is resolved through "result" first.
     */
    public static final List textKeys = ListFactory.listOf(new String[]{"reading", "response", "result", "answer",
            "message", "content", "divination", "text"});

    /**
     * Thirteen top-level keys of the omen reading format, from title to affirmation.
     * buildReadingText reads each of these names by literal, and its path section keys, path_omens
     * and path_reading, are not among them.
     */
    public static final List parentLabelKeys = ListFactory.listOf(new String[]{"title", "opening_omen", "opening",
            "personal_signs_reading", "primary_signal", "daily_card_omen", "daily_card_bridge", "grounded_guidance",
            "practical_step", "integration", "integration_question", "closing_message", "affirmation"});

    /**
     * Fact keys that get a localized label, in the order that the child label lists in the static
     * block must follow. buildLabelSet zips this list with a locale's child list, so the first
     * child string labels "sun", the fifth labels "chart_factors", and so on. It must stay
     * declared above the static block, because static initializers run in textual order and
     * buildLabelSet reads this list during that block.
     */
    public static final List childLabelKeys = ListFactory.listOf(new String[]{"sun", "moon", "rising", "area",
            "chart_factors", "analysis", "real_life_example", "practical_advice", "house", "focus", "theme",
            "guidance"});

    /**
     * Maps a locale code to LocaleLabels: the section headings used by buildReport, the fact
     * labels used by labelFor, and the detail fallback label. Lookups use LocaleCode.normalize of
     * the caller's code. The field is assigned only when the map's key set equals the supported
     * language codes.
     */
    public static final Map labelsByLocale;

    /**
     * Maps a locale code to OmenLabels for buildReadingText, which resolves the caller's code with
     * SupportedLanguages.resolveCode and falls back to the "en" entry when no entry matches.
     * Unlike labelsByLocale, its keys are not compared with the supported codes.
     */
    public static final Map omenLabelsByLocale;

    static {
        // One pair per locale: the code and a LocaleLabels built from thirteen section headings,
        // twelve fact labels and one detail label. buildLabelSet checks both counts while this
        // array is built, so a missing or extra string is reported through Checks.fail instead of
        // shifting later labels. Headings are matched to sections by position, so each locale list
        // must keep the order of the English list: title, opening, natal signature, chart
        // synthesis, life area analysis, house focus, pattern integration, daily sky bridge,
        // practical advice, practical plan, reflection question, closing message, affirmation.
        Pair[] labelPairs = new Pair[]{
                Tuples.to("en",
                        buildLabelSet(ListFactory.listOf(new String[]{"Title", "Opening", "Natal signature",
                                "Chart synthesis", "Life area analysis", "House focus", "Pattern integration",
                                "Daily sky bridge", "Practical advice", "Practical plan", "Reflection question",
                                "Closing message", "Affirmation"}),
                                ListFactory.listOf(new String[]{"Sun", "Moon", "Rising", "Area", "Chart Factors",
                                "Analysis", "Real Life Example", "Practical Advice", "House", "Focus", "Theme",
                                "Guidance"}), "Detail")),
                Tuples.to("tr",
                        buildLabelSet(ListFactory.listOf(new String[]{"Ba\u015fl\u0131k", "A\u00e7\u0131l\u0131\u015f", "Do\u011fum imzas\u0131",
                                "Harita sentezi", "Ya\u015fam alan\u0131 analizi", "Ev oda\u011f\u0131",
                                "\u00d6r\u00fcnt\u00fc entegrasyonu", "G\u00fcnl\u00fck g\u00f6ky\u00fcz\u00fc k\u00f6pr\u00fcs\u00fc",
                                "Uygulanabilir \u00f6neri", "Pratik plan", "Yans\u0131ma sorusu", "Kapan\u0131\u015f mesaj\u0131",
                                "Onay c\u00fcmlesi"}),
                                ListFactory.listOf(new String[]{"G\u00fcne\u015f", "Ay", "Y\u00fckselen", "Alan", "Harita etkenleri", "Analiz",
                                "Ger\u00e7ek ya\u015fam \u00f6rne\u011fi", "Uygulanabilir \u00f6neri", "Ev", "Odak", "Tema",
                                "Rehberlik"}), "Ayr\u0131nt\u0131")),
                Tuples.to("es",
                        buildLabelSet(ListFactory.listOf(new String[]{"T\u00edtulo", "Apertura", "Firma natal", "S\u00edntesis de la carta",
                                "An\u00e1lisis de \u00e1reas de vida", "Enfoque de casas", "Integraci\u00f3n de patrones",
                                "Puente del cielo diario", "Consejo pr\u00e1ctico", "Plan pr\u00e1ctico", "Pregunta de reflexi\u00f3n",
                                "Mensaje de cierre", "Afirmaci\u00f3n"}),
                                ListFactory.listOf(new String[]{"Sol", "Luna", "Ascendente", "\u00c1rea", "Factores de la carta", "An\u00e1lisis",
                                "Ejemplo de vida real", "Consejo pr\u00e1ctico", "Casa", "Enfoque", "Tema", "Gu\u00eda"}), "Detalle")),
                Tuples.to("de",
                        buildLabelSet(ListFactory.listOf(new String[]{"Titel", "Auftakt", "Geburtsbild-Signatur", "Horoskop-Synthese",
                                "Analyse der Lebensbereiche", "H\u00e4userfokus", "Musterintegration", "Br\u00fccke zum Tageshimmel",
                                "Praktischer Rat", "Praktischer Plan", "Reflexionsfrage", "Abschlussbotschaft", "Best\u00e4rkung"}),
                                ListFactory.listOf(new String[]{"Sonne", "Mond", "Aszendent", "Bereich", "Kartenfaktoren", "Analyse",
                                "Beispiel aus dem Alltag", "Praktischer Rat", "Haus", "Fokus", "Thema", "Orientierung"}), "Detail")),
                Tuples.to("fr",
                        buildLabelSet(ListFactory.listOf(new String[]{"Titre", "Ouverture", "Signature natale", "Synth\u00e8se du th\u00e8me",
                                "Analyse des domaines de vie", "Focus des maisons", "Int\u00e9gration des motifs",
                                "Pont avec le ciel du jour", "Conseil pratique", "Plan pratique", "Question de r\u00e9flexion",
                                "Message de cl\u00f4ture", "Phrase d'affirmation"}),
                                ListFactory.listOf(new String[]{"Soleil", "Lune", "Ascendant", "Domaine", "Facteurs du th\u00e8me", "Analyse",
                                "Exemple concret", "Conseil pratique", "Maison", "Point d'attention", "Th\u00e8me", "Orientation"}),
                                "D\u00e9tail")),
                Tuples.to("it",
                        buildLabelSet(ListFactory.listOf(new String[]{"Titolo", "Apertura", "Firma natale", "Sintesi del tema",
                                "Analisi delle aree di vita", "Focus delle case", "Integrazione degli schemi",
                                "Ponte con il cielo del giorno", "Consiglio pratico", "Piano pratico", "Domanda di riflessione",
                                "Messaggio di chiusura", "Affermazione"}),
                                ListFactory.listOf(new String[]{"Sole", "Luna", "Ascendente", "Area", "Fattori del tema", "Analisi",
                                "Esempio concreto", "Consiglio pratico", "Casa", "Punto focale", "Tema", "Guida"}), "Dettaglio")),
                Tuples.to("pt",
                        buildLabelSet(ListFactory.listOf(new String[]{"T\u00edtulo", "Abertura", "Assinatura natal", "S\u00edntese do mapa",
                                "An\u00e1lise das \u00e1reas da vida", "Foco das casas", "Integra\u00e7\u00e3o de padr\u00f5es",
                                "Ponte com o c\u00e9u do dia", "Conselho pr\u00e1tico", "Plano pr\u00e1tico",
                                "Pergunta de reflex\u00e3o", "Mensagem de encerramento", "Afirma\u00e7\u00e3o"}),
                                ListFactory.listOf(new String[]{"Sol", "Lua", "Ascendente", "\u00c1rea", "Fatores do mapa", "An\u00e1lise",
                                "Exemplo real", "Conselho pr\u00e1tico", "Casa", "Foco", "Tema", "Orienta\u00e7\u00e3o"}), "Detalhe")),
                Tuples.to("ar",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u0627\u0644\u0639\u0646\u0648\u0627\u0646",
                                "\u0627\u0644\u0627\u0641\u062a\u062a\u0627\u062d",
                                "\u0627\u0644\u0628\u0635\u0645\u0629 \u0627\u0644\u0648\u0644\u0627\u062f\u064a\u0629",
                                "\u062a\u0631\u0643\u064a\u0628 \u0627\u0644\u062e\u0631\u064a\u0637\u0629",
                                "\u062a\u062d\u0644\u064a\u0644 \u0645\u062c\u0627\u0644\u0627\u062a \u0627\u0644\u062d\u064a\u0627\u0629",
                                "\u062a\u0631\u0643\u064a\u0632 \u0627\u0644\u0628\u064a\u0648\u062a",
                                "\u062f\u0645\u062c \u0627\u0644\u0623\u0646\u0645\u0627\u0637",
                                "\u062c\u0633\u0631 \u0633\u0645\u0627\u0621 \u0627\u0644\u064a\u0648\u0645",
                                "\u0646\u0635\u064a\u062d\u0629 \u0639\u0645\u0644\u064a\u0629",
                                "\u062e\u0637\u0629 \u0639\u0645\u0644\u064a\u0629",
                                "\u0633\u0624\u0627\u0644 \u0644\u0644\u062a\u0623\u0645\u0644",
                                "\u0631\u0633\u0627\u0644\u0629 \u062e\u062a\u0627\u0645\u064a\u0629",
                                "\u0639\u0628\u0627\u0631\u0629 \u062a\u0648\u0643\u064a\u062f"}),
                                ListFactory.listOf(new String[]{"\u0627\u0644\u0634\u0645\u0633", "\u0627\u0644\u0642\u0645\u0631",
                                "\u0627\u0644\u0637\u0627\u0644\u0639", "\u0627\u0644\u0645\u062c\u0627\u0644",
                                "\u0639\u0648\u0627\u0645\u0644 \u0627\u0644\u062e\u0631\u064a\u0637\u0629",
                                "\u0627\u0644\u062a\u062d\u0644\u064a\u0644", "\u0645\u062b\u0627\u0644 \u0648\u0627\u0642\u0639\u064a",
                                "\u0646\u0635\u064a\u062d\u0629 \u0639\u0645\u0644\u064a\u0629", "\u0627\u0644\u0628\u064a\u062a",
                                "\u0627\u0644\u062a\u0631\u0643\u064a\u0632", "\u0627\u0644\u0645\u0648\u0636\u0648\u0639",
                                "\u0627\u0644\u0625\u0631\u0634\u0627\u062f"}), "\u062a\u0641\u0635\u064a\u0644")),
                Tuples.to("hi",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u0936\u0940\u0930\u094d\u0937\u0915", "\u0906\u0930\u0902\u092d",
                                "\u091c\u0928\u094d\u092e \u0915\u0941\u0902\u0921\u0932\u0940 \u0915\u0940 \u091b\u093e\u092a",
                                "\u0915\u0941\u0902\u0921\u0932\u0940 \u0938\u0902\u0936\u094d\u0932\u0947\u0937\u0923",
                                "\u091c\u0940\u0935\u0928 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u094b\u0902 \u0915\u093e \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923",
                                "\u092d\u093e\u0935 \u0915\u0947\u0902\u0926\u094d\u0930\u093f\u0924 \u0926\u0943\u0937\u094d\u091f\u093f",
                                "\u092a\u0948\u091f\u0930\u094d\u0928 \u090f\u0915\u0940\u0915\u0930\u0923",
                                "\u0906\u091c \u0915\u0947 \u0906\u0915\u093e\u0936 \u0938\u0947 \u0938\u0947\u0924\u0941",
                                "\u0935\u094d\u092f\u093e\u0935\u0939\u093e\u0930\u093f\u0915 \u0938\u0932\u093e\u0939",
                                "\u0935\u094d\u092f\u093e\u0935\u0939\u093e\u0930\u093f\u0915 \u092f\u094b\u091c\u0928\u093e",
                                "\u091a\u093f\u0902\u0924\u0928 \u092a\u094d\u0930\u0936\u094d\u0928",
                                "\u0938\u092e\u093e\u092a\u0928 \u0938\u0902\u0926\u0947\u0936",
                                "\u092a\u0941\u0937\u094d\u091f\u093f \u0935\u093e\u0915\u094d\u092f"}),
                                ListFactory.listOf(new String[]{"\u0938\u0942\u0930\u094d\u092f", "\u091a\u0902\u0926\u094d\u0930",
                                "\u0932\u0917\u094d\u0928", "\u0915\u094d\u0937\u0947\u0924\u094d\u0930",
                                "\u0915\u0941\u0902\u0921\u0932\u0940 \u0915\u093e\u0930\u0915",
                                "\u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923",
                                "\u0935\u093e\u0938\u094d\u0924\u0935\u093f\u0915 \u091c\u0940\u0935\u0928 \u0909\u0926\u093e\u0939\u0930\u0923",
                                "\u0935\u094d\u092f\u093e\u0935\u0939\u093e\u0930\u093f\u0915 \u0938\u0932\u093e\u0939",
                                "\u092d\u093e\u0935", "\u0915\u0947\u0902\u0926\u094d\u0930", "\u0935\u093f\u0937\u092f",
                                "\u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0928"}), "\u0935\u093f\u0935\u0930\u0923")),
                Tuples.to("ja",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u30bf\u30a4\u30c8\u30eb", "\u59cb\u307e\u308a",
                                "\u30cd\u30a4\u30bf\u30eb\u306e\u7279\u5fb4", "\u30c1\u30e3\u30fc\u30c8\u306e\u7d71\u5408",
                                "\u4eba\u751f\u9818\u57df\u306e\u5206\u6790", "\u30cf\u30a6\u30b9\u306e\u7126\u70b9",
                                "\u30d1\u30bf\u30fc\u30f3\u306e\u7d71\u5408", "\u4eca\u65e5\u306e\u7a7a\u3068\u306e\u6a4b\u6e21\u3057",
                                "\u5b9f\u8df5\u7684\u306a\u52a9\u8a00", "\u5b9f\u8df5\u30d7\u30e9\u30f3",
                                "\u5185\u7701\u306e\u554f\u3044", "\u7d50\u3073\u306e\u30e1\u30c3\u30bb\u30fc\u30b8",
                                "\u30a2\u30d5\u30a1\u30e1\u30fc\u30b7\u30e7\u30f3"}),
                                ListFactory.listOf(new String[]{"\u592a\u967d", "\u6708", "\u30a2\u30bb\u30f3\u30c0\u30f3\u30c8", "\u9818\u57df",
                                "\u30c1\u30e3\u30fc\u30c8\u8981\u56e0", "\u5206\u6790", "\u5b9f\u751f\u6d3b\u306e\u4f8b",
                                "\u5b9f\u8df5\u7684\u306a\u52a9\u8a00", "\u30cf\u30a6\u30b9", "\u7126\u70b9", "\u30c6\u30fc\u30de",
                                "\u30ac\u30a4\u30c0\u30f3\u30b9"}), "\u8a73\u7d30")),
                Tuples.to("ko",
                        buildLabelSet(ListFactory.listOf(new String[]{"\uc81c\ubaa9", "\uc2dc\uc791", "\ucd9c\uc0dd \ucc28\ud2b8\uc758 \ud2b9\uc9d5",
                                "\ucc28\ud2b8 \uc885\ud569", "\uc0b6\uc758 \uc601\uc5ed \ubd84\uc11d",
                                "\ud558\uc6b0\uc2a4 \ucd08\uc810", "\ud328\ud134 \ud1b5\ud569",
                                "\uc624\ub298\uc758 \ud558\ub298 \uc5f0\uacb0", "\uc2e4\ucc9c \uc870\uc5b8",
                                "\uc2e4\ucc9c \uacc4\ud68d", "\uc131\ucc30 \uc9c8\ubb38", "\ub9c8\ubb34\ub9ac \uba54\uc2dc\uc9c0",
                                "\ud655\uc5b8"}),
                                ListFactory.listOf(new String[]{"\ud0dc\uc591", "\ub2ec", "\uc0c1\uc2b9\uad81", "\uc601\uc5ed",
                                "\ucc28\ud2b8 \uc694\uc18c", "\ubd84\uc11d", "\uc2e4\uc81c \uc0ac\ub840", "\uc2e4\ucc9c \uc870\uc5b8",
                                "\ud558\uc6b0\uc2a4", "\ucd08\uc810", "\uc8fc\uc81c", "\uc548\ub0b4"}), "\uc138\ubd80 \uc0ac\ud56d")),
                Tuples.to("ru",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a",
                                "\u0412\u0441\u0442\u0443\u043f\u043b\u0435\u043d\u0438\u0435",
                                "\u041d\u0430\u0442\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0438\u0433\u043d\u0430\u0442\u0443\u0440\u0430",
                                "\u0421\u0438\u043d\u0442\u0435\u0437 \u043a\u0430\u0440\u0442\u044b",
                                "\u0410\u043d\u0430\u043b\u0438\u0437 \u0441\u0444\u0435\u0440 \u0436\u0438\u0437\u043d\u0438",
                                "\u0424\u043e\u043a\u0443\u0441 \u0434\u043e\u043c\u043e\u0432",
                                "\u0418\u043d\u0442\u0435\u0433\u0440\u0430\u0446\u0438\u044f \u043f\u0430\u0442\u0442\u0435\u0440\u043d\u043e\u0432",
                                "\u0421\u0432\u044f\u0437\u044c \u0441 \u043d\u0435\u0431\u043e\u043c \u0434\u043d\u044f",
                                "\u041f\u0440\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0441\u043e\u0432\u0435\u0442",
                                "\u041f\u0440\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043f\u043b\u0430\u043d",
                                "\u0412\u043e\u043f\u0440\u043e\u0441 \u0434\u043b\u044f \u0440\u0430\u0437\u043c\u044b\u0448\u043b\u0435\u043d\u0438\u044f",
                                "\u0417\u0430\u0432\u0435\u0440\u0448\u0430\u044e\u0449\u0435\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435",
                                "\u0410\u0444\u0444\u0438\u0440\u043c\u0430\u0446\u0438\u044f"}),
                                ListFactory.listOf(new String[]{"\u0421\u043e\u043b\u043d\u0446\u0435", "\u041b\u0443\u043d\u0430",
                                "\u0410\u0441\u0446\u0435\u043d\u0434\u0435\u043d\u0442", "\u041e\u0431\u043b\u0430\u0441\u0442\u044c",
                                "\u0424\u0430\u043a\u0442\u043e\u0440\u044b \u043a\u0430\u0440\u0442\u044b",
                                "\u0410\u043d\u0430\u043b\u0438\u0437",
                                "\u0416\u0438\u0437\u043d\u0435\u043d\u043d\u044b\u0439 \u043f\u0440\u0438\u043c\u0435\u0440",
                                "\u041f\u0440\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0441\u043e\u0432\u0435\u0442",
                                "\u0414\u043e\u043c", "\u0424\u043e\u043a\u0443\u0441", "\u0422\u0435\u043c\u0430",
                                "\u0420\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u043e"}),
                                "\u0414\u0435\u0442\u0430\u043b\u044c")),
                Tuples.to("zh",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u6807\u9898", "\u5f00\u573a", "\u672c\u547d\u7279\u5f81",
                                "\u661f\u76d8\u7efc\u5408", "\u751f\u6d3b\u9886\u57df\u5206\u6790", "\u5bab\u4f4d\u7126\u70b9",
                                "\u6a21\u5f0f\u6574\u5408", "\u4eca\u65e5\u661f\u7a7a\u8fde\u63a5", "\u5b9e\u7528\u5efa\u8bae",
                                "\u5b9e\u8df5\u8ba1\u5212", "\u53cd\u601d\u95ee\u9898", "\u7ed3\u675f\u4fe1\u606f",
                                "\u80af\u5b9a\u8bed"}),
                                ListFactory.listOf(new String[]{"\u592a\u9633", "\u6708\u4eae", "\u4e0a\u5347", "\u9886\u57df",
                                "\u661f\u76d8\u56e0\u7d20", "\u5206\u6790", "\u73b0\u5b9e\u4f8b\u5b50", "\u5b9e\u7528\u5efa\u8bae",
                                "\u5bab\u4f4d", "\u7126\u70b9", "\u4e3b\u9898", "\u6307\u5f15"}), "\u7ec6\u8282")),
                Tuples.to("nl",
                        buildLabelSet(ListFactory.listOf(new String[]{"Titel", "Begin", "Geboortehoroscoop-signatuur", "Horoscoopsynthese",
                                "Analyse van levensgebieden", "Huizenfocus", "Patroonintegratie", "Brug naar de daghemel",
                                "Praktisch advies", "Praktisch plan", "Reflectievraag", "Slotboodschap", "Bekrachtiging"}),
                                ListFactory.listOf(new String[]{"Zon", "Maan", "Ascendant", "Gebied", "Horoscoopfactoren", "Analyse",
                                "Praktijkvoorbeeld", "Praktisch advies", "Huis", "Aandachtspunt", "Thema", "Begeleiding"}), "Detail")),
                Tuples.to("pl",
                        buildLabelSet(ListFactory.listOf(new String[]{"Tytu\u0142", "Otwarcie", "Sygnatura natalna", "Synteza kosmogramu",
                                "Analiza obszar\u00f3w \u017cycia", "Akcent dom\u00f3w", "Integracja wzorc\u00f3w",
                                "Most do dzisiejszego nieba", "Praktyczna rada", "Plan praktyczny", "Pytanie do refleksji",
                                "Wiadomo\u015b\u0107 ko\u0144cowa", "Afirmacja"}),
                                ListFactory.listOf(new String[]{"S\u0142o\u0144ce", "Ksi\u0119\u017cyc", "Ascendent", "Obszar",
                                "Czynniki kosmogramu", "Analiza", "Przyk\u0142ad z \u017cycia", "Praktyczna rada", "Dom",
                                "Punkt skupienia", "Temat", "Wskaz\u00f3wka"}), "Szczeg\u00f3\u0142")),
                Tuples.to("uk",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a",
                                "\u0412\u0441\u0442\u0443\u043f",
                                "\u041d\u0430\u0442\u0430\u043b\u044c\u043d\u0430 \u0441\u0438\u0433\u043d\u0430\u0442\u0443\u0440\u0430",
                                "\u0421\u0438\u043d\u0442\u0435\u0437 \u043a\u0430\u0440\u0442\u0438",
                                "\u0410\u043d\u0430\u043b\u0456\u0437 \u0441\u0444\u0435\u0440 \u0436\u0438\u0442\u0442\u044f",
                                "\u0424\u043e\u043a\u0443\u0441 \u0434\u043e\u043c\u0456\u0432",
                                "\u0406\u043d\u0442\u0435\u0433\u0440\u0430\u0446\u0456\u044f \u043f\u0430\u0442\u0435\u0440\u043d\u0456\u0432",
                                "\u041c\u0456\u0441\u0442 \u0434\u043e \u043d\u0435\u0431\u0430 \u0434\u043d\u044f",
                                "\u041f\u0440\u0430\u043a\u0442\u0438\u0447\u043d\u0430 \u043f\u043e\u0440\u0430\u0434\u0430",
                                "\u041f\u0440\u0430\u043a\u0442\u0438\u0447\u043d\u0438\u0439 \u043f\u043b\u0430\u043d",
                                "\u041f\u0438\u0442\u0430\u043d\u043d\u044f \u0434\u043b\u044f \u0440\u043e\u0437\u0434\u0443\u043c\u0456\u0432",
                                "\u0417\u0430\u0432\u0435\u0440\u0448\u0430\u043b\u044c\u043d\u0435 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f",
                                "\u0410\u0444\u0456\u0440\u043c\u0430\u0446\u0456\u044f"}),
                                ListFactory.listOf(new String[]{"\u0421\u043e\u043d\u0446\u0435", "\u041c\u0456\u0441\u044f\u0446\u044c",
                                "\u0410\u0441\u0446\u0435\u043d\u0434\u0435\u043d\u0442", "\u0421\u0444\u0435\u0440\u0430",
                                "\u0427\u0438\u043d\u043d\u0438\u043a\u0438 \u043a\u0430\u0440\u0442\u0438",
                                "\u0410\u043d\u0430\u043b\u0456\u0437",
                                "\u041f\u0440\u0438\u043a\u043b\u0430\u0434 \u0456\u0437 \u0436\u0438\u0442\u0442\u044f",
                                "\u041f\u0440\u0430\u043a\u0442\u0438\u0447\u043d\u0430 \u043f\u043e\u0440\u0430\u0434\u0430",
                                "\u0414\u0456\u043c", "\u0424\u043e\u043a\u0443\u0441", "\u0422\u0435\u043c\u0430",
                                "\u041d\u0430\u0441\u0442\u0430\u043d\u043e\u0432\u0430"}), "\u0414\u0435\u0442\u0430\u043b\u044c")),
                Tuples.to("ro",
                        buildLabelSet(ListFactory.listOf(new String[]{"Titlu", "Deschidere", "Semn\u0103tur\u0103 natal\u0103",
                                "Sintez\u0103 a h\u0103r\u021bii", "Analiza ariilor de via\u021b\u0103", "Accent pe case",
                                "Integrarea tiparelor", "Punte cu cerul zilei", "Sfat practic", "Plan practic",
                                "\u00centrebare de reflec\u021bie", "Mesaj de \u00eencheiere", "Afirma\u021bie"}),
                                ListFactory.listOf(new String[]{"Soare", "Lun\u0103", "Ascendent", "Arie", "Factori ai h\u0103r\u021bii",
                                "Analiz\u0103", "Exemplu din via\u021b\u0103", "Sfat practic", "Cas\u0103", "Accent", "Tem\u0103",
                                "\u00cendrumare"}), "Detaliu")),
                Tuples.to("cs",
                        buildLabelSet(ListFactory.listOf(new String[]{"Nadpis", "\u00davod", "Nat\u00e1ln\u00ed podpis", "Synt\u00e9za horoskopu",
                                "Anal\u00fdza oblast\u00ed \u017eivota", "Zam\u011b\u0159en\u00ed dom\u016f", "Integrace vzorc\u016f",
                                "Most k dne\u0161n\u00ed obloze", "Praktick\u00e1 rada", "Praktick\u00fd pl\u00e1n",
                                "Ot\u00e1zka k zamy\u0161len\u00ed", "Z\u00e1v\u011bre\u010dn\u00e1 zpr\u00e1va",
                                "Afirma\u010dn\u00ed v\u011bta"}),
                                ListFactory.listOf(new String[]{"Slunce", "Luna", "Ascendent", "Oblast", "Faktory horoskopu", "Anal\u00fdza",
                                "P\u0159\u00edklad ze \u017eivota", "Praktick\u00e1 rada", "D\u016fm", "Zam\u011b\u0159en\u00ed",
                                "T\u00e9ma", "Veden\u00ed"}), "Detail")),
                Tuples.to("sv",
                        buildLabelSet(ListFactory.listOf(new String[]{"Titel", "Inledning", "F\u00f6delsesignatur", "Horoskopsyntes",
                                "Analys av livsomr\u00e5den", "Husfokus", "M\u00f6nsterintegration", "Bro till dagens himmel",
                                "Praktiskt r\u00e5d", "Praktisk plan", "Reflektionsfr\u00e5ga", "Avslutande meddelande",
                                "Bekr\u00e4ftelse"}),
                                ListFactory.listOf(new String[]{"Sol", "M\u00e5ne", "Ascendent", "Omr\u00e5de", "Horoskopfaktorer", "Analys",
                                "Verkligt exempel", "Praktiskt r\u00e5d", "Hus", "Fokus", "Tema", "V\u00e4gledning"}), "Detalj")),
                Tuples.to("no",
                        buildLabelSet(ListFactory.listOf(new String[]{"Tittel", "Innledning", "F\u00f8dselskart-signatur", "Horoskopsyntese",
                                "Analyse av livsomr\u00e5der", "Husfokus", "M\u00f8nsterintegrasjon", "Bro til dagens himmel",
                                "Praktisk r\u00e5d", "Praktisk plan", "Refleksjonssp\u00f8rsm\u00e5l", "Avsluttende melding",
                                "Bekreftelse"}),
                                ListFactory.listOf(new String[]{"Sol", "M\u00e5ne", "Ascendent", "Omr\u00e5de", "Horoskopfaktorer", "Analyse",
                                "Eksempel fra livet", "Praktisk r\u00e5d", "Hus", "Fokus", "Tema", "Veiledning"}), "Detalj")),
                Tuples.to("da",
                        buildLabelSet(ListFactory.listOf(new String[]{"Titel", "Indledning", "F\u00f8dselskortets signatur", "Horoskopsyntese",
                                "Analyse af livsomr\u00e5der", "Husfokus", "M\u00f8nsterintegration", "Bro til dagens himmel",
                                "Praktisk r\u00e5d", "Praktisk plan", "Refleksionssp\u00f8rgsm\u00e5l", "Afsluttende besked",
                                "Bekr\u00e6ftelse"}),
                                ListFactory.listOf(new String[]{"Sol", "M\u00e5ne", "Ascendant", "Omr\u00e5de", "Horoskopfaktorer", "Analyse",
                                "Eksempel fra livet", "Praktisk r\u00e5d", "Hus", "Fokus", "Tema", "Vejledning"}), "Detalje")),
                Tuples.to("fi",
                        buildLabelSet(ListFactory.listOf(new String[]{"Otsikko", "Alku", "Syntym\u00e4kartan tunnus", "Kartan synteesi",
                                "El\u00e4m\u00e4nalueiden analyysi", "Huonepainotus", "Mallien yhdist\u00e4minen",
                                "Silta p\u00e4iv\u00e4n taivaaseen", "K\u00e4yt\u00e4nn\u00f6n neuvo",
                                "K\u00e4yt\u00e4nn\u00f6n suunnitelma", "Pohdintakysymys", "P\u00e4\u00e4t\u00f6sviesti",
                                "Vahvistuslause"}),
                                ListFactory.listOf(new String[]{"Aurinko", "Kuu", "Nousumerkki", "Alue", "Karttatekij\u00e4t", "Analyysi",
                                "El\u00e4m\u00e4n esimerkki", "K\u00e4yt\u00e4nn\u00f6n neuvo", "Huone", "Painopiste", "Teema",
                                "Ohjaus"}), "Yksityiskohta")),
                Tuples.to("el",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u03a4\u03af\u03c4\u03bb\u03bf\u03c2",
                                "\u0386\u03bd\u03bf\u03b9\u03b3\u03bc\u03b1",
                                "\u0393\u03b5\u03bd\u03ad\u03b8\u03bb\u03b9\u03b1 \u03c5\u03c0\u03bf\u03b3\u03c1\u03b1\u03c6\u03ae",
                                "\u03a3\u03cd\u03bd\u03b8\u03b5\u03c3\u03b7 \u03c7\u03ac\u03c1\u03c4\u03b7",
                                "\u0391\u03bd\u03ac\u03bb\u03c5\u03c3\u03b7 \u03c4\u03bf\u03bc\u03ad\u03c9\u03bd \u03b6\u03c9\u03ae\u03c2",
                                "\u0395\u03c3\u03c4\u03af\u03b1\u03c3\u03b7 \u03bf\u03af\u03ba\u03c9\u03bd",
                                "\u0395\u03bd\u03c3\u03c9\u03bc\u03ac\u03c4\u03c9\u03c3\u03b7 \u03bc\u03bf\u03c4\u03af\u03b2\u03c9\u03bd",
                                "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 \u03bc\u03b5 \u03c4\u03bf\u03bd \u03bf\u03c5\u03c1\u03b1\u03bd\u03cc \u03c4\u03b7\u03c2 \u03b7\u03bc\u03ad\u03c1\u03b1\u03c2",
                                "\u03a0\u03c1\u03b1\u03ba\u03c4\u03b9\u03ba\u03ae \u03c3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ae",
                                "\u03a0\u03c1\u03b1\u03ba\u03c4\u03b9\u03ba\u03cc \u03c3\u03c7\u03ad\u03b4\u03b9\u03bf",
                                "\u0395\u03c1\u03ce\u03c4\u03b7\u03c3\u03b7 \u03b1\u03bd\u03b1\u03c3\u03c4\u03bf\u03c7\u03b1\u03c3\u03bc\u03bf\u03cd",
                                "\u039c\u03ae\u03bd\u03c5\u03bc\u03b1 \u03ba\u03bb\u03b5\u03b9\u03c3\u03af\u03bc\u03b1\u03c4\u03bf\u03c2",
                                "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7"}),
                                ListFactory.listOf(new String[]{"\u0389\u03bb\u03b9\u03bf\u03c2", "\u03a3\u03b5\u03bb\u03ae\u03bd\u03b7",
                                "\u03a9\u03c1\u03bf\u03c3\u03ba\u03cc\u03c0\u03bf\u03c2", "\u03a4\u03bf\u03bc\u03ad\u03b1\u03c2",
                                "\u03a0\u03b1\u03c1\u03ac\u03b3\u03bf\u03bd\u03c4\u03b5\u03c2 \u03c7\u03ac\u03c1\u03c4\u03b7",
                                "\u0391\u03bd\u03ac\u03bb\u03c5\u03c3\u03b7",
                                "\u03a0\u03b1\u03c1\u03ac\u03b4\u03b5\u03b9\u03b3\u03bc\u03b1 \u03b6\u03c9\u03ae\u03c2",
                                "\u03a0\u03c1\u03b1\u03ba\u03c4\u03b9\u03ba\u03ae \u03c3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ae",
                                "\u039f\u03af\u03ba\u03bf\u03c2", "\u0395\u03c3\u03c4\u03af\u03b1\u03c3\u03b7",
                                "\u0398\u03ad\u03bc\u03b1", "\u039a\u03b1\u03b8\u03bf\u03b4\u03ae\u03b3\u03b7\u03c3\u03b7"}),
                                "\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b1")),
                Tuples.to("hu",
                        buildLabelSet(ListFactory.listOf(new String[]{"C\u00edm", "Nyit\u00e1s", "Sz\u00fclet\u00e9si k\u00e9plet lenyomata",
                                "K\u00e9pletszint\u00e9zis", "\u00c9letter\u00fcletek elemz\u00e9se", "H\u00e1zf\u00f3kusz",
                                "Mint\u00e1zatok integr\u00e1l\u00e1sa", "Kapcsolat a napi \u00e9gbolttal", "Gyakorlati tan\u00e1cs",
                                "Gyakorlati terv", "Reflexi\u00f3s k\u00e9rd\u00e9s", "Z\u00e1r\u00f3 \u00fczenet",
                                "Meger\u0151s\u00edt\u00e9s"}),
                                ListFactory.listOf(new String[]{"Nap", "Hold", "Aszcendens", "Ter\u00fclet", "K\u00e9plett\u00e9nyez\u0151k",
                                "Elemz\u00e9s", "\u00c9letszer\u0171 p\u00e9lda", "Gyakorlati tan\u00e1cs", "H\u00e1z", "F\u00f3kusz",
                                "T\u00e9ma", "\u00datmutat\u00e1s"}), "R\u00e9szlet")),
                Tuples.to("bg",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u0417\u0430\u0433\u043b\u0430\u0432\u0438\u0435",
                                "\u041d\u0430\u0447\u0430\u043b\u043e",
                                "\u041d\u0430\u0442\u0430\u043b\u0435\u043d \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u044a\u043a",
                                "\u0421\u0438\u043d\u0442\u0435\u0437 \u043d\u0430 \u043a\u0430\u0440\u0442\u0430\u0442\u0430",
                                "\u0410\u043d\u0430\u043b\u0438\u0437 \u043d\u0430 \u0436\u0438\u0442\u0435\u0439\u0441\u043a\u0438 \u043e\u0431\u043b\u0430\u0441\u0442\u0438",
                                "\u0424\u043e\u043a\u0443\u0441 \u043d\u0430 \u0434\u043e\u043c\u043e\u0432\u0435\u0442\u0435",
                                "\u0418\u043d\u0442\u0435\u0433\u0440\u0430\u0446\u0438\u044f \u043d\u0430 \u043c\u043e\u0434\u0435\u043b\u0438",
                                "\u041c\u043e\u0441\u0442 \u043a\u044a\u043c \u0434\u043d\u0435\u0448\u043d\u043e\u0442\u043e \u043d\u0435\u0431\u0435",
                                "\u041f\u0440\u0430\u043a\u0442\u0438\u0447\u0435\u043d \u0441\u044a\u0432\u0435\u0442",
                                "\u041f\u0440\u0430\u043a\u0442\u0438\u0447\u0435\u043d \u043f\u043b\u0430\u043d",
                                "\u0412\u044a\u043f\u0440\u043e\u0441 \u0437\u0430 \u0440\u0430\u0437\u043c\u0438\u0441\u044a\u043b",
                                "\u0417\u0430\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u043d\u043e \u043f\u043e\u0441\u043b\u0430\u043d\u0438\u0435",
                                "\u0423\u0442\u0432\u044a\u0440\u0436\u0434\u0435\u043d\u0438\u0435"}),
                                ListFactory.listOf(new String[]{"\u0421\u043b\u044a\u043d\u0446\u0435", "\u041b\u0443\u043d\u0430",
                                "\u0410\u0441\u0446\u0435\u043d\u0434\u0435\u043d\u0442", "\u041e\u0431\u043b\u0430\u0441\u0442",
                                "\u0424\u0430\u043a\u0442\u043e\u0440\u0438 \u043d\u0430 \u043a\u0430\u0440\u0442\u0430\u0442\u0430",
                                "\u0410\u043d\u0430\u043b\u0438\u0437",
                                "\u041f\u0440\u0438\u043c\u0435\u0440 \u043e\u0442 \u0436\u0438\u0432\u043e\u0442\u0430",
                                "\u041f\u0440\u0430\u043a\u0442\u0438\u0447\u0435\u043d \u0441\u044a\u0432\u0435\u0442",
                                "\u0414\u043e\u043c", "\u0424\u043e\u043a\u0443\u0441", "\u0422\u0435\u043c\u0430",
                                "\u041d\u0430\u0441\u043e\u043a\u0430"}), "\u0414\u0435\u0442\u0430\u0439\u043b")),
                Tuples.to("hr",
                        buildLabelSet(ListFactory.listOf(new String[]{"Naslov", "Uvod", "Natalni potpis", "Sinteza karte",
                                "Analiza \u017eivotnih podru\u010dja", "Fokus ku\u0107a", "Integracija obrazaca",
                                "Most prema dnevnom nebu", "Prakti\u010dan savjet", "Prakti\u010dan plan",
                                "Pitanje za promi\u0161ljanje", "Zavr\u0161na poruka", "Afirmacija"}),
                                ListFactory.listOf(new String[]{"Sunce", "Mjesec", "Ascendent", "Podru\u010dje", "\u010cimbenici karte", "Analiza",
                                "Primjer iz \u017eivota", "Prakti\u010dan savjet", "Ku\u0107a", "Fokus", "Tema", "Smjernica"}),
                                "Detalj")),
                Tuples.to("sr",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u041d\u0430\u0441\u043b\u043e\u0432", "\u0423\u0432\u043e\u0434",
                                "\u041d\u0430\u0442\u0430\u043b\u043d\u0438 \u043f\u043e\u0442\u043f\u0438\u0441",
                                "\u0421\u0438\u043d\u0442\u0435\u0437\u0430 \u043a\u0430\u0440\u0442\u0435",
                                "\u0410\u043d\u0430\u043b\u0438\u0437\u0430 \u0436\u0438\u0432\u043e\u0442\u043d\u0438\u0445 \u043e\u0431\u043b\u0430\u0441\u0442\u0438",
                                "\u0424\u043e\u043a\u0443\u0441 \u043a\u0443\u045b\u0430",
                                "\u0418\u043d\u0442\u0435\u0433\u0440\u0430\u0446\u0438\u0458\u0430 \u043e\u0431\u0440\u0430\u0437\u0430\u0446\u0430",
                                "\u041c\u043e\u0441\u0442 \u043a\u0430 \u0434\u043d\u0435\u0432\u043d\u043e\u043c \u043d\u0435\u0431\u0443",
                                "\u041f\u0440\u0430\u043a\u0442\u0438\u0447\u0430\u043d \u0441\u0430\u0432\u0435\u0442",
                                "\u041f\u0440\u0430\u043a\u0442\u0438\u0447\u0430\u043d \u043f\u043b\u0430\u043d",
                                "\u041f\u0438\u0442\u0430\u045a\u0435 \u0437\u0430 \u0440\u0430\u0437\u043c\u0438\u0448\u0459\u0430\u045a\u0435",
                                "\u0417\u0430\u0432\u0440\u0448\u043d\u0430 \u043f\u043e\u0440\u0443\u043a\u0430",
                                "\u0410\u0444\u0438\u0440\u043c\u0430\u0446\u0438\u0458\u0430"}),
                                ListFactory.listOf(new String[]{"\u0421\u0443\u043d\u0446\u0435", "\u041c\u0435\u0441\u0435\u0446",
                                "\u0410\u0441\u0446\u0435\u043d\u0434\u0435\u043d\u0442", "\u041e\u0431\u043b\u0430\u0441\u0442",
                                "\u0424\u0430\u043a\u0442\u043e\u0440\u0438 \u043a\u0430\u0440\u0442\u0435",
                                "\u0410\u043d\u0430\u043b\u0438\u0437\u0430",
                                "\u041f\u0440\u0438\u043c\u0435\u0440 \u0438\u0437 \u0436\u0438\u0432\u043e\u0442\u0430",
                                "\u041f\u0440\u0430\u043a\u0442\u0438\u0447\u0430\u043d \u0441\u0430\u0432\u0435\u0442",
                                "\u041a\u0443\u045b\u0430", "\u0424\u043e\u043a\u0443\u0441", "\u0422\u0435\u043c\u0430",
                                "\u0421\u043c\u0435\u0440\u043d\u0438\u0446\u0430"}), "\u0414\u0435\u0442\u0430\u0459")),
                Tuples.to("sk",
                        buildLabelSet(ListFactory.listOf(new String[]{"Nadpis", "\u00davod", "Nat\u00e1lny podpis", "Synt\u00e9za horoskopu",
                                "Anal\u00fdza oblast\u00ed \u017eivota", "Zameranie domov", "Integr\u00e1cia vzorcov",
                                "Most k dne\u0161nej oblohe", "Praktick\u00e1 rada", "Praktick\u00fd pl\u00e1n",
                                "Ot\u00e1zka na reflexiu", "Z\u00e1vere\u010dn\u00e1 spr\u00e1va", "Afirma\u010dn\u00e1 veta"}),
                                ListFactory.listOf(new String[]{"Slnko", "Mesiac", "Ascendent", "Oblas\u0165", "Faktory horoskopu", "Anal\u00fdza",
                                "Pr\u00edklad zo \u017eivota", "Praktick\u00e1 rada", "Dom", "Zameranie", "T\u00e9ma", "Usmernenie"}),
                                "Detail")),
                Tuples.to("sl",
                        buildLabelSet(ListFactory.listOf(new String[]{"Naslov", "Uvod", "Natalni podpis", "Sinteza karte",
                                "Analiza \u017eivljenjskih podro\u010dij", "Poudarek hi\u0161", "Integracija vzorcev",
                                "Most do dana\u0161njega neba", "Prakti\u010den nasvet", "Prakti\u010den na\u010drt",
                                "Vpra\u0161anje za razmislek", "Zaklju\u010dno sporo\u010dilo", "Afirmacija"}),
                                ListFactory.listOf(new String[]{"Sonce", "Luna", "Ascendent", "Podro\u010dje", "Dejavniki karte", "Analiza",
                                "Primer iz \u017eivljenja", "Prakti\u010den nasvet", "Hi\u0161a", "Poudarek", "Tema", "Usmeritev"}),
                                "Podrobnost")),
                Tuples.to("lt",
                        buildLabelSet(ListFactory.listOf(new String[]{"Pavadinimas", "\u012e\u017eanga", "Natalinio \u017eem\u0117lapio para\u0161as",
                                "\u017dem\u0117lapio sintez\u0117", "Gyvenimo sri\u010di\u0173 analiz\u0117", "B\u016bst\u0173 fokusas",
                                "Modeli\u0173 integracija", "Tiltas \u012f dienos dang\u0173", "Praktinis patarimas",
                                "Praktinis planas", "Apm\u0105stymo klausimas", "Baigiamoji \u017einut\u0117", "Patvirtinimas"}),
                                ListFactory.listOf(new String[]{"Saul\u0117", "M\u0117nulis", "Ascendentas", "Sritis",
                                "\u017dem\u0117lapio veiksniai", "Analiz\u0117", "Gyvenimo pavyzdys", "Praktinis patarimas",
                                "B\u016bstas", "D\u0117mesio ta\u0161kas", "Tema", "Gair\u0117"}), "Detal\u0117")),
                Tuples.to("th",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07",
                                "\u0e1a\u0e17\u0e40\u0e1b\u0e34\u0e14",
                                "\u0e25\u0e32\u0e22\u0e40\u0e0b\u0e47\u0e19\u0e14\u0e27\u0e07\u0e01\u0e33\u0e40\u0e19\u0e34\u0e14",
                                "\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e07\u0e40\u0e04\u0e23\u0e32\u0e30\u0e2b\u0e4c\u0e14\u0e27\u0e07",
                                "\u0e01\u0e32\u0e23\u0e27\u0e34\u0e40\u0e04\u0e23\u0e32\u0e30\u0e2b\u0e4c\u0e14\u0e49\u0e32\u0e19\u0e0a\u0e35\u0e27\u0e34\u0e15",
                                "\u0e08\u0e38\u0e14\u0e40\u0e19\u0e49\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e37\u0e2d\u0e19",
                                "\u0e01\u0e32\u0e23\u0e1c\u0e2a\u0e32\u0e19\u0e41\u0e1a\u0e1a\u0e41\u0e1c\u0e19",
                                "\u0e2a\u0e30\u0e1e\u0e32\u0e19\u0e2a\u0e39\u0e48\u0e17\u0e49\u0e2d\u0e07\u0e1f\u0e49\u0e32\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49",
                                "\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e1b\u0e0f\u0e34\u0e1a\u0e31\u0e15\u0e34",
                                "\u0e41\u0e1c\u0e19\u0e1b\u0e0f\u0e34\u0e1a\u0e31\u0e15\u0e34",
                                "\u0e04\u0e33\u0e16\u0e32\u0e21\u0e2a\u0e30\u0e17\u0e49\u0e2d\u0e19\u0e43\u0e08",
                                "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e34\u0e14\u0e17\u0e49\u0e32\u0e22",
                                "\u0e16\u0e49\u0e2d\u0e22\u0e04\u0e33\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19"}),
                                ListFactory.listOf(new String[]{"\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c", "\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c",
                                "\u0e25\u0e31\u0e04\u0e19\u0e32", "\u0e14\u0e49\u0e32\u0e19",
                                "\u0e1b\u0e31\u0e08\u0e08\u0e31\u0e22\u0e43\u0e19\u0e14\u0e27\u0e07",
                                "\u0e01\u0e32\u0e23\u0e27\u0e34\u0e40\u0e04\u0e23\u0e32\u0e30\u0e2b\u0e4c",
                                "\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e0a\u0e35\u0e27\u0e34\u0e15\u0e08\u0e23\u0e34\u0e07",
                                "\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e1b\u0e0f\u0e34\u0e1a\u0e31\u0e15\u0e34",
                                "\u0e40\u0e23\u0e37\u0e2d\u0e19", "\u0e08\u0e38\u0e14\u0e40\u0e19\u0e49\u0e19", "\u0e18\u0e35\u0e21",
                                "\u0e41\u0e19\u0e27\u0e17\u0e32\u0e07"}),
                                "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14")),
                Tuples.to("vi",
                        buildLabelSet(ListFactory.listOf(new String[]{"Ti\u00eau \u0111\u1ec1", "M\u1edf \u0111\u1ea7u",
                                "D\u1ea5u \u1ea5n l\u00e1 s\u1ed1 sinh", "T\u1ed5ng h\u1ee3p l\u00e1 s\u1ed1",
                                "Ph\u00e2n t\u00edch l\u0129nh v\u1ef1c \u0111\u1eddi s\u1ed1ng", "Tr\u1ecdng t\u00e2m nh\u00e0",
                                "T\u00edch h\u1ee3p m\u00f4 th\u1ee9c", "C\u1ea7u n\u1ed1i v\u1edbi b\u1ea7u tr\u1eddi h\u00f4m nay",
                                "L\u1eddi khuy\u00ean th\u1ef1c t\u1ebf", "K\u1ebf ho\u1ea1ch th\u1ef1c t\u1ebf",
                                "C\u00e2u h\u1ecfi suy ng\u1eabm", "Th\u00f4ng \u0111i\u1ec7p k\u1ebft",
                                "L\u1eddi kh\u1eb3ng \u0111\u1ecbnh"}),
                                ListFactory.listOf(new String[]{"M\u1eb7t Tr\u1eddi", "M\u1eb7t Tr\u0103ng", "\u0110i\u1ec3m m\u1ecdc",
                                "L\u0129nh v\u1ef1c", "Y\u1ebfu t\u1ed1 l\u00e1 s\u1ed1", "Ph\u00e2n t\u00edch",
                                "V\u00ed d\u1ee5 \u0111\u1eddi th\u1ef1c", "L\u1eddi khuy\u00ean th\u1ef1c t\u1ebf", "Nh\u00e0",
                                "Tr\u1ecdng t\u00e2m", "Ch\u1ee7 \u0111\u1ec1", "Ch\u1ec9 d\u1eabn"}), "Chi ti\u1ebft")),
                Tuples.to("id",
                        buildLabelSet(ListFactory.listOf(new String[]{"Judul", "Pembuka", "Tanda bagan kelahiran", "Sintesis bagan",
                                "Analisis bidang hidup", "Fokus rumah", "Integrasi pola", "Jembatan langit hari ini", "Saran praktis",
                                "Rencana praktis", "Pertanyaan refleksi", "Pesan penutup", "Kalimat afirmasi"}),
                                ListFactory.listOf(new String[]{"Matahari", "Bulan", "Ascendant", "Bidang", "Faktor bagan", "Analisis",
                                "Contoh nyata", "Saran praktis", "Rumah", "Fokus", "Tema", "Panduan"}), "Rincian")),
                Tuples.to("ms",
                        buildLabelSet(ListFactory.listOf(new String[]{"Tajuk", "Pembukaan", "Tanda carta kelahiran", "Sintesis carta",
                                "Analisis bidang hidup", "Fokus rumah", "Integrasi corak", "Jambatan langit hari ini",
                                "Nasihat praktikal", "Pelan praktikal", "Soalan refleksi", "Mesej penutup", "Ayat peneguhan"}),
                                ListFactory.listOf(new String[]{"Matahari", "Bulan", "Ascendant", "Bidang", "Faktor carta", "Analisis",
                                "Contoh kehidupan", "Nasihat praktikal", "Rumah", "Tumpuan", "Tema", "Panduan"}), "Butiran")),
                Tuples.to("fil",
                        buildLabelSet(ListFactory.listOf(new String[]{"Pamagat", "Pambungad", "Tanda ng birth chart", "Pagbubuod ng chart",
                                "Pagsusuri ng larangan ng buhay", "Pokus ng bahay", "Pagsasanib ng mga pattern",
                                "Tulay sa langit ngayong araw", "Praktikal na payo", "Praktikal na plano", "Tanong sa pagninilay",
                                "Pangwakas na mensahe", "Pahayag ng pagpapatibay"}),
                                ListFactory.listOf(new String[]{"Araw", "Buwan", "Ascendant", "Larangan", "Salik ng chart", "Pagsusuri",
                                "Halimbawa sa buhay", "Praktikal na payo", "Bahay", "Pokus", "Tema", "Gabay"}), "Detalye")),
                Tuples.to("bn",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u09b6\u09bf\u09b0\u09cb\u09a8\u09be\u09ae", "\u09b8\u09c2\u099a\u09a8\u09be",
                                "\u099c\u09a8\u09cd\u09ae\u099b\u0995\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u0995\u09cd\u09b7\u09b0",
                                "\u099b\u0995\u09c7\u09b0 \u09b8\u09ae\u09a8\u09cd\u09ac\u09af\u09bc",
                                "\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0 \u09ac\u09bf\u09b6\u09cd\u09b2\u09c7\u09b7\u09a3",
                                "\u0998\u09b0\u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u09bf\u0995 \u09ae\u09a8\u09cb\u09af\u09cb\u0997",
                                "\u09aa\u09cd\u09af\u09be\u099f\u09be\u09b0\u09cd\u09a8 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4\u09bf",
                                "\u0986\u099c\u0995\u09c7\u09b0 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09b8\u09c7\u09a4\u09c1",
                                "\u09ac\u09be\u09b8\u09cd\u09a4\u09ac \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6",
                                "\u09ac\u09be\u09b8\u09cd\u09a4\u09ac \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be",
                                "\u09ad\u09be\u09ac\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8",
                                "\u09b8\u09ae\u09be\u09aa\u09a8\u09c0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be",
                                "\u09a6\u09c3\u09a2\u09bc\u09cb\u0995\u09cd\u09a4\u09bf"}),
                                ListFactory.listOf(new String[]{"\u09b8\u09c2\u09b0\u09cd\u09af", "\u099a\u09be\u0981\u09a6",
                                "\u0989\u09a6\u09af\u09bc\u09b0\u09be\u09b6\u09bf", "\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0",
                                "\u099b\u0995\u09c7\u09b0 \u0989\u09aa\u09be\u09a6\u09be\u09a8",
                                "\u09ac\u09bf\u09b6\u09cd\u09b2\u09c7\u09b7\u09a3",
                                "\u09ac\u09be\u09b8\u09cd\u09a4\u09ac \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0989\u09a6\u09be\u09b9\u09b0\u09a3",
                                "\u09ac\u09be\u09b8\u09cd\u09a4\u09ac \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6", "\u0998\u09b0",
                                "\u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u09ac\u09bf\u09a8\u09cd\u09a6\u09c1", "\u09a5\u09bf\u09ae",
                                "\u09a6\u09bf\u09b6\u09be"}), "\u09ac\u09bf\u09ac\u09b0\u09a3")),
                Tuples.to("ta",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u0ba4\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bc1",
                                "\u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0bae\u0bcd",
                                "\u0baa\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1 \u0b9c\u0bbe\u0ba4\u0b95 \u0b9a\u0bbf\u0ba9\u0bcd\u0ba9\u0bae\u0bcd",
                                "\u0b9c\u0bbe\u0ba4\u0b95 \u0b92\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bbf\u0ba3\u0bc8\u0bb5\u0bc1",
                                "\u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8 \u0ba4\u0bc1\u0bb1\u0bc8\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0baa\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0baf\u0bcd\u0bb5\u0bc1",
                                "\u0bb5\u0bc0\u0b9f\u0bc1 \u0bae\u0bc8\u0baf \u0b95\u0bb5\u0ba9\u0bae\u0bcd",
                                "\u0bb5\u0b9f\u0bbf\u0bb5\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b92\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bbf\u0ba3\u0bc8\u0bb5\u0bc1",
                                "\u0b87\u0ba9\u0bcd\u0bb1\u0bc8\u0baf \u0bb5\u0bbe\u0ba9\u0ba4\u0bcd\u0ba4\u0bc1\u0b9f\u0ba9\u0bcd \u0baa\u0bbe\u0bb2\u0bae\u0bcd",
                                "\u0ba8\u0b9f\u0bc8\u0bae\u0bc1\u0bb1\u0bc8 \u0b86\u0bb2\u0bcb\u0b9a\u0ba9\u0bc8",
                                "\u0ba8\u0b9f\u0bc8\u0bae\u0bc1\u0bb1\u0bc8 \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bcd",
                                "\u0b9a\u0bbf\u0ba8\u0bcd\u0ba4\u0ba9\u0bc8 \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf",
                                "\u0bae\u0bc1\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf",
                                "\u0b89\u0bb1\u0bc1\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1"}),
                                ListFactory.listOf(new String[]{"\u0b9a\u0bc2\u0bb0\u0bbf\u0baf\u0ba9\u0bcd",
                                "\u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0ba9\u0bcd", "\u0bb2\u0b95\u0bcd\u0ba9\u0bae\u0bcd",
                                "\u0ba4\u0bc1\u0bb1\u0bc8", "\u0b9c\u0bbe\u0ba4\u0b95 \u0b95\u0bbe\u0bb0\u0ba3\u0bbf\u0b95\u0bb3\u0bcd",
                                "\u0baa\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0baf\u0bcd\u0bb5\u0bc1",
                                "\u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8 \u0b89\u0ba4\u0bbe\u0bb0\u0ba3\u0bae\u0bcd",
                                "\u0ba8\u0b9f\u0bc8\u0bae\u0bc1\u0bb1\u0bc8 \u0b86\u0bb2\u0bcb\u0b9a\u0ba9\u0bc8",
                                "\u0bb5\u0bc0\u0b9f\u0bc1", "\u0b95\u0bb5\u0ba9\u0bae\u0bcd", "\u0b95\u0bb0\u0bc1",
                                "\u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd"}),
                                "\u0bb5\u0bbf\u0bb5\u0bb0\u0bae\u0bcd")),
                Tuples.to("te",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u0c36\u0c40\u0c30\u0c4d\u0c37\u0c3f\u0c15",
                                "\u0c2a\u0c4d\u0c30\u0c3e\u0c30\u0c02\u0c2d\u0c02",
                                "\u0c1c\u0c28\u0c4d\u0c2e \u0c1a\u0c3e\u0c30\u0c4d\u0c1f\u0c4d \u0c2e\u0c41\u0c26\u0c4d\u0c30",
                                "\u0c1a\u0c3e\u0c30\u0c4d\u0c1f\u0c4d \u0c38\u0c2e\u0c28\u0c4d\u0c35\u0c2f\u0c02",
                                "\u0c1c\u0c40\u0c35\u0c28 \u0c30\u0c02\u0c17\u0c3e\u0c32 \u0c35\u0c3f\u0c36\u0c4d\u0c32\u0c47\u0c37\u0c23",
                                "\u0c17\u0c43\u0c39\u0c3e\u0c32 \u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f",
                                "\u0c28\u0c2e\u0c42\u0c28\u0c3e\u0c32 \u0c0f\u0c15\u0c40\u0c15\u0c30\u0c23",
                                "\u0c08\u0c30\u0c4b\u0c1c\u0c41 \u0c06\u0c15\u0c3e\u0c36\u0c02\u0c24\u0c4b \u0c35\u0c02\u0c24\u0c46\u0c28",
                                "\u0c06\u0c1a\u0c30\u0c23\u0c3e\u0c24\u0c4d\u0c2e\u0c15 \u0c38\u0c32\u0c39\u0c3e",
                                "\u0c06\u0c1a\u0c30\u0c23\u0c3e\u0c24\u0c4d\u0c2e\u0c15 \u0c2a\u0c4d\u0c30\u0c23\u0c3e\u0c33\u0c3f\u0c15",
                                "\u0c06\u0c24\u0c4d\u0c2e\u0c2a\u0c30\u0c3f\u0c36\u0c40\u0c32\u0c28 \u0c2a\u0c4d\u0c30\u0c36\u0c4d\u0c28",
                                "\u0c2e\u0c41\u0c17\u0c3f\u0c02\u0c2a\u0c41 \u0c38\u0c02\u0c26\u0c47\u0c36\u0c02",
                                "\u0c27\u0c43\u0c35\u0c40\u0c15\u0c30\u0c23 \u0c35\u0c3e\u0c15\u0c4d\u0c2f\u0c02"}),
                                ListFactory.listOf(new String[]{"\u0c38\u0c42\u0c30\u0c4d\u0c2f\u0c41\u0c21\u0c41",
                                "\u0c1a\u0c02\u0c26\u0c4d\u0c30\u0c41\u0c21\u0c41", "\u0c32\u0c17\u0c4d\u0c28\u0c02",
                                "\u0c30\u0c02\u0c17\u0c02",
                                "\u0c1a\u0c3e\u0c30\u0c4d\u0c1f\u0c4d \u0c15\u0c3e\u0c30\u0c15\u0c3e\u0c32\u0c41",
                                "\u0c35\u0c3f\u0c36\u0c4d\u0c32\u0c47\u0c37\u0c23",
                                "\u0c1c\u0c40\u0c35\u0c28 \u0c09\u0c26\u0c3e\u0c39\u0c30\u0c23",
                                "\u0c06\u0c1a\u0c30\u0c23\u0c3e\u0c24\u0c4d\u0c2e\u0c15 \u0c38\u0c32\u0c39\u0c3e",
                                "\u0c17\u0c43\u0c39\u0c02", "\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f", "\u0c25\u0c40\u0c2e\u0c4d",
                                "\u0c2e\u0c3e\u0c30\u0c4d\u0c17\u0c26\u0c30\u0c4d\u0c36\u0c15\u0c02"}),
                                "\u0c35\u0c3f\u0c35\u0c30\u0c02")),
                Tuples.to("mr",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u0936\u0940\u0930\u094d\u0937\u0915",
                                "\u0938\u0941\u0930\u0941\u0935\u093e\u0924",
                                "\u091c\u0928\u094d\u092e\u0915\u0941\u0902\u0921\u0932\u0940\u091a\u0940 \u0938\u0939\u0940",
                                "\u0915\u0941\u0902\u0921\u0932\u0940 \u0938\u0902\u0915\u0932\u0928",
                                "\u091c\u0940\u0935\u0928 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0902\u091a\u0947 \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923",
                                "\u092d\u093e\u0935\u093e\u0902\u0935\u0930 \u0932\u0915\u094d\u0937",
                                "\u0928\u092e\u0941\u0928\u094d\u092f\u093e\u0902\u091a\u0947 \u090f\u0915\u0924\u094d\u0930\u0940\u0915\u0930\u0923",
                                "\u0906\u091c\u091a\u094d\u092f\u093e \u0906\u0915\u093e\u0936\u093e\u0936\u0940 \u092a\u0942\u0932",
                                "\u0935\u094d\u092f\u093e\u0935\u0939\u093e\u0930\u093f\u0915 \u0938\u0932\u094d\u0932\u093e",
                                "\u0935\u094d\u092f\u093e\u0935\u0939\u093e\u0930\u093f\u0915 \u092f\u094b\u091c\u0928\u093e",
                                "\u091a\u093f\u0902\u0924\u0928\u093e\u091a\u093e \u092a\u094d\u0930\u0936\u094d\u0928",
                                "\u0938\u092e\u093e\u092a\u094d\u0924\u0940 \u0938\u0902\u0926\u0947\u0936",
                                "\u092a\u0941\u0937\u094d\u091f\u0940\u0935\u093e\u0915\u094d\u092f"}),
                                ListFactory.listOf(new String[]{"\u0938\u0942\u0930\u094d\u092f", "\u091a\u0902\u0926\u094d\u0930",
                                "\u0932\u0917\u094d\u0928", "\u0915\u094d\u0937\u0947\u0924\u094d\u0930",
                                "\u0915\u0941\u0902\u0921\u0932\u0940 \u0918\u091f\u0915",
                                "\u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923",
                                "\u091c\u0940\u0935\u0928\u093e\u0924\u0940\u0932 \u0909\u0926\u093e\u0939\u0930\u0923",
                                "\u0935\u094d\u092f\u093e\u0935\u0939\u093e\u0930\u093f\u0915 \u0938\u0932\u094d\u0932\u093e",
                                "\u092d\u093e\u0935", "\u0932\u0915\u094d\u0937", "\u0925\u0940\u092e",
                                "\u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0928"}), "\u0924\u092a\u0936\u0940\u0932")),
                Tuples.to("ur",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u0639\u0646\u0648\u0627\u0646", "\u0622\u063a\u0627\u0632",
                                "\u067e\u06cc\u062f\u0627\u0626\u0634\u06cc \u0632\u0627\u0626\u0686\u06d2 \u06a9\u06cc \u0634\u0646\u0627\u062e\u062a",
                                "\u0632\u0627\u0626\u0686\u06d2 \u06a9\u0627 \u062e\u0644\u0627\u0635\u06c1",
                                "\u0632\u0646\u062f\u06af\u06cc \u06a9\u06d2 \u0634\u0639\u0628\u0648\u06ba \u06a9\u0627 \u062a\u062c\u0632\u06cc\u06c1",
                                "\u06af\u06be\u0631\u0648\u06ba \u067e\u0631 \u062a\u0648\u062c\u06c1",
                                "\u0646\u0645\u0648\u0646\u0648\u06ba \u06a9\u0627 \u0627\u0646\u0636\u0645\u0627\u0645",
                                "\u0622\u062c \u06a9\u06d2 \u0622\u0633\u0645\u0627\u0646 \u0633\u06d2 \u0631\u0628\u0637",
                                "\u0639\u0645\u0644\u06cc \u0645\u0634\u0648\u0631\u06c1",
                                "\u0639\u0645\u0644\u06cc \u0645\u0646\u0635\u0648\u0628\u06c1",
                                "\u063a\u0648\u0631 \u0648 \u0641\u06a9\u0631 \u06a9\u0627 \u0633\u0648\u0627\u0644",
                                "\u0627\u062e\u062a\u062a\u0627\u0645\u06cc \u067e\u06cc\u063a\u0627\u0645",
                                "\u062a\u0627\u0626\u06cc\u062f\u06cc \u062c\u0645\u0644\u06c1"}),
                                ListFactory.listOf(new String[]{"\u0633\u0648\u0631\u062c", "\u0686\u0627\u0646\u062f", "\u0637\u0627\u0644\u0639",
                                "\u0634\u0639\u0628\u06c1",
                                "\u0632\u0627\u0626\u0686\u06d2 \u06a9\u06d2 \u0639\u0648\u0627\u0645\u0644",
                                "\u062a\u062c\u0632\u06cc\u06c1",
                                "\u062d\u0642\u06cc\u0642\u06cc \u0632\u0646\u062f\u06af\u06cc \u06a9\u06cc \u0645\u062b\u0627\u0644",
                                "\u0639\u0645\u0644\u06cc \u0645\u0634\u0648\u0631\u06c1", "\u06af\u06be\u0631",
                                "\u062a\u0648\u062c\u06c1", "\u0645\u0648\u0636\u0648\u0639",
                                "\u0631\u06c1\u0646\u0645\u0627\u0626\u06cc"}), "\u062a\u0641\u0635\u06cc\u0644")),
                Tuples.to("fa",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u0639\u0646\u0648\u0627\u0646", "\u0622\u063a\u0627\u0632",
                                "\u0627\u0645\u0636\u0627\u06cc \u0686\u0627\u0631\u062a \u062a\u0648\u0644\u062f",
                                "\u062a\u0631\u06a9\u06cc\u0628 \u0686\u0627\u0631\u062a",
                                "\u062a\u062d\u0644\u06cc\u0644 \u062d\u0648\u0632\u0647\u200c\u0647\u0627\u06cc \u0632\u0646\u062f\u06af\u06cc",
                                "\u062a\u0645\u0631\u06a9\u0632 \u062e\u0627\u0646\u0647\u200c\u0647\u0627",
                                "\u06cc\u06a9\u067e\u0627\u0631\u0686\u0647\u200c\u0633\u0627\u0632\u06cc \u0627\u0644\u06af\u0648\u0647\u0627",
                                "\u067e\u06cc\u0648\u0646\u062f \u0628\u0627 \u0622\u0633\u0645\u0627\u0646 \u0627\u0645\u0631\u0648\u0632",
                                "\u062a\u0648\u0635\u06cc\u0647 \u0639\u0645\u0644\u06cc",
                                "\u0628\u0631\u0646\u0627\u0645\u0647 \u0639\u0645\u0644\u06cc",
                                "\u067e\u0631\u0633\u0634 \u062a\u0623\u0645\u0644",
                                "\u067e\u06cc\u0627\u0645 \u067e\u0627\u06cc\u0627\u0646\u06cc",
                                "\u062c\u0645\u0644\u0647 \u062a\u0623\u06cc\u06cc\u062f\u06cc"}),
                                ListFactory.listOf(new String[]{"\u062e\u0648\u0631\u0634\u06cc\u062f", "\u0645\u0627\u0647",
                                "\u0637\u0627\u0644\u0639", "\u062d\u0648\u0632\u0647",
                                "\u0639\u0648\u0627\u0645\u0644 \u0686\u0627\u0631\u062a", "\u062a\u062d\u0644\u06cc\u0644",
                                "\u0646\u0645\u0648\u0646\u0647 \u0648\u0627\u0642\u0639\u06cc \u0632\u0646\u062f\u06af\u06cc",
                                "\u062a\u0648\u0635\u06cc\u0647 \u0639\u0645\u0644\u06cc", "\u062e\u0627\u0646\u0647",
                                "\u062a\u0645\u0631\u06a9\u0632", "\u0645\u0636\u0645\u0648\u0646",
                                "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc"}), "\u062c\u0632\u0626\u06cc\u0627\u062a")),
                Tuples.to("he",
                        buildLabelSet(ListFactory.listOf(new String[]{"\u05db\u05d5\u05ea\u05e8\u05ea", "\u05e4\u05ea\u05d9\u05d7\u05d4",
                                "\u05d7\u05ea\u05d9\u05de\u05ea \u05de\u05e4\u05ea \u05d4\u05dc\u05d9\u05d3\u05d4",
                                "\u05e1\u05d9\u05e0\u05ea\u05d6\u05ea \u05d4\u05de\u05e4\u05d4",
                                "\u05e0\u05d9\u05ea\u05d5\u05d7 \u05ea\u05d7\u05d5\u05de\u05d9 \u05d7\u05d9\u05d9\u05dd",
                                "\u05de\u05d9\u05e7\u05d5\u05d3 \u05d1\u05d1\u05ea\u05d9\u05dd",
                                "\u05e9\u05d9\u05dc\u05d5\u05d1 \u05d3\u05e4\u05d5\u05e1\u05d9\u05dd",
                                "\u05d2\u05e9\u05e8 \u05dc\u05e9\u05de\u05d9 \u05d4\u05d9\u05d5\u05dd",
                                "\u05e2\u05e6\u05d4 \u05de\u05e2\u05e9\u05d9\u05ea",
                                "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05de\u05e2\u05e9\u05d9\u05ea",
                                "\u05e9\u05d0\u05dc\u05ea \u05d4\u05ea\u05d1\u05d5\u05e0\u05e0\u05d5\u05ea",
                                "\u05de\u05e1\u05e8 \u05e1\u05d9\u05d5\u05dd",
                                "\u05de\u05e9\u05e4\u05d8 \u05d7\u05d9\u05d6\u05d5\u05e7"}),
                                ListFactory.listOf(new String[]{"\u05e9\u05de\u05e9", "\u05d9\u05e8\u05d7", "\u05d0\u05d5\u05e4\u05e7",
                                "\u05ea\u05d7\u05d5\u05dd", "\u05d2\u05d5\u05e8\u05de\u05d9 \u05d4\u05de\u05e4\u05d4",
                                "\u05e0\u05d9\u05ea\u05d5\u05d7", "\u05d3\u05d5\u05d2\u05de\u05d4 \u05de\u05d4\u05d7\u05d9\u05d9\u05dd",
                                "\u05e2\u05e6\u05d4 \u05de\u05e2\u05e9\u05d9\u05ea", "\u05d1\u05d9\u05ea",
                                "\u05de\u05d9\u05e7\u05d5\u05d3", "\u05e0\u05d5\u05e9\u05d0", "\u05d4\u05db\u05d5\u05d5\u05e0\u05d4"}),
                                "\u05e4\u05e8\u05d8")),
                Tuples.to("sw",
                        buildLabelSet(ListFactory.listOf(new String[]{"Kichwa", "Utangulizi", "Sahihi ya ramani ya kuzaliwa", "Muhtasari wa ramani",
                                "Uchambuzi wa maeneo ya maisha", "Mkazo wa nyumba", "Uunganishaji wa mifumo", "Daraja la anga la leo",
                                "Ushauri wa vitendo", "Mpango wa vitendo", "Swali la kutafakari", "Ujumbe wa kufunga",
                                "Kauli ya uthibitisho"}),
                                ListFactory.listOf(new String[]{"Jua", "Mwezi", "Kipanda", "Eneo", "Vipengele vya ramani", "Uchambuzi",
                                "Mfano wa maisha", "Ushauri wa vitendo", "Nyumba", "Mkazo", "Mada", "Mwongozo"}), "Maelezo"))
        };
        // Turns the pairs into the locale map. Its key set is then compared as a set with the
        // supported language codes, so the order of the array does not matter, but a missing or
        // extra locale code does.
        Map labelMap = MapFactory.mapOf(labelPairs);
        // Only the key set is used for the coverage check; the label contents were already checked
        // one locale at a time by buildLabelSet.
        Set labelLocales = labelMap.keySet();
        List languageEntries = SupportedLanguages.entries;
        // Every supported language must have its own label set.
        if (Equality.areEqual(labelLocales, IterableHelpers.toSet(SupportedLanguages.codes()))) {
            // Publishes the checked label map. labelFor and buildReport rely on it holding an
            // entry for the normalized code they look up.
            labelsByLocale = labelMap;
            // Omen headings per locale, ten strings each, passed by position to newOmenLabels in
            // this order: opening omen, personal signs, primary signal, path omens, daily card
            // omen, grounded guidance, integration, integration question, closing message,
            // affirmation. There is no title heading, because buildReadingText prints the title
            // without one. The English set shows the mapping; for example, "Omen on the Path"
            // heads the path section.
            omenLabelsByLocale = MapFactory.mapOf(Tuples.to("en",
                    newOmenLabels("The Door Opens", "The Signs Gather", "The Main Omen", "Omen on the Path", "The Card Whispers",
                    "The Sign to Hold", "At the Threshold", "Threshold Question", "Final Word", "Words to Carry")),
                    Tuples.to("tr",
                    newOmenLabels("Kap\u0131 aralan\u0131yor", "\u0130\u015faretler birle\u015fiyor", "Ana alamet", "Yolun alameti",
                    "Kart\u0131n f\u0131s\u0131lt\u0131s\u0131", "Elde tutulacak i\u015faret",
                    "E\u015fik birle\u015fimi", "E\u015fik sorusu", "Son s\u00f6z", "Ta\u015f\u0131nacak c\u00fcmle")),
                    Tuples.to("es",
                    newOmenLabels("La puerta se abre", "Las se\u00f1ales se unen", "El presagio principal", "Presagio del camino",
                    "La carta susurra", "La se\u00f1al que sostener", "En el umbral", "Pregunta del umbral",
                    "Palabra final", "Frase para llevar")),
                    Tuples.to("de",
                    newOmenLabels("Die T\u00fcr \u00f6ffnet sich", "Zeichen sammeln sich", "Das Hauptorakel", "Orakel auf dem Weg",
                    "Die Karte fl\u00fcstert", "Das Zeichen zum Halten", "An der Schwelle", "Schwellenfrage",
                    "Letztes Wort", "Worte zum Mitnehmen")),
                    Tuples.to("fr",
                    newOmenLabels("La porte s'ouvre", "Les signes se rassemblent", "Le pr\u00e9sage principal",
                    "Pr\u00e9sage du chemin", "La carte murmure", "Le signe \u00e0 garder", "Au seuil",
                    "Question du seuil", "Dernier mot", "Phrase \u00e0 emporter")),
                    Tuples.to("it",
                    newOmenLabels("La porta si apre", "I segni si raccolgono", "Il presagio principale", "Presagio sul sentiero",
                    "La carta sussurra", "Il segno da tenere", "Alla soglia", "Domanda della soglia", "Parola finale",
                    "Parole da portare")),
                    Tuples.to("pt",
                    newOmenLabels("A porta se abre", "Os sinais se unem", "O press\u00e1gio principal", "Press\u00e1gio do caminho",
                    "A carta sussurra", "O sinal para segurar", "No limiar", "Pergunta do limiar", "Palavra final",
                    "Frase para levar")),
                    Tuples.to("ar",
                    newOmenLabels("\u0627\u0644\u0628\u0627\u0628 \u064a\u0646\u0641\u062a\u062d",
                    "\u0627\u0644\u0625\u0634\u0627\u0631\u0627\u062a \u062a\u062c\u062a\u0645\u0639",
                    "\u0627\u0644\u0641\u0623\u0644 \u0627\u0644\u0631\u0626\u064a\u0633\u064a",
                    "\u0641\u0623\u0644 \u0627\u0644\u0637\u0631\u064a\u0642",
                    "\u0647\u0645\u0633 \u0627\u0644\u0628\u0637\u0627\u0642\u0629",
                    "\u0627\u0644\u0625\u0634\u0627\u0631\u0629 \u0627\u0644\u062a\u064a \u062a\u064f\u062d\u0645\u0644",
                    "\u0639\u0646\u062f \u0627\u0644\u0639\u062a\u0628\u0629",
                    "\u0633\u0624\u0627\u0644 \u0627\u0644\u0639\u062a\u0628\u0629",
                    "\u0627\u0644\u0643\u0644\u0645\u0629 \u0627\u0644\u0623\u062e\u064a\u0631\u0629",
                    "\u0643\u0644\u0645\u0627\u062a \u0644\u0644\u062d\u0645\u0644")),
                    Tuples.to("hi",
                    newOmenLabels("\u0926\u094d\u0935\u093e\u0930 \u0916\u0941\u0932\u0924\u093e \u0939\u0948",
                    "\u0938\u0902\u0915\u0947\u0924 \u091c\u0941\u0921\u093c\u0924\u0947 \u0939\u0948\u0902",
                    "\u092e\u0941\u0916\u094d\u092f \u0936\u0915\u0941\u0928",
                    "\u0930\u093e\u0938\u094d\u0924\u0947 \u0915\u093e \u0936\u0915\u0941\u0928",
                    "\u0915\u093e\u0930\u094d\u0921 \u0915\u0940 \u092b\u0941\u0938\u092b\u0941\u0938\u093e\u0939\u091f",
                    "\u0927\u093e\u0930\u0923 \u0915\u0930\u0928\u0947 \u092f\u094b\u0917\u094d\u092f \u0938\u0902\u0915\u0947\u0924",
                    "\u0926\u0939\u0932\u0940\u091c \u092a\u0930",
                    "\u0926\u0939\u0932\u0940\u091c \u0915\u093e \u092a\u094d\u0930\u0936\u094d\u0928",
                    "\u0905\u0902\u0924\u093f\u092e \u0935\u091a\u0928",
                    "\u0938\u093e\u0925 \u0932\u0947 \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0936\u092c\u094d\u0926")),
                    Tuples.to("ja",
                    newOmenLabels("\u6249\u304c\u958b\u304f", "\u30b5\u30a4\u30f3\u304c\u96c6\u307e\u308b",
                    "\u4e3b\u306a\u4e88\u5146", "\u9053\u306e\u4e88\u5146",
                    "\u30ab\u30fc\u30c9\u306e\u3055\u3055\u3084\u304d", "\u6301\u3064\u3079\u304d\u30b5\u30a4\u30f3",
                    "\u6577\u5c45\u306b\u3066", "\u6577\u5c45\u306e\u554f\u3044", "\u6700\u5f8c\u306e\u8a00\u8449",
                    "\u6301\u3061\u6b69\u304f\u8a00\u8449")),
                    Tuples.to("ko",
                    newOmenLabels("\ubb38\uc774 \uc5f4\ub9b0\ub2e4", "\uc2e0\ud638\uac00 \ubaa8\uc778\ub2e4",
                    "\uc911\uc2ec \uc9d5\uc870", "\uae38 \uc704\uc758 \uc9d5\uc870",
                    "\uce74\ub4dc\uc758 \uc18d\uc0ad\uc784", "\ubd99\uc7a1\uc744 \uc2e0\ud638",
                    "\ubb38\ud131\uc5d0\uc11c", "\ubb38\ud131\uc758 \uc9c8\ubb38", "\ub9c8\uc9c0\ub9c9 \ub9d0",
                    "\uc9c0\ub2c8\uace0 \uac08 \ub9d0")),
                    Tuples.to("ru",
                    newOmenLabels("\u0414\u0432\u0435\u0440\u044c \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0442\u0441\u044f",
                    "\u0417\u043d\u0430\u043a\u0438 \u0441\u043e\u0431\u0438\u0440\u0430\u044e\u0442\u0441\u044f",
                    "\u0413\u043b\u0430\u0432\u043d\u043e\u0435 \u0437\u043d\u0430\u043c\u0435\u043d\u0438\u0435",
                    "\u0417\u043d\u0430\u043c\u0435\u043d\u0438\u0435 \u043d\u0430 \u043f\u0443\u0442\u0438",
                    "\u041a\u0430\u0440\u0442\u0430 \u0448\u0435\u043f\u0447\u0435\u0442",
                    "\u0417\u043d\u0430\u043a \u0434\u043b\u044f \u0443\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u044f",
                    "\u041d\u0430 \u043f\u043e\u0440\u043e\u0433\u0435",
                    "\u0412\u043e\u043f\u0440\u043e\u0441 \u043f\u043e\u0440\u043e\u0433\u0430",
                    "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0435 \u0441\u043b\u043e\u0432\u043e",
                    "\u0421\u043b\u043e\u0432\u0430 \u0441 \u0441\u043e\u0431\u043e\u0439")),
                    Tuples.to("zh",
                    newOmenLabels("\u95e8\u6b63\u5728\u5f00\u542f", "\u4fe1\u53f7\u6c47\u805a", "\u4e3b\u8981\u9884\u5146",
                    "\u8def\u5f84\u4e0a\u7684\u9884\u5146", "\u724c\u5728\u4f4e\u8bed",
                    "\u8981\u63e1\u4f4f\u7684\u4fe1\u53f7", "\u5728\u95e8\u69db\u5904", "\u95e8\u69db\u95ee\u9898",
                    "\u6700\u540e\u7684\u8bdd", "\u53ef\u968f\u8eab\u5e26\u8d70\u7684\u8bdd")),
                    Tuples.to("nl",
                    newOmenLabels("De deur gaat open", "Tekens verzamelen zich", "Het hoofdvoorteken", "Voorteken op het pad",
                    "De kaart fluistert", "Het teken om vast te houden", "Bij de drempel", "Drempelvraag",
                    "Laatste woord", "Woorden om mee te dragen")),
                    Tuples.to("pl",
                    newOmenLabels("Drzwi si\u0119 otwieraj\u0105", "Znaki si\u0119 zbieraj\u0105", "G\u0142\u00f3wny omen",
                    "Omen na \u015bcie\u017cce", "Karta szepcze", "Znak do zatrzymania", "Na progu", "Pytanie progu",
                    "Ostatnie s\u0142owo", "S\u0142owa do zabrania")),
                    Tuples.to("uk",
                    newOmenLabels("\u0414\u0432\u0435\u0440\u0456 \u0432\u0456\u0434\u0447\u0438\u043d\u044f\u044e\u0442\u044c\u0441\u044f",
                    "\u0417\u043d\u0430\u043a\u0438 \u0437\u0431\u0438\u0440\u0430\u044e\u0442\u044c\u0441\u044f",
                    "\u0413\u043e\u043b\u043e\u0432\u043d\u0438\u0439 \u0437\u043d\u0430\u043a",
                    "\u0417\u043d\u0430\u043a \u043d\u0430 \u0448\u043b\u044f\u0445\u0443",
                    "\u041a\u0430\u0440\u0442\u0430 \u0448\u0435\u043f\u043e\u0447\u0435",
                    "\u0417\u043d\u0430\u043a, \u044f\u043a\u0438\u0439 \u0432\u0430\u0440\u0442\u043e \u0442\u0440\u0438\u043c\u0430\u0442\u0438",
                    "\u041d\u0430 \u043f\u043e\u0440\u043e\u0437\u0456",
                    "\u041f\u0438\u0442\u0430\u043d\u043d\u044f \u043f\u043e\u0440\u043e\u0433\u0443",
                    "\u041e\u0441\u0442\u0430\u043d\u043d\u0454 \u0441\u043b\u043e\u0432\u043e",
                    "\u0421\u043b\u043e\u0432\u0430 \u0456\u0437 \u0441\u043e\u0431\u043e\u044e")),
                    Tuples.to("ro",
                    newOmenLabels("Poarta se deschide", "Semnele se adun\u0103", "Semnul principal", "Semn pe cale",
                    "Cartea \u0219opte\u0219te", "Semnul de \u021binut", "La prag", "\u00centrebarea pragului",
                    "Cuv\u00e2nt final", "Cuvinte de purtat")),
                    Tuples.to("cs",
                    newOmenLabels("Dve\u0159e se otev\u00edraj\u00ed", "Znamen\u00ed se sb\u00edraj\u00ed",
                    "Hlavn\u00ed znamen\u00ed", "Znamen\u00ed na cest\u011b", "Karta \u0161ept\u00e1",
                    "Znamen\u00ed k podr\u017een\u00ed", "Na prahu", "Ot\u00e1zka prahu", "Posledn\u00ed slovo",
                    "Slova k nesen\u00ed")),
                    Tuples.to("sv",
                    newOmenLabels("D\u00f6rren \u00f6ppnas", "Tecknen samlas", "Huvudtecknet", "Tecken p\u00e5 v\u00e4gen",
                    "Kortet viskar", "Tecknet att h\u00e5lla", "Vid tr\u00f6skeln", "Tr\u00f6skelfr\u00e5ga",
                    "Sista ordet", "Ord att b\u00e4ra")),
                    Tuples.to("no",
                    newOmenLabels("D\u00f8ren \u00e5pner seg", "Tegnene samles", "Hovedvarselet", "Varsel p\u00e5 veien",
                    "Kortet hvisker", "Tegnet \u00e5 holde", "Ved terskelen", "Terskelsp\u00f8rsm\u00e5l", "Siste ord",
                    "Ord \u00e5 b\u00e6re")),
                    Tuples.to("da",
                    newOmenLabels("D\u00f8ren \u00e5bner sig", "Tegnene samles", "Hovedvarslet", "Varsel p\u00e5 vejen",
                    "Kortet hvisker", "Tegnet at holde", "Ved t\u00e6rsklen", "T\u00e6rskelsp\u00f8rgsm\u00e5l",
                    "Sidste ord", "Ord at b\u00e6re")),
                    Tuples.to("fi",
                    newOmenLabels("Ovi avautuu", "Merkit kokoontuvat", "P\u00e4\u00e4enne", "Enne polulla", "Kortti kuiskaa",
                    "Merkki pidett\u00e4v\u00e4ksi", "Kynnyksell\u00e4", "Kynnyksen kysymys", "Viimeinen sana",
                    "Mukana kannettavat sanat")),
                    Tuples.to("el",
                    newOmenLabels("\u0397 \u03c0\u03cc\u03c1\u03c4\u03b1 \u03b1\u03bd\u03bf\u03af\u03b3\u03b5\u03b9",
                    "\u03a4\u03b1 \u03c3\u03b7\u03bc\u03ac\u03b4\u03b9\u03b1 \u03c3\u03c5\u03b3\u03ba\u03b5\u03bd\u03c4\u03c1\u03ce\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9",
                    "\u039f \u03ba\u03cd\u03c1\u03b9\u03bf\u03c2 \u03bf\u03b9\u03c9\u03bd\u03cc\u03c2",
                    "\u039f\u03b9\u03c9\u03bd\u03cc\u03c2 \u03c3\u03c4\u03bf \u03bc\u03bf\u03bd\u03bf\u03c0\u03ac\u03c4\u03b9",
                    "\u0397 \u03ba\u03ac\u03c1\u03c4\u03b1 \u03c8\u03b9\u03b8\u03c5\u03c1\u03af\u03b6\u03b5\u03b9",
                    "\u03a4\u03bf \u03c3\u03b7\u03bc\u03ac\u03b4\u03b9 \u03c0\u03bf\u03c5 \u03ba\u03c1\u03b1\u03c4\u03ac\u03c2",
                    "\u03a3\u03c4\u03bf \u03ba\u03b1\u03c4\u03ce\u03c6\u03bb\u03b9",
                    "\u0395\u03c1\u03ce\u03c4\u03b7\u03c3\u03b7 \u03ba\u03b1\u03c4\u03c9\u03c6\u03bb\u03b9\u03bf\u03cd",
                    "\u03a4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b1 \u03bb\u03ad\u03be\u03b7",
                    "\u039b\u03cc\u03b3\u03b9\u03b1 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03ba\u03c1\u03b1\u03c4\u03ae\u03c3\u03b5\u03b9\u03c2")),
                    Tuples.to("hu",
                    newOmenLabels("Az ajt\u00f3 megny\u00edlik", "A jelek \u00f6sszegy\u0171lnek", "A f\u0151 jel",
                    "Jel az \u00faton", "A k\u00e1rtya suttog", "A megtartand\u00f3 jel", "A k\u00fcsz\u00f6bn\u00e9l",
                    "K\u00fcsz\u00f6bk\u00e9rd\u00e9s", "Utols\u00f3 sz\u00f3", "Magaddal vihet\u0151 szavak")),
                    Tuples.to("bg",
                    newOmenLabels("\u0412\u0440\u0430\u0442\u0430\u0442\u0430 \u0441\u0435 \u043e\u0442\u0432\u0430\u0440\u044f",
                    "\u0417\u043d\u0430\u0446\u0438\u0442\u0435 \u0441\u0435 \u0441\u044a\u0431\u0438\u0440\u0430\u0442",
                    "\u0413\u043b\u0430\u0432\u043d\u0438\u044f\u0442 \u0437\u043d\u0430\u043a",
                    "\u0417\u043d\u0430\u043a \u043f\u043e \u043f\u044a\u0442\u044f",
                    "\u041a\u0430\u0440\u0442\u0430\u0442\u0430 \u0448\u0435\u043f\u043d\u0435",
                    "\u0417\u043d\u0430\u043a\u044a\u0442 \u0437\u0430 \u0437\u0430\u0434\u044a\u0440\u0436\u0430\u043d\u0435",
                    "\u041d\u0430 \u043f\u0440\u0430\u0433\u0430",
                    "\u0412\u044a\u043f\u0440\u043e\u0441 \u043d\u0430 \u043f\u0440\u0430\u0433\u0430",
                    "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0430 \u0434\u0443\u043c\u0430",
                    "\u0414\u0443\u043c\u0438 \u0437\u0430 \u043d\u043e\u0441\u0435\u043d\u0435")),
                    Tuples.to("hr",
                    newOmenLabels("Vrata se otvaraju", "Znakovi se okupljaju", "Glavni znak", "Znak na putu",
                    "Karta \u0161ap\u0107e", "Znak koji treba dr\u017eati", "Na pragu", "Pitanje praga",
                    "Zavr\u0161na rije\u010d", "Rije\u010di za ponijeti")),
                    Tuples.to("sr",
                    newOmenLabels("Vrata se otvaraju", "Znakovi se okupljaju", "Glavni znak", "Znak na putu",
                    "Karta \u0161apu\u0107e", "Znak koji treba dr\u017eati", "Na pragu", "Pitanje praga",
                    "Zavr\u0161na re\u010d", "Re\u010di za poneti")),
                    Tuples.to("sk",
                    newOmenLabels("Dvere sa otv\u00e1raj\u00fa", "Znamenia sa zhroma\u017e\u010fuj\u00fa", "Hlavn\u00e9 znamenie",
                    "Znamenie na ceste", "Karta \u0161epk\u00e1", "Znamenie na podr\u017eanie", "Na prahu",
                    "Ot\u00e1zka prahu", "Z\u00e1vere\u010dn\u00e9 slovo", "Slov\u00e1 na cestu")),
                    Tuples.to("sl",
                    newOmenLabels("Vrata se odpirajo", "Znamenja se zbirajo", "Glavno znamenje", "Znamenje na poti",
                    "Karta \u0161epeta", "Znamenje za dr\u017eanje", "Na pragu", "Vpra\u0161anje praga",
                    "Zadnja beseda", "Besede za s seboj")),
                    Tuples.to("lt",
                    newOmenLabels("Durys atsiveria", "\u017denklai susirenka", "Pagrindinis \u017eenklas", "\u017denklas kelyje",
                    "Korta \u0161nab\u017eda", "\u017denklas laikyti", "Prie slenks\u010dio",
                    "Slenks\u010dio klausimas", "Paskutinis \u017eodis", "\u017dod\u017eiai ne\u0161tis")),
                    Tuples.to("th",
                    newOmenLabels("\u0e1b\u0e23\u0e30\u0e15\u0e39\u0e40\u0e1b\u0e34\u0e14",
                    "\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e21\u0e32\u0e23\u0e27\u0e21\u0e01\u0e31\u0e19",
                    "\u0e25\u0e32\u0e07\u0e2b\u0e25\u0e31\u0e01",
                    "\u0e25\u0e32\u0e07\u0e1a\u0e19\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07",
                    "\u0e44\u0e1e\u0e48\u0e01\u0e23\u0e30\u0e0b\u0e34\u0e1a",
                    "\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e17\u0e35\u0e48\u0e04\u0e27\u0e23\u0e16\u0e37\u0e2d\u0e44\u0e27\u0e49",
                    "\u0e17\u0e35\u0e48\u0e18\u0e23\u0e13\u0e35",
                    "\u0e04\u0e33\u0e16\u0e32\u0e21\u0e17\u0e35\u0e48\u0e18\u0e23\u0e13\u0e35",
                    "\u0e04\u0e33\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22",
                    "\u0e16\u0e49\u0e2d\u0e22\u0e04\u0e33\u0e17\u0e35\u0e48\u0e1e\u0e01\u0e44\u0e1b")),
                    Tuples.to("vi",
                    newOmenLabels("C\u00e1nh c\u1eeda m\u1edf ra", "D\u1ea5u hi\u1ec7u t\u1ee5 l\u1ea1i",
                    "\u0110i\u1ec1m ch\u00ednh", "\u0110i\u1ec1m tr\u00ean \u0111\u01b0\u1eddng",
                    "L\u00e1 b\u00e0i th\u00ec th\u1ea7m", "D\u1ea5u hi\u1ec7u \u0111\u1ec3 gi\u1eef",
                    "\u1ede ng\u01b0\u1ee1ng c\u1eeda", "C\u00e2u h\u1ecfi ng\u01b0\u1ee1ng c\u1eeda",
                    "L\u1eddi cu\u1ed1i", "L\u1eddi mang theo")),
                    Tuples.to("id",
                    newOmenLabels("Pintu terbuka", "Tanda berkumpul", "Pertanda utama", "Pertanda di jalan", "Kartu berbisik",
                    "Tanda untuk dipegang", "Di ambang", "Pertanyaan ambang", "Kata akhir", "Kata untuk dibawa")),
                    Tuples.to("ms",
                    newOmenLabels("Pintu terbuka", "Tanda berkumpul", "Petanda utama", "Petanda di jalan", "Kad berbisik",
                    "Tanda untuk dipegang", "Di ambang", "Soalan ambang", "Kata akhir", "Kata untuk dibawa")),
                    Tuples.to("fil",
                    newOmenLabels("Bumubukas ang pinto", "Nagtitipon ang mga tanda", "Pangunahing palatandaan",
                    "Palatandaan sa landas", "Bumubulong ang baraha", "Tandang hahawakan", "Sa bungad",
                    "Tanong sa bungad", "Huling salita", "Mga salitang dadalhin")),
                    Tuples.to("bn",
                    newOmenLabels("\u09a6\u09b0\u099c\u09be \u0996\u09c1\u09b2\u099b\u09c7",
                    "\u09b8\u0982\u0995\u09c7\u09a4 \u099c\u09a1\u09bc\u09cb \u09b9\u099a\u09cd\u099b\u09c7",
                    "\u09ae\u09c2\u09b2 \u0985\u09ae\u09c7\u09a8", "\u09aa\u09a5\u09c7\u09b0 \u0985\u09ae\u09c7\u09a8",
                    "\u0995\u09be\u09b0\u09cd\u09a1 \u09ab\u09bf\u09b8\u09ab\u09bf\u09b8 \u0995\u09b0\u09c7",
                    "\u09a7\u09b0\u09c7 \u09b0\u09be\u0996\u09be\u09b0 \u09b8\u0982\u0995\u09c7\u09a4",
                    "\u09a6\u09cb\u09b0\u0997\u09cb\u09a1\u09bc\u09be\u09af\u09bc",
                    "\u09a6\u09cb\u09b0\u0997\u09cb\u09a1\u09bc\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8",
                    "\u09b6\u09c7\u09b7 \u0995\u09a5\u09be",
                    "\u09ac\u09b9\u09a8 \u0995\u09b0\u09be\u09b0 \u09b6\u09ac\u09cd\u09a6")),
                    Tuples.to("ta",
                    newOmenLabels("\u0b95\u0ba4\u0bb5\u0bc1 \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1",
                    "\u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bb3\u0bcd \u0b95\u0bc2\u0b9f\u0bc1\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9",
                    "\u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf \u0b9a\u0b95\u0bc1\u0ba9\u0bae\u0bcd",
                    "\u0baa\u0bbe\u0ba4\u0bc8\u0baf\u0bbf\u0ba9\u0bcd \u0b9a\u0b95\u0bc1\u0ba9\u0bae\u0bcd",
                    "\u0b95\u0bbe\u0bb0\u0bcd\u0b9f\u0bc1 \u0b95\u0bbf\u0b9a\u0bc1\u0b95\u0bbf\u0b9a\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1",
                    "\u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbf\u0baf \u0b95\u0bc1\u0bb1\u0bbf",
                    "\u0bb5\u0bbe\u0b9a\u0bb2\u0bbf\u0bb2\u0bcd",
                    "\u0bb5\u0bbe\u0b9a\u0bb2\u0bcd \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf",
                    "\u0b87\u0bb1\u0bc1\u0ba4\u0bbf \u0b9a\u0bca\u0bb2\u0bcd",
                    "\u0b9a\u0bc1\u0bae\u0ba8\u0bcd\u0ba4\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0bae\u0bcd \u0b9a\u0bca\u0bb1\u0bcd\u0b95\u0bb3\u0bcd")),
                    Tuples.to("te",
                    newOmenLabels("\u0c24\u0c32\u0c41\u0c2a\u0c41 \u0c24\u0c46\u0c30\u0c41\u0c1a\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3f",
                    "\u0c38\u0c02\u0c15\u0c47\u0c24\u0c3e\u0c32\u0c41 \u0c1a\u0c47\u0c30\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f",
                    "\u0c2e\u0c41\u0c16\u0c4d\u0c2f \u0c36\u0c15\u0c41\u0c28\u0c02",
                    "\u0c26\u0c3e\u0c30\u0c3f\u0c32\u0c4b \u0c36\u0c15\u0c41\u0c28\u0c02",
                    "\u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41 \u0c17\u0c41\u0c38\u0c17\u0c41\u0c38\u0c32\u0c3e\u0c21\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f",
                    "\u0c2a\u0c1f\u0c4d\u0c1f\u0c41\u0c15\u0c4b\u0c35\u0c3e\u0c32\u0c4d\u0c38\u0c3f\u0c28 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c02",
                    "\u0c05\u0c02\u0c1a\u0c41 \u0c35\u0c26\u0c4d\u0c26",
                    "\u0c05\u0c02\u0c1a\u0c41 \u0c2a\u0c4d\u0c30\u0c36\u0c4d\u0c28",
                    "\u0c1a\u0c3f\u0c35\u0c30\u0c3f \u0c2e\u0c3e\u0c1f",
                    "\u0c24\u0c40\u0c38\u0c41\u0c15\u0c46\u0c33\u0c4d\u0c32\u0c47 \u0c2e\u0c3e\u0c1f\u0c32\u0c41")),
                    Tuples.to("mr",
                    newOmenLabels("\u0926\u093e\u0930 \u0909\u0918\u0921\u0924\u0947",
                    "\u0938\u0902\u0915\u0947\u0924 \u091c\u092e\u0924\u093e\u0924",
                    "\u092e\u0941\u0916\u094d\u092f \u0936\u0915\u0941\u0928",
                    "\u0935\u093e\u091f\u0947\u0935\u0930\u0940\u0932 \u0936\u0915\u0941\u0928",
                    "\u0915\u093e\u0930\u094d\u0921 \u0915\u0941\u091c\u092c\u0941\u091c\u0924\u0947",
                    "\u0927\u0930\u0942\u0928 \u0920\u0947\u0935\u093e\u092f\u091a\u093e \u0938\u0902\u0915\u0947\u0924",
                    "\u0909\u0902\u092c\u0930\u0920\u094d\u092f\u093e\u0935\u0930",
                    "\u0909\u0902\u092c\u0930\u0920\u094d\u092f\u093e\u091a\u093e \u092a\u094d\u0930\u0936\u094d\u0928",
                    "\u0936\u0947\u0935\u091f\u091a\u093e \u0936\u092c\u094d\u0926",
                    "\u0938\u094b\u092c\u0924 \u0928\u0947\u0923\u094d\u092f\u093e\u091a\u0947 \u0936\u092c\u094d\u0926")),
                    Tuples.to("ur",
                    newOmenLabels("\u062f\u0631\u0648\u0627\u0632\u06c1 \u06a9\u06be\u0644\u062a\u0627 \u06c1\u06d2",
                    "\u0627\u0634\u0627\u0631\u06d2 \u062c\u0645\u0639 \u06c1\u0648\u062a\u06d2 \u06c1\u06cc\u06ba",
                    "\u0645\u0631\u06a9\u0632\u06cc \u0634\u06af\u0648\u0646",
                    "\u0631\u0627\u0633\u062a\u06d2 \u06a9\u0627 \u0634\u06af\u0648\u0646",
                    "\u06a9\u0627\u0631\u0688 \u0633\u0631\u06af\u0648\u0634\u06cc \u06a9\u0631\u062a\u0627 \u06c1\u06d2",
                    "\u062a\u06be\u0627\u0645\u0646\u06d2 \u0648\u0627\u0644\u0627 \u0627\u0634\u0627\u0631\u06c1",
                    "\u062f\u06c1\u0644\u06cc\u0632 \u067e\u0631",
                    "\u062f\u06c1\u0644\u06cc\u0632 \u06a9\u0627 \u0633\u0648\u0627\u0644",
                    "\u0622\u062e\u0631\u06cc \u0628\u0627\u062a",
                    "\u0633\u0627\u062a\u06be \u0644\u06d2 \u062c\u0627\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u0627\u0644\u0641\u0627\u0638")),
                    Tuples.to("fa",
                    newOmenLabels("\u062f\u0631 \u06af\u0634\u0648\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    "\u0646\u0634\u0627\u0646\u0647\u200c\u0647\u0627 \u062c\u0645\u0639 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                    "\u0641\u0627\u0644 \u0627\u0635\u0644\u06cc",
                    "\u0641\u0627\u0644 \u062f\u0631 \u0645\u0633\u06cc\u0631",
                    "\u06a9\u0627\u0631\u062a \u0632\u0645\u0632\u0645\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f",
                    "\u0646\u0634\u0627\u0646\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0646",
                    "\u0628\u0631 \u0622\u0633\u062a\u0627\u0646\u0647",
                    "\u067e\u0631\u0633\u0634 \u0622\u0633\u062a\u0627\u0646\u0647",
                    "\u0633\u062e\u0646 \u067e\u0627\u06cc\u0627\u0646\u06cc",
                    "\u0648\u0627\u0698\u0647\u200c\u0647\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc \u0647\u0645\u0631\u0627\u0647 \u0628\u0631\u062f\u0646")),
                    Tuples.to("he",
                    newOmenLabels("\u05d4\u05d3\u05dc\u05ea \u05e0\u05e4\u05ea\u05d7\u05ea",
                    "\u05d4\u05e1\u05d9\u05de\u05e0\u05d9\u05dd \u05e0\u05d0\u05e1\u05e4\u05d9\u05dd",
                    "\u05d4\u05e1\u05d9\u05de\u05df \u05d4\u05e8\u05d0\u05e9\u05d9",
                    "\u05e1\u05d9\u05de\u05df \u05d1\u05d3\u05e8\u05da",
                    "\u05d4\u05e7\u05dc\u05e3 \u05dc\u05d5\u05d7\u05e9",
                    "\u05d4\u05e1\u05d9\u05de\u05df \u05dc\u05d4\u05d7\u05d6\u05d9\u05e7",
                    "\u05e2\u05dc \u05d4\u05e1\u05e3", "\u05e9\u05d0\u05dc\u05ea \u05d4\u05e1\u05e3",
                    "\u05de\u05d9\u05dc\u05d4 \u05d0\u05d7\u05e8\u05d5\u05e0\u05d4",
                    "\u05de\u05d9\u05dc\u05d9\u05dd \u05dc\u05e7\u05d7\u05ea \u05d0\u05d9\u05ea\u05da")),
                    Tuples.to("sw",
                    newOmenLabels("Mlango unafunguka", "Ishara zinakusanyika", "Ishara kuu", "Ishara njiani", "Kadi inanong'ona",
                    "Ishara ya kushikilia", "Kwenye kizingiti", "Swali la kizingiti", "Neno la mwisho",
                    "Maneno ya kubeba")));
        } else {
            // Reports the mismatch with both the expected codes and the codes actually present,
            // for example when a code was added to SupportedLanguages without a label set here. If
            // Checks.fail throws, the exception surfaces as a failure to initialize this class.
            Checks.fail(TextJoin.join("Astrology record copy must cover ", SupportedLanguages.codes(), "; got ",
                    labelMap.keySet()));
            // Reached only if Checks.fail returns. Both tables are then null, and later lookups
            // through them have no map to read.
            labelsByLocale = null;
            omenLabelsByLocale = null;
        }
    }

    /**
     * Adds one block for a list-shaped section of buildReport: the label on its own line, then one
     * line per item. A string value becomes a single item. An array contributes its trimmed
     * non-blank strings and, for each object item, one line of "Label: value" facts separated by
     * "; ", with labels from labelFor. Example in English: house_focus
     * [{"house":"7","focus":"partners"}, "  "] gives "House focus\nHouse: 7; Focus: partners".
     * Nothing is added when the key is absent, when the value is an object or null, or when no
     * item survives.
     */
    public static void appendLabeledList(StringList out, JsonObject data, String key, String label,
            String languageCode) {
        // Gson returns null for a missing key, which skips the section. An explicit JSON null is a
        // JsonNull object and falls through to the empty-list branch below.
        JsonElement element = data.get(key);
        if (element != null) {
            Collection items;
            // A bare string is treated as a one-item list, so a section written as one sentence
            // instead of an array still renders. A blank string yields no items.
            if (element instanceof JsonPrimitive) {
                String raw = element.getAsString();
                Iterable candidates = ListFactory.listOfOne(TextUtils.trim(raw).toString());
                ArrayList list = new ArrayList<>();
                items = list;
                for (Object candidate : candidates) {
                    if (!TextUtils.isBlank((String) candidate)) {
                        list.add(candidate);
                    }
                }
            } else if (element instanceof JsonArray) {
                // Array items are processed in order. Each item gives at most one output line, and
                // items that give none are dropped rather than leaving empty lines.
                JsonArray array = element.getAsJsonArray();
                ArrayList list = new ArrayList<>();
                items = list;
                for (JsonElement item : array.asList()) {
                    String text = null;
                    String candidate;
                    // Primitive items, including numbers and booleans, are rendered from their
                    // string form after trimming. They are not screened with isJsonTypeName, so a
                    // literal such as "string" is kept here, unlike in getText.
                    if (item instanceof JsonPrimitive) {
                        String raw = item.getAsString();
                        candidate = TextUtils.trim(raw).toString();
                        if (!TextUtils.isBlank(candidate)) {
                            text = candidate;
                        }
                    } else if (item instanceof JsonObject) {
                        // An object item is flattened into one line. Only primitive values
                        // contribute; nested objects, arrays and JSON nulls inside the item are
                        // skipped without a placeholder.
                        ArrayList facts = new ArrayList<>();
                        // Facts follow the object's key order as Gson stores it, which for parsed
                        // input is the order in which the keys appeared in the text.
                        for (Map.Entry<String, JsonElement> entry : item.getAsJsonObject().asMap().entrySet()) {
                            String factKey = entry.getKey();
                            JsonElement value = entry.getValue();
                            String fact = null;
                            if (value instanceof JsonPrimitive) {
                                String raw = value.getAsString();
                                if (raw != null) {
                                    String factText = TextUtils.trim(raw).toString();
                                    if (!TextUtils.isBlank(factText)) {
                                        // Each fact key goes through labelFor. Keys listed in
                                        // childLabelKeys get the locale's label. Other keys get a
                                        // spaced form of the key in English and the locale's
                                        // detail label in other locales.
                                        fact = TextConcat.concat(labelFor(factKey, languageCode), ": ", factText);
                                    }
                                }
                            }
                            if (fact != null) {
                                facts.add(fact);
                            }
                        }
                        // The facts of one item share a line, separated by "; ", so
                        // {"area":"work","guidance":"rest"} becomes "Area: work; Guidance: rest"
                        // in English. An object with no usable facts joins to an empty string and
                        // is dropped by the blank check.
                        candidate = IterableHelpers.joinToString(facts, "; ", null, null, null, 62);
                        if (!TextUtils.isBlank(candidate)) {
                            text = candidate;
                        }
                    }
                    if (text != null) {
                        list.add(text);
                    }
                }
            } else {
                // An object or JSON null as the section value gives no items, so the section is
                // left out.
                items = EmptyList.INSTANCE;
            }
            // Items are joined with single newlines under the label, so the whole section becomes
            // one entry of the output list, and buildReport separates it from neighbouring
            // sections with a blank line.
            if (!items.isEmpty()) {
                out.add(label + "\n" + IterableHelpers.joinToString(items, "\n", null, null, null, 62));
            }
        }
    }

    /**
     * Adds one labeled block from the first key whose value passes getText, so later keys act as
     * alternates for the same slot. With keys "opening_omen" and "opening", a blank or "string"
     * opening_omen falls through to opening. When no key yields text, nothing is added and the
     * heading is not shown.
     */
    public static void appendFirstOmen(StringList out, JsonObject data, String label, String... keys) {
        String omen = null;
        // Keys are tried in the order given; an empty key list adds nothing.
        for (String key : keys) {
            omen = getText(data, key);
            if (omen != null) {
                break;
            }
        }
        if (omen == null) {
            return;
        }
        // Heading and text are separated by one newline, so the pair forms a single entry, and
        // callers join entries with blank lines.
        out.add(label + "\n" + omen);
    }

    /**
     * Adds a single text value under an optional heading. With a null label the text is added
     * bare, which buildReadingText uses for the title. Nothing is added when getText rejects the
     * value.
     */
    public static void appendOptionalText(StringList out, JsonObject data, String key, String label) {
        String text = getText(data, key);
        if (text == null) {
            return;
        }
        out.add(label != null ? TextConcat.concat(label, "\n", text) : text);
    }

    /**
     * Adds a heading and a trimmed string for one prose section of buildReport. Unlike getText,
     * this does not reject JSON type names, so a value of "string" is printed as text. Values that
     * are not primitives, such as objects or arrays, are ignored.
     */
    public static void appendSectionText(StringList out, JsonObject data, String key, String sectionLabel) {
        JsonElement element = data.get(key);
        String text = null;
        if (element instanceof JsonPrimitive) {
            String raw = element.getAsString();
            if (raw != null) {
                text = TextUtils.trim(raw).toString();
            }
        }
        // Turns the absent and non-string cases into an empty string, so the single blank check
        // below decides whether the section appears.
        if (text == null) {
            text = "";
        }
        if (!TextUtils.isBlank(text)) {
            out.add(sectionLabel + "\n" + text);
        }
    }

    /**
     * Recursively gathers the trimmed, non-blank string forms of primitives into an
     * insertion-ordered set, so a repeated value keeps only its first position. Object entries
     * pass their own key down, which lets identifier-like fields be skipped. Array items pass a
     * null key, so primitives inside an array under "id" are still collected. Strings equal to a
     * JSON type name are left out. Example:
     * {"id":"r1","text":"Hi","tags":["Hi","x"],"kind":"string"} yields "Hi" and "x".
     */
    public static void collectStrings(JsonElement element, String key, LinkedHashSet result) {
        // JSON nulls contribute nothing, whether at the root, in an array or under a key.
        if (!(element instanceof JsonNull)) {
            // Primitives under an identifier-like key, such as "id", "task", "language" or
            // "user_id", are skipped. A primitive with a null key, from an array item or the
            // document root, is not filtered by key.
            if (element instanceof JsonPrimitive) {
                // Identifier-like fields are not part of the readable text.
                if (key == null || !key.equals("id") && !key.equals("task") && !key.equals("language")
                        && !key.endsWith("_id")) {
                    // Numbers and booleans are collected through their string form; for example, 3
                    // becomes "3".
                    String text = TextUtils.trim(element.getAsString()).toString();
                    if (!TextUtils.isBlank(text) && !isJsonTypeName(text)) {
                        result.add(text);
                        return;
                    }
                }
            } else if (element instanceof JsonArray) {
                for (JsonElement item : element.getAsJsonArray().asList()) {
                    collectStrings(item, null, result);
                }
            } else if (element instanceof JsonObject) {
                // Gson keeps object entries in input order, so the result follows document order,
                // and that order becomes the paragraph order in extractTextFromJson.
                for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().asMap().entrySet()) {
                    collectStrings(entry.getValue(), entry.getKey(), result);
                }
            }
        }
    }

    /**
     * Returns the display label for a fact key. Known keys come from the locale's child map. An
     * unknown key in English is rebuilt from its underscore-separated words; in other locales it
     * gets the locale's single detail label, so several unknown keys render under the same label
     * text.
     */
    public static String labelFor(String key, String languageCode) {
        // The code is normalized before the lookup, so the caller may pass any form that
        // LocaleCode.normalize maps to a table key. The same normalized code is compared with "en"
        // below.
        LocaleLabels localeLabels = (LocaleLabels) MapFactory.getValue(LocaleCode.normalize(languageCode),
                labelsByLocale);
        // A null here means the key is not in childLabelKeys. Each locale's map is zipped from
        // that same key list, so the set of known keys is the same in every locale.
        String label = (String) localeLabels.childLabels.get(key);
        if (label == null) {
            // The English branch depends on the normalized code, so any input that normalizes to
            // "en" gets the key-based fallback.
            if (LocaleCode.normalize(languageCode).equals("en")) {
                // English falls back to a readable form of the key itself.
                Iterable parts = TextUtils.split(key, new char[]{'_'});
                // Empty parts from leading, trailing or doubled underscores are dropped, so the
                // label has no stray spaces; "_moon__phase_" gives the words "moon" and "phase".
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (!TextUtils.isBlank((String) part)) {
                        words.add(part);
                    }
                }
                // The words are joined with single spaces and passed through WordFormatter. A key
                // made only of underscores, such as "__", has no words and gives an empty label.
                return IterableHelpers.joinToString(words, " ", null, null, new WordFormatter(4), 30);
            }
            // In non-English locales the English key would otherwise appear inside localized text,
            // so the generic detail label is used instead.
            return localeLabels.detailLabel;
        }
        return label;
    }

    /**
     * Checks and packs one locale's strings: exactly thirteen section headings, as many fact
     * labels as childLabelKeys holds, and a detail label. Headings go by position into
     * ParentLabels, and fact labels are zipped with childLabelKeys, so position is the only link
     * between a string and its meaning. A count mismatch is reported through Checks.fail, and the
     * method returns null if that call returns.
     */
    public static LocaleLabels buildLabelSet(List parentOrder, List childOrder, String detailLabel) {
        // Thirteen is the number of headings passed to ParentLabels below, at indexes 0 through
        // 12.
        if (parentOrder.size() == 13) {
            int childCount = childOrder.size();
            // Read from the static field. It is already set here because it is declared above the
            // static block that calls this method.
            List keys = LocalizedAstrologyReports.childLabelKeys;
            if (childCount == keys.size()) {
                // Zipping pairs keys and labels by index, so "sun" gets the first child string and
                // "guidance" the twelfth. The count check above makes sure both lists have the
                // same length when they are zipped.
                return new LocaleLabels(new ParentLabels((String) parentOrder.get(0), (String) parentOrder.get(1),
                        (String) parentOrder.get(2), (String) parentOrder.get(3), (String) parentOrder.get(4),
                        (String) parentOrder.get(5), (String) parentOrder.get(6), (String) parentOrder.get(7),
                        (String) parentOrder.get(8), (String) parentOrder.get(9), (String) parentOrder.get(10),
                        (String) parentOrder.get(11), (String) parentOrder.get(12)),
                        MapFactory.toMap(IterableHelpers.zip(keys, childOrder)), detailLabel);
            }
            // The message reports the expected and actual child counts, for example 12 and 11 when
            // one label is missing from a locale.
            Checks.fail(TextConcat.concatTwoCounts(keys.size(), childOrder.size(),
                    "Astrology child label count must be ", "; got "));
            return null;
        }
        // The message reports the actual heading count, for example 12 when one heading was left
        // out of a locale list.
        Checks.fail(TextConcat.concatCount(parentOrder.size(), "Astrology parent label count must be 13; got "));
        return null;
    }

    /**
     * Builds the ten omen headings for one locale. Java already requires exactly ten arguments, so
     * no count check is needed. The argument order is the only mapping to slots, though, so
     * swapped strings would compile and appear under the wrong section.
     */
    public static OmenLabels newOmenLabels(String openingOmen, String personalSigns, String primarySignal,
            String pathOmens, String dailyCardOmen, String groundedGuidance, String integration,
            String integrationQuestion, String closingMessage, String affirmation) {
        return new OmenLabels(openingOmen, personalSigns, primarySignal, pathOmens, dailyCardOmen, groundedGuidance,
                integration, integrationQuestion, closingMessage, affirmation);
    }

    /**
     * Returns the trimmed text of a primitive value. It returns null when the key is absent, the
     * value is not a primitive, the text is blank, or the text is a JSON type name such as
     * "String" or "null", so a value of "string" counts as missing. Numbers and booleans pass as
     * their string form.
     */
    public static String getText(JsonObject data, String key) {
        JsonElement element = data.get(key);
        // Only primitives count; an object, array or JSON null under the key is treated the same
        // as a missing key.
        if (element instanceof JsonPrimitive) {
            String raw = element.getAsString();
            if (raw != null) {
                String text = TextUtils.trim(raw).toString();
                if (text != null && !TextUtils.isBlank(text) && !isJsonTypeName(text)) {
                    return text;
                }
            }
        }
        return null;
    }

    /**
     * Returns getText for the first key that yields text, or null when none does or no keys are
     * given. Key order sets the priority.
     */
    public static String getFirstText(JsonObject data, String... keys) {
        String text = null;
        for (String key : keys) {
            text = getText(data, key);
            if (text != null) {
                break;
            }
        }
        return text;
    }

    /**
     * Case-insensitive check against the six JSON type names: "Array" and "NULL" match, "strings"
     * does not. Locale.ROOT keeps the lowercasing independent of the default locale, so under a
     * Turkish default locale "STRING" still lowercases to "string" and not to a form with a
     * dotless i.
     */
    public static boolean isJsonTypeName(String text) {
        Set typeNames = ArrayHelpers.setOf(new String[]{"string", "number", "boolean", "object", "array", "null"});
        String lowerCase = text.toLowerCase(Locale.ROOT);
        return typeNames.contains(lowerCase);
    }

    /**
     * Parses text as JSON and returns its readable strings, without repeats and in document order,
     * separated by blank lines. Returns null when parsing fails or nothing readable is found.
     * findOmenInEmbeddedJson uses it as the last resort for fragments that parse but do not form a
     * reading.
     */
    public static String extractTextFromJson(String text) {
        Object parsed;
        // Any Throwable from the parser is wrapped in ResultFailure instead of propagating, so
        // malformed input gives null.
        try {
            parsed = JsonSupport.parseJson(text);
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }
        String extracted = null;
        // A failure, or a null result from the parser, leaves element null and skips extraction.
        JsonElement element = (JsonElement) (parsed instanceof ResultFailure ? null : parsed);
        if (element != null) {
            // A LinkedHashSet drops repeated strings while keeping the order in which they were
            // first seen.
            LinkedHashSet result = new LinkedHashSet<>();
            collectStrings(element, null, result);
            String joined = IterableHelpers.joinToString(result, "\n\n", null, null, null, 62);
            // Blank output, for example from a document holding only identifiers, nulls or type
            // names, becomes null.
            if (!TextUtils.isBlank(joined)) {
                extracted = joined;
            }
        }
        return extracted;
    }

    /**
     * Renders a natal-chart style JSON object as a localized report. Only a top-level object is
     * handled; other JSON or unparsable text gives null. Sections appear in a fixed order whatever
     * the key order of the input, each as a heading line plus content, and sections are separated
     * by blank lines. Absent or blank sections are left out, and null is returned when none
     * remain.
     */
    public static String buildReport(String text, String languageCode) {
        Object parsed;
        // Parse failures of any kind become ResultFailure and lead to a null report instead of an
        // exception.
        try {
            parsed = JsonSupport.parseJson(text);
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }
        String report = null;
        JsonElement element = (JsonElement) (parsed instanceof ResultFailure ? null : parsed);
        // Arrays, primitives and JSON null at the top level are not rendered by this method.
        if (element instanceof JsonObject) {
            JsonObject data = element.getAsJsonObject();
            // Headings come from labelsByLocale under the normalized code. Fact labels inside
            // sections are looked up separately through labelFor with the raw code, which
            // normalizes it again.
            ParentLabels labels = ((LocaleLabels) MapFactory.getValue(LocaleCode.normalize(languageCode),
                    labelsByLocale)).parentLabels;
            // Collects one string per rendered section; the order of the append calls below is the
            // order of the report.
            StringList lines = ListFactory.createListBuilder();
            appendSectionText(lines, data, "title", labels.title);
            appendSectionText(lines, data, "opening", labels.opening);
            String natalSignatureLabel = labels.natalSignature;
            // natal_signature is rendered here rather than through appendLabeledList: it must be
            // an object, and its facts go one per line instead of being joined with "; ". Example
            // in English: {"sun":"Leo","moon":" ","rising":"Virgo"} gives "Natal signature\nSun:
            // Leo\nRising: Virgo", and the blank moon value is dropped.
            JsonElement natalSignature = data.get("natal_signature");
            // A natal_signature that is a string or an array is ignored entirely.
            if (natalSignature instanceof JsonObject) {
                ArrayList natalFacts = new ArrayList<>();
                for (Map.Entry<String, JsonElement> entry : natalSignature.getAsJsonObject().asMap().entrySet()) {
                    String factKey = entry.getKey();
                    JsonElement value = entry.getValue();
                    String fact = null;
                    // Only primitive values count; nested objects and arrays under a fact key are
                    // skipped.
                    if (value instanceof JsonPrimitive) {
                        String raw = value.getAsString();
                        if (raw != null) {
                            String factText = TextUtils.trim(raw).toString();
                            if (!TextUtils.isBlank(factText)) {
                                // Labels come from labelFor with the raw code. For example,
                                // "rising" gives "Rising" in English, while a key such as
                                // "sun_sign" gives a spaced form of the key in English and the
                                // detail label elsewhere.
                                fact = TextConcat.concat(labelFor(factKey, languageCode), ": ", factText);
                            }
                        }
                    }
                    if (fact != null) {
                        natalFacts.add(fact);
                    }
                }
                // The heading is added only if at least one fact survived, so an empty or
                // all-blank object leaves no heading without content.
                if (!natalFacts.isEmpty()) {
                    lines.add(natalSignatureLabel + "\n"
                            + IterableHelpers.joinToString(natalFacts, "\n", null, null, null, 62));
                }
            }
            // Prose sections use appendSectionText, which keeps only string values and does not
            // screen out type names.
            appendSectionText(lines, data, "chart_synthesis", labels.chartSynthesis);
            // These four list sections accept either a string or an array, and each object item in
            // an array is flattened to one line.
            appendLabeledList(lines, data, "life_area_analysis", labels.lifeAreaAnalysis, languageCode);
            appendLabeledList(lines, data, "house_focus", labels.houseFocus, languageCode);
            appendSectionText(lines, data, "pattern_integration", labels.patternIntegration);
            appendSectionText(lines, data, "daily_sky_bridge", labels.dailySkyBridge);
            appendLabeledList(lines, data, "practical_advice", labels.practicalAdvice, languageCode);
            appendLabeledList(lines, data, "practical_plan", labels.practicalPlan, languageCode);
            appendSectionText(lines, data, "reflection_question", labels.reflectionQuestion);
            appendSectionText(lines, data, "closing_message", labels.closingMessage);
            appendSectionText(lines, data, "affirmation", labels.affirmation);
            // Finishes the builder into the list that is joined. Blank joined output, which can
            // happen when no section was added, gives a null report.
            StringList renderableLines = ListFactory.build(lines);
            if (renderableLines != null) {
                // Sections are separated by blank lines, while lines inside a section use single
                // newlines.
                String joined = IterableHelpers.joinToString(renderableLines, "\n\n", null, null, null, 62);
                if (!TextUtils.isBlank(joined)) {
                    report = joined;
                }
            }
        }
        return report;
    }

    /**
     * Parses the text and searches it from depth 0. String values found during a search are
     * parsed in place and keep the depth count of that search. Returns null when the text does
     * not parse or nothing renders.
     */
    public static String findOmenInJson(String text, String languageCode) {
        return findOmenInJson(text, languageCode, 0);
    }

    /**
     * Parses text and searches it at the given depth. An unparsable string gives null, so the
     * caller can try its other approaches.
     */
    private static String findOmenInJson(String text, String languageCode, int depth) {
        Object parsed;
        try {
            parsed = JsonSupport.parseJson(text);
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }
        JsonElement element = (JsonElement) (parsed instanceof ResultFailure ? null : parsed);
        // Any parsed element, including a bare primitive, is handed to the element search at the
        // current depth.
        return element != null ? findOmenInElement(element, languageCode, depth) : null;
    }

    /**
     * Depth-first search for the first JSON object that renders as a reading. An object is tried
     * as a reading first, then through its textKeys children in order; array items are tried in
     * order; a string is re-parsed at the next depth and, failing that, scanned for embedded
     * fragments. Trace: {"response":"{\"reading\":[{\"title\":\"X\"}]}"} reaches the inner object
     * at depth 4 and returns "X"; one more level of nesting would pass the limit.
     */
    public static String findOmenInElement(JsonElement element, String languageCode, int depth) {
        // Depths 0 through 4 are searched; deeper values and JSON nulls return null. The depth
        // rises by one for each object key, array item or re-parse of a string.
        if (depth <= 4 && !(element instanceof JsonNull)) {
            if (element instanceof JsonObject) {
                JsonObject data = element.getAsJsonObject();
                // An object with text under any reading key renders here, even a lone title, and
                // that ends the search before its children are visited.
                String reading = buildReadingText(data, languageCode);
                if (reading != null) {
                    return reading;
                }
                // Keys outside textKeys are not descended into, so a reading nested under a key
                // such as "data" is not found through this object.
                Iterator iterator = textKeys.iterator();
                while (iterator.hasNext()) {
                    // Absent keys are skipped. A present key is searched one level deeper, and its
                    // result is returned as soon as it is non-null.
                    JsonElement child = data.get((String) iterator.next());
                    String found;
                    if (child != null) {
                        found = findOmenInElement(child, languageCode, depth + 1);
                    } else {
                        found = null;
                    }
                    if (found != null) {
                        return found;
                    }
                }
            } else if (element instanceof JsonArray) {
                // The first array item that yields a reading wins, and later items are not
                // examined.
                for (JsonElement item : element.getAsJsonArray().asList()) {
                    String found = findOmenInElement(item, languageCode, depth + 1);
                    if (found != null) {
                        return found;
                    }
                }
            } else if (element instanceof JsonPrimitive) {
                // Numbers and booleans reach this branch too, through their string form.
                String text = TextUtils.trim(element.getAsString()).toString();
                if (TextUtils.isBlank(text)) {
                    text = null;
                }
                // A blank string ends this branch without any parse attempt.
                if (text != null) {
                    // The string may itself hold JSON, whole or embedded in other text.
                    String found = findOmenInJson(text, languageCode, depth + 1);
                    // Embedded scanning runs only when the whole string did not parse or gave no
                    // reading at the next depth. The embedded search does not receive the current
                    // depth.
                    if (found == null) {
                        return findOmenInEmbeddedJson(text, languageCode);
                    }
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Renders one object in the omen reading format. Headings come from omenLabelsByLocale, and
     * sections follow a fixed order: title with no heading, opening, personal signs, primary
     * signal, path omens, daily card, grounded guidance, integration, integration question,
     * closing message, affirmation. Several slots accept an alternate key. Sections are separated
     * by blank lines, and null is returned when none render, which tells findOmenInElement to keep
     * searching.
     */
    public static String buildReadingText(JsonObject data, String languageCode) {
        List languageEntries = SupportedLanguages.entries;
        // The resolved code may name a locale with no omen entry, in which case the lookup below
        // falls back to the English headings.
        String code = SupportedLanguages.resolveCode(languageCode);
        Map labelMap = LocalizedAstrologyReports.omenLabelsByLocale;
        OmenLabels labels = (OmenLabels) labelMap.get(code);
        if (labels == null) {
            labels = (OmenLabels) MapFactory.getValue("en", labelMap);
        }
        StringList out = ListFactory.createListBuilder();
        // The title is added bare, without a heading, so it reads as the first line of the
        // reading.
        appendOptionalText(out, data, "title", null);
        // opening_omen takes priority, and opening is used only when opening_omen gives no text.
        appendFirstOmen(out, data, labels.openingOmen, "opening_omen", "opening");
        // personal_signs_reading and primary_signal have no alternate key; each appears under its
        // own heading or not at all.
        appendOptionalText(out, data, "personal_signs_reading", labels.personalSigns);
        appendOptionalText(out, data, "primary_signal", labels.primarySignal);
        String pathHeading = labels.pathOmens;
        // path_reading is used only when path_omens is absent. An explicit "path_omens": null or
        // an empty array still blocks path_reading, because Gson returns JsonNull rather than null
        // for a null value that is present.
        JsonElement pathOmens = data.get("path_omens");
        if (pathOmens != null || (pathOmens = data.get("path_reading")) != null) {
            Collection items;
            // Each array item becomes a paragraph: strings are trimmed, and objects give their
            // omen text and reflection text on consecutive lines. Example in English:
            // [{"omen":"A","question":"B"},"C"] gives "Omen on the Path\nA\nB\n\nC".
            if (pathOmens instanceof JsonArray) {
                ArrayList list = new ArrayList<>();
                items = list;
                for (JsonElement item : pathOmens.getAsJsonArray().asList()) {
                    String text;
                    // String items are not screened with isJsonTypeName, while object items are,
                    // through getFirstText.
                    if (item instanceof JsonPrimitive) {
                        text = TextUtils.trim(item.getAsString()).toString();
                        if (TextUtils.isBlank(text)) {
                            text = null;
                        }
                    } else if (item instanceof JsonObject) {
                        // Two slots: the omen text from the first of omen, message or reading,
                        // then the reflection from reflection or question. Missing slots are
                        // filtered out, so an object with only a question gives just that line. An
                        // object with neither gives blank text and is dropped.
                        String[] parts = new String[2];
                        JsonObject itemObject = item.getAsJsonObject();
                        parts[0] = getFirstText(itemObject, "omen", "message", "reading");
                        parts[1] = getFirstText(itemObject, "reflection", "question");
                        // Omen and reflection text are joined with a single newline, so they read
                        // as one paragraph.
                        text = IterableHelpers.joinToString(ArrayHelpers.filterNotNull(parts), "\n", null, null, null,
                                62);
                        if (TextUtils.isBlank(text)) {
                            text = null;
                        }
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        list.add(text);
                    }
                }
            } else if (pathOmens instanceof JsonPrimitive) {
                // A single string is treated as one paragraph; a blank one gives no items, and the
                // heading is skipped.
                Iterable candidates = ListFactory.listOfOne(TextUtils.trim(pathOmens.getAsString()).toString());
                ArrayList list = new ArrayList<>();
                items = list;
                for (Object candidate : candidates) {
                    if (!TextUtils.isBlank((String) candidate)) {
                        list.add(candidate);
                    }
                }
            } else {
                // Objects and JSON nulls give nothing for this section.
                items = EmptyList.INSTANCE;
            }
            // Paragraphs are separated by blank lines here, unlike appendLabeledList, which puts
            // single newlines between items.
            if (!items.isEmpty()) {
                out.add(pathHeading + "\n" + IterableHelpers.joinToString(items, "\n\n", null, null, null, 62));
            }
        }
        // Each of these two slots uses its first key and falls back to the second, as the opening
        // does.
        appendFirstOmen(out, data, labels.dailyCardOmen, "daily_card_omen", "daily_card_bridge");
        appendFirstOmen(out, data, labels.groundedGuidance, "grounded_guidance", "practical_step");
        appendOptionalText(out, data, "integration", labels.integration);
        appendOptionalText(out, data, "integration_question", labels.integrationQuestion);
        appendOptionalText(out, data, "closing_message", labels.closingMessage);
        appendOptionalText(out, data, "affirmation", labels.affirmation);
        // Sections are joined with blank lines. An empty list joins to an empty string, which the
        // check below turns into null.
        String reading = IterableHelpers.joinToString(ListFactory.build(out), "\n\n", null, null, null, 62);
        if (!TextUtils.isBlank(reading)) {
            return reading;
        }
        return null;
    }

    /**
     * Searches free text that may contain JSON among other words. Candidate fragments come from
     * scanners over the text for brace pairs and for square-bracket pairs, with the brace-based
     * sequence listed first. Each fragment is searched from depth 0 through the public
     * findOmenInJson, and the first reading found wins. If none renders, a second pass returns the
     * readable strings of the first fragment for which extractTextFromJson gives text, or null
     * when there is none.
     */
    public static String findOmenInEmbeddedJson(String text, String languageCode) {
        BracketScanner braces = new BracketScanner(text, '{', '}', null);
        BracketSequence braceSequence = new BracketSequence(braces, 1);
        BracketScanner brackets = new BracketScanner(text, '[', ']', null);
        // Flattening the two sequences gives one stream of candidate fragments, tried in turn.
        FlatteningSequence fragments = SequenceHelpers.flatten(
                ArrayHelpers.asSequence(new Sequence[]{braceSequence, new BracketSequence(brackets, 1)}));
        // Fragments after the first successful one are not passed to findOmenInJson.
        FlatteningIterator iterator = new FlatteningIterator(fragments);
        String found;
        // The loop stops on the first fragment that renders, leaving found non-null; running out
        // of fragments sets found to null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            // A fragment that does not parse, or parses but holds no reading, returns null here,
            // and the loop moves on.
            found = findOmenInJson((String) iterator.next(), languageCode);
        } while (found == null);
        // Reached when no fragment produced a reading, including when the text contains no
        // bracketed fragment at all.
        if (found == null) {
            // No fragment holds a reading; fall back to the plain text of the first parsable fragment.
            BracketScanner fallbackBraces = new BracketScanner(text, '{', '}', null);
            // New scanners and a new iterator are built because the loop above has already run the
            // first iterator to its end.
            BracketSequence fallbackBraceSequence = new BracketSequence(fallbackBraces, 1);
            BracketScanner fallbackBrackets = new BracketScanner(text, '[', ']', null);
            FlatteningSequence fallbackFragments = SequenceHelpers.flatten(ArrayHelpers.asSequence(
                    new Sequence[]{fallbackBraceSequence, new BracketSequence(fallbackBrackets, 1)}));
            FlatteningIterator fallbackIterator = new FlatteningIterator(fallbackFragments);
            // Fragments are tried in the same order as in the first pass. Fragments that fail to
            // parse or hold no readable string are skipped.
            while (fallbackIterator.hasNext()) {
                String extracted = extractTextFromJson((String) fallbackIterator.next());
                if (extracted != null) {
                    return extracted;
                }
            }
            // Null means the text held neither a reading nor a parsable fragment with readable
            // strings. findOmenInElement returns it as is, and the search above it moves on to the
            // next candidate.
            return null;
        }
        return found;
    }
}
