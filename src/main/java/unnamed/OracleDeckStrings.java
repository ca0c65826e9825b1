/*
 * Builds a table of localized card label strings keyed by language code, once when the class
 * loads, and assembles card texts from it. The static initializer fills decksByLanguage and checks
 * that its keys match LanguageCatalog.languageCodes exactly. Each formatter first gets a
 * CardStrings through resolveStrings and reads the raw phrase for the guidance key from
 * LocalizedText.find; most also call buildDescription for a word-rotated phrase plus a hint. An
 * element key maps to one label through pickElementText, a gate key through pickSymbolText, and
 * card numbers are padded by zeroPadNumber. The only shared state is decksByLanguage, which is
 * written once at the end of the static initializer and read by resolveStrings and forLocale.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Declared abstract and holding only static members, so it is used through the class name and
 * never through an instance; nothing in it needs construction or per-object state.
 */
public abstract class OracleDeckStrings {
    /**
     * Maps each language code to that language's deck labels. It is assigned only after the whole
     * table has been built, so any later reader sees every row at once. Both resolveStrings and
     * forLocale read it with a code that has first been passed through
     * LanguageCatalog.resolveDefaultLanguage, never with the caller's raw code.
     */
    public static final Map<String, CardStrings> decksByLanguage;

    static {
        // Each KeyValue pairs a language code with a CardStrings built from 26 positional string
        // arguments. The English row shows their order: moon oracle, guide animal, gate, symbol,
        // whisper, deep message, shadow message, ritual, mantra, message, guidance, element,
        // shadow, three advice phrases (gentle action, inner listening, grounded kindness), five
        // place names (moon gate, heart temple, shadow forest, path of fate, star temple), four
        // element texts (fire, water, earth, air) and archetype. Every argument is a plain String,
        // so a row with two values swapped still compiles and just shows the wrong label. A new
        // language needs all 26 values in this order and its code in
        // LanguageCatalog.languageCodes.
        Map<String, CardStrings> map = MapUtils.mapOf(new KeyValue[]{
                new KeyValue("en", new CardStrings("Moon oracle", "Guide animal", "Gate", "Symbol", "Whisper", "Deep message", "Shadow message",
                        "Ritual", "Mantra", "Message", "Guidance", "Element", "Shadow", "choose one gentle action",
                        "listen inward with patience", "stay grounded and kind", "Moon Gate", "Heart Temple", "Shadow Forest",
                        "Path of Fate", "Star Temple", "Fire instinct and action", "Water feeling and flow",
                        "Earth balance and roots", "Air mind and awareness", "Archetype")),
                new KeyValue("tr", new CardStrings("Ay kart\u0131", "Rehber hayvan", "Kap\u0131", "Sembol", "F\u0131s\u0131lt\u0131",
                        "Derin mesaj", "G\u00f6lge mesaj\u0131", "Rit\u00fcel", "Mantra", "Mesaj", "Rehberlik", "Element",
                        "G\u00f6lge", "tek nazik eylem se\u00e7", "sab\u0131rla i\u00e7ini dinle",
                        "topraklan ve \u015fefkatli kal", "Ay Kap\u0131s\u0131", "Kalp Tap\u0131na\u011f\u0131",
                        "G\u00f6lge Orman\u0131", "Kader Yolu", "Y\u0131ld\u0131z Mabedi",
                        "Ate\u015f i\u00e7g\u00fcd\u00fc ve eylem", "Su duygu ve ak\u0131\u015f", "Toprak denge ve k\u00f6kler",
                        "Hava zihin ve fark\u0131ndal\u0131k", "Arketip")),
                new KeyValue("es", new CardStrings("Oraculo lunar", "Animal guia", "Puerta", "Simbolo", "Susurro", "Mensaje profundo",
                        "Mensaje de sombra", "Ritual", "Mantra", "Mensaje", "Guia", "Elemento", "Sombra",
                        "elige una accion suave", "escucha dentro con paciencia", "mantente en tierra y con ternura",
                        "Puerta de la luna", "Templo del corazon", "Bosque de sombra", "Camino del destino", "Templo estelar",
                        "Fuego instinto y accion", "Agua emocion y flujo", "Tierra equilibrio y raices",
                        "Aire mente y conciencia", "Arquetipo")),
                new KeyValue("de", new CardStrings("Mondkarte", "Krafttier", "Tor", "Symbol", "Fluestern", "Tiefenbotschaft",
                        "Schattenbotschaft", "Ritual", "Mantra", "Botschaft", "Fuehrung", "Element", "Schatten",
                        "waehle eine sanfte Handlung", "hoere geduldig nach innen", "bleibe geerdet und freundlich", "Mondtor",
                        "Herztempel", "Schattenwald", "Schicksalsweg", "Sterntempel", "Feuer Instinkt und Handlung",
                        "Wasser Gefuehl und Fluss", "Erde Balance und Wurzeln", "Luft Geist und Bewusstsein", "Archetyp")),
                new KeyValue("fr", new CardStrings("Oracle lunaire", "Animal guide", "Porte", "Symbole", "Murmure", "Message profond",
                        "Message d'ombre", "Rituel", "Mantra", "Message", "Guidance", "Element", "Ombre",
                        "choisis une action douce", "ecoute l'interieur avec patience", "reste ancre et bienveillant",
                        "Porte lunaire", "Temple du coeur", "Foret d'ombre", "Chemin du destin", "Temple des etoiles",
                        "Feu instinct et action", "Eau emotion et flux", "Terre equilibre et racines",
                        "Air esprit et conscience", "Archetype")),
                new KeyValue("it", new CardStrings("Oracolo lunare", "Animale guida", "Porta", "Simbolo", "Sussurro", "Messaggio profondo",
                        "Messaggio ombra", "Rituale", "Mantra", "Messaggio", "Guida", "Elemento", "Ombra",
                        "scegli un gesto gentile", "ascolta dentro con pazienza", "resta radicato e gentile", "Porta lunare",
                        "Tempio del cuore", "Foresta d'ombra", "Sentiero del destino", "Tempio stellare",
                        "Fuoco istinto e azione", "Acqua emozione e flusso", "Terra equilibrio e radici",
                        "Aria mente e consapevolezza", "Archetipo")),
                new KeyValue("pt", new CardStrings("Oraculo lunar", "Animal guia", "Portal", "Simbolo", "Sussurro", "Mensagem profunda",
                        "Mensagem de sombra", "Ritual", "Mantra", "Mensagem", "Orientacao", "Elemento", "Sombra",
                        "escolha uma acao gentil", "escute por dentro com paciencia", "fique aterrado e gentil",
                        "Portal da lua", "Templo do coracao", "Floresta da sombra", "Caminho do destino", "Templo das estrelas",
                        "Fogo instinto e acao", "Agua emocao e fluxo", "Terra equilibrio e raizes", "Ar mente e consciencia",
                        "Arquetipo")),
                new KeyValue("ar", new CardStrings("\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0642\u0645\u0631",
                        "\u062d\u064a\u0648\u0627\u0646 \u0645\u0631\u0634\u062f", "\u0628\u0648\u0627\u0628\u0629",
                        "\u0631\u0645\u0632", "\u0647\u0645\u0633\u0629",
                        "\u0631\u0633\u0627\u0644\u0629 \u0639\u0645\u064a\u0642\u0629",
                        "\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0638\u0644", "\u0637\u0642\u0633",
                        "\u062a\u0639\u0648\u064a\u0630\u0629", "\u0631\u0633\u0627\u0644\u0629",
                        "\u0625\u0631\u0634\u0627\u062f", "\u0639\u0646\u0635\u0631", "\u0638\u0644",
                        "\u0627\u062e\u062a\u0631 \u0641\u0639\u0644\u0627 \u0644\u0637\u064a\u0641\u0627 \u0648\u0627\u062d\u062f\u0627",
                        "\u0627\u0633\u062a\u0645\u0639 \u0625\u0644\u0649 \u0627\u0644\u062f\u0627\u062e\u0644 \u0628\u0635\u0628\u0631",
                        "\u0627\u0628\u0642 \u0645\u062a\u062c\u0630\u0631\u0627 \u0648\u0644\u0637\u064a\u0641\u0627",
                        "\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0642\u0645\u0631",
                        "\u0645\u0639\u0628\u062f \u0627\u0644\u0642\u0644\u0628",
                        "\u063a\u0627\u0628\u0629 \u0627\u0644\u0638\u0644",
                        "\u0637\u0631\u064a\u0642 \u0627\u0644\u0642\u062f\u0631",
                        "\u0645\u0639\u0628\u062f \u0627\u0644\u0646\u062c\u0648\u0645",
                        "\u0646\u0627\u0631 \u0627\u0644\u063a\u0631\u064a\u0632\u0629 \u0648\u0627\u0644\u0641\u0639\u0644",
                        "\u0645\u0627\u0621 \u0627\u0644\u0634\u0639\u0648\u0631 \u0648\u0627\u0644\u062c\u0631\u064a\u0627\u0646",
                        "\u062a\u0631\u0627\u0628 \u0627\u0644\u062a\u0648\u0627\u0632\u0646 \u0648\u0627\u0644\u062c\u0630\u0648\u0631",
                        "\u0647\u0648\u0627\u0621 \u0627\u0644\u0639\u0642\u0644 \u0648\u0627\u0644\u0648\u0639\u064a",
                        "\u0646\u0645\u0648\u0630\u062c \u0623\u0635\u0644\u064a")),
                new KeyValue("hi", new CardStrings("\u091a\u0902\u0926\u094d\u0930 \u0913\u0930\u0947\u0915\u0932",
                        "\u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0915 \u092a\u0936\u0941",
                        "\u0926\u094d\u0935\u093e\u0930", "\u092a\u094d\u0930\u0924\u0940\u0915",
                        "\u092b\u0941\u0938\u092b\u0941\u0938\u093e\u0939\u091f",
                        "\u0917\u0939\u0930\u093e \u0938\u0902\u0926\u0947\u0936",
                        "\u091b\u093e\u092f\u093e \u0938\u0902\u0926\u0947\u0936",
                        "\u0905\u0928\u0941\u0937\u094d\u0920\u093e\u0928", "\u092e\u0902\u0924\u094d\u0930",
                        "\u0938\u0902\u0926\u0947\u0936", "\u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0928",
                        "\u0924\u0924\u094d\u0935", "\u091b\u093e\u092f\u093e",
                        "\u090f\u0915 \u0915\u094b\u092e\u0932 \u0915\u0930\u094d\u092e \u091a\u0941\u0928\u0947\u0902",
                        "\u0927\u0948\u0930\u094d\u092f \u0938\u0947 \u092d\u0940\u0924\u0930 \u0938\u0941\u0928\u0947\u0902",
                        "\u0938\u094d\u0925\u093f\u0930 \u0914\u0930 \u0926\u092f\u093e\u0932\u0941 \u0930\u0939\u0947\u0902",
                        "\u091a\u0902\u0926\u094d\u0930 \u0926\u094d\u0935\u093e\u0930",
                        "\u0939\u0943\u0926\u092f \u092e\u0902\u0926\u093f\u0930", "\u091b\u093e\u092f\u093e \u0935\u0928",
                        "\u092d\u093e\u0917\u094d\u092f \u092a\u0925",
                        "\u0924\u093e\u0930\u093e \u092e\u0902\u0926\u093f\u0930",
                        "\u0905\u0917\u094d\u0928\u093f \u0938\u0939\u091c\u0924\u093e \u0914\u0930 \u0915\u0930\u094d\u092e",
                        "\u091c\u0932 \u092d\u093e\u0935\u0928\u093e \u0914\u0930 \u092a\u094d\u0930\u0935\u093e\u0939",
                        "\u092a\u0943\u0925\u094d\u0935\u0940 \u0938\u0902\u0924\u0941\u0932\u0928 \u0914\u0930 \u091c\u0921\u093c\u0947\u0902",
                        "\u0935\u093e\u092f\u0941 \u092e\u0928 \u0914\u0930 \u091c\u093e\u0917\u0930\u0942\u0915\u0924\u093e",
                        "\u0906\u0926\u093f\u0930\u0942\u092a")),
                new KeyValue("ja", new CardStrings("\u6708\u306e\u30ab\u30fc\u30c9", "\u5c0e\u304d\u306e\u52d5\u7269", "\u9580", "\u8c61\u5fb4",
                        "\u3055\u3055\u3084\u304d", "\u6df1\u3044\u30e1\u30c3\u30bb\u30fc\u30b8",
                        "\u5f71\u306e\u30e1\u30c3\u30bb\u30fc\u30b8", "\u5100\u5f0f", "\u30de\u30f3\u30c8\u30e9",
                        "\u30e1\u30c3\u30bb\u30fc\u30b8", "\u5c0e\u304d", "\u5143\u7d20", "\u5f71",
                        "\u3084\u3055\u3057\u3044\u884c\u52d5\u3092\u4e00\u3064\u9078\u3076",
                        "\u5fcd\u8010\u5f37\u304f\u5185\u5074\u3092\u8074\u304f",
                        "\u5730\u306b\u8db3\u3092\u3064\u3051\u3066\u3084\u3055\u3057\u304f\u3044\u308b", "\u6708\u306e\u9580",
                        "\u5fc3\u306e\u795e\u6bbf", "\u5f71\u306e\u68ee", "\u904b\u547d\u306e\u9053",
                        "\u661f\u306e\u795e\u6bbf", "\u706b\u306e\u672c\u80fd\u3068\u884c\u52d5",
                        "\u6c34\u306e\u611f\u60c5\u3068\u6d41\u308c", "\u5730\u306e\u5747\u8861\u3068\u6839",
                        "\u98a8\u306e\u601d\u8003\u3068\u6c17\u3065\u304d", "\u5143\u578b")),
                new KeyValue("ko", new CardStrings("\ub2ec\uc758 \uc624\ub77c\ud074", "\uc548\ub0b4 \ub3d9\ubb3c", "\ubb38", "\uc0c1\uc9d5",
                        "\uc18d\uc0ad\uc784", "\uae4a\uc740 \uba54\uc2dc\uc9c0", "\uadf8\ub9bc\uc790 \uba54\uc2dc\uc9c0",
                        "\uc758\uc2dd", "\ub9cc\ud2b8\ub77c", "\uba54\uc2dc\uc9c0", "\uc548\ub0b4", "\uc6d0\uc18c",
                        "\uadf8\ub9bc\uc790", "\ubd80\ub4dc\ub7ec\uc6b4 \ud589\ub3d9 \ud558\ub098\ub97c \uace0\ub974\uae30",
                        "\uc778\ub0b4\ub85c \ub0b4\uba74\uc744 \ub4e3\uae30",
                        "\ub2e8\ub2e8\ud558\uace0 \ub2e4\uc815\ud558\uac8c \uba38\ubb3c\uae30", "\ub2ec\uc758 \ubb38",
                        "\ub9c8\uc74c\uc758 \uc2e0\uc804", "\uadf8\ub9bc\uc790 \uc232", "\uc6b4\uba85\uc758 \uae38",
                        "\ubcc4\uc758 \uc2e0\uc804", "\ubd88 \ubcf8\ub2a5\uacfc \ud589\ub3d9",
                        "\ubb3c \uac10\uc815\uacfc \ud750\ub984", "\ub545 \uade0\ud615\uacfc \ubfcc\ub9ac",
                        "\uacf5\uae30 \ub9c8\uc74c\uacfc \uc54c\uc544\ucc28\ub9bc", "\uc6d0\ud615")),
                new KeyValue("ru", new CardStrings("\u041b\u0443\u043d\u043d\u044b\u0439 \u043e\u0440\u0430\u043a\u0443\u043b",
                        "\u0416\u0438\u0432\u043e\u0442\u043d\u043e\u0435-\u043f\u0440\u043e\u0432\u043e\u0434\u043d\u0438\u043a",
                        "\u0412\u0440\u0430\u0442\u0430", "\u0421\u0438\u043c\u0432\u043e\u043b",
                        "\u0428\u0435\u043f\u043e\u0442",
                        "\u0413\u043b\u0443\u0431\u043e\u043a\u043e\u0435 \u043f\u043e\u0441\u043b\u0430\u043d\u0438\u0435",
                        "\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u0442\u0435\u043d\u0438",
                        "\u0420\u0438\u0442\u0443\u0430\u043b", "\u041c\u0430\u043d\u0442\u0440\u0430",
                        "\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435", "\u0412\u0435\u0434\u0435\u043d\u0438\u0435",
                        "\u042d\u043b\u0435\u043c\u0435\u043d\u0442", "\u0422\u0435\u043d\u044c",
                        "\u0432\u044b\u0431\u0435\u0440\u0438 \u043e\u0434\u043d\u043e \u043c\u044f\u0433\u043a\u043e\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435",
                        "\u0442\u0435\u0440\u043f\u0435\u043b\u0438\u0432\u043e \u0441\u043b\u0443\u0448\u0430\u0439 \u0432\u043d\u0443\u0442\u0440\u044c",
                        "\u0431\u0443\u0434\u044c \u0437\u0430\u0437\u0435\u043c\u043b\u0435\u043d \u0438 \u0434\u043e\u0431\u0440",
                        "\u041b\u0443\u043d\u043d\u044b\u0435 \u0432\u0440\u0430\u0442\u0430",
                        "\u0425\u0440\u0430\u043c \u0441\u0435\u0440\u0434\u0446\u0430",
                        "\u041b\u0435\u0441 \u0442\u0435\u043d\u0438",
                        "\u041f\u0443\u0442\u044c \u0441\u0443\u0434\u044c\u0431\u044b",
                        "\u0417\u0432\u0435\u0437\u0434\u043d\u044b\u0439 \u0445\u0440\u0430\u043c",
                        "\u041e\u0433\u043e\u043d\u044c \u0438\u043d\u0441\u0442\u0438\u043d\u043a\u0442 \u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435",
                        "\u0412\u043e\u0434\u0430 \u0447\u0443\u0432\u0441\u0442\u0432\u043e \u0438 \u043f\u043e\u0442\u043e\u043a",
                        "\u0417\u0435\u043c\u043b\u044f \u0431\u0430\u043b\u0430\u043d\u0441 \u0438 \u043a\u043e\u0440\u043d\u0438",
                        "\u0412\u043e\u0437\u0434\u0443\u0445 \u0443\u043c \u0438 \u043e\u0441\u043e\u0437\u043d\u0430\u043d\u043d\u043e\u0441\u0442\u044c",
                        "\u0410\u0440\u0445\u0435\u0442\u0438\u043f")),
                new KeyValue("zh", new CardStrings("\u6708\u4eae\u795e\u8c15", "\u5f15\u5bfc\u52a8\u7269", "\u95e8", "\u8c61\u5f81",
                        "\u4f4e\u8bed", "\u6df1\u5c42\u4fe1\u606f", "\u9634\u5f71\u4fe1\u606f", "\u4eea\u5f0f", "\u5492\u8bed",
                        "\u4fe1\u606f", "\u6307\u5f15", "\u5143\u7d20", "\u9634\u5f71",
                        "\u9009\u62e9\u4e00\u4e2a\u6e29\u67d4\u884c\u52a8", "\u8010\u5fc3\u8046\u542c\u5185\u5728",
                        "\u4fdd\u6301\u624e\u6839\u4e0e\u6e29\u67d4", "\u6708\u4e4b\u95e8", "\u5fc3\u4e4b\u6bbf",
                        "\u9634\u5f71\u68ee\u6797", "\u547d\u8fd0\u4e4b\u8def", "\u661f\u4e4b\u6bbf",
                        "\u706b \u672c\u80fd\u4e0e\u884c\u52a8", "\u6c34 \u60c5\u611f\u4e0e\u6d41\u52a8",
                        "\u571f \u5e73\u8861\u4e0e\u6839\u57fa", "\u98ce \u601d\u7ef4\u4e0e\u89c9\u5bdf", "\u539f\u578b")),
                new KeyValue("nl", new CardStrings("Maanorakel", "Gidsdier", "Poort", "Symbool", "Fluistering", "Diepe boodschap",
                        "Schaduwboodschap", "Ritueel", "Mantra", "Boodschap", "Begeleiding", "Element", "Schaduw",
                        "kies een zachte handeling", "luister geduldig naar binnen", "blijf gegrond en vriendelijk",
                        "Maanpoort", "Harttempel", "Schaduwbos", "Pad van lot", "Sterrentempel", "Vuur instinct en actie",
                        "Water gevoel en stroom", "Aarde balans en wortels", "Lucht geest en bewustzijn", "Archetype")),
                new KeyValue("pl", new CardStrings("Ksiezycowy oracle", "Zwierze przewodnik", "Brama", "Symbol", "Szept", "Glebokie przeslanie",
                        "Przeslanie cienia", "Rytual", "Mantra", "Przeslanie", "Przewodnictwo", "Element", "Cien",
                        "wybierz jedno lagodne dzialanie", "cierpliwie sluchaj wnetrza", "badz uziemiony i zyczliwy",
                        "Brama ksiezyca", "Swiatynia serca", "Las cienia", "Sciezka losu", "Swiatynia gwiazd",
                        "Ogien instynkt i dzialanie", "Woda uczucie i przeplyw", "Ziemia rownowaga i korzenie",
                        "Powietrze umysl i swiadomosc", "Archetyp")),
                new KeyValue("uk", new CardStrings("\u041c\u0456\u0441\u044f\u0447\u043d\u0438\u0439 \u043e\u0440\u0430\u043a\u0443\u043b",
                        "\u0422\u0432\u0430\u0440\u0438\u043d\u0430-\u043f\u0440\u043e\u0432\u0456\u0434\u043d\u0438\u043a",
                        "\u0411\u0440\u0430\u043c\u0430", "\u0421\u0438\u043c\u0432\u043e\u043b",
                        "\u0428\u0435\u043f\u0456\u0442",
                        "\u0413\u043b\u0438\u0431\u043e\u043a\u0435 \u043f\u043e\u0441\u043b\u0430\u043d\u043d\u044f",
                        "\u041f\u043e\u0441\u043b\u0430\u043d\u043d\u044f \u0442\u0456\u043d\u0456",
                        "\u0420\u0438\u0442\u0443\u0430\u043b", "\u041c\u0430\u043d\u0442\u0440\u0430",
                        "\u041f\u043e\u0441\u043b\u0430\u043d\u043d\u044f", "\u041f\u0440\u043e\u0432\u0456\u0434",
                        "\u0415\u043b\u0435\u043c\u0435\u043d\u0442", "\u0422\u0456\u043d\u044c",
                        "\u043e\u0431\u0435\u0440\u0438 \u043e\u0434\u043d\u0443 \u043c'\u044f\u043a\u0443 \u0434\u0456\u044e",
                        "\u0442\u0435\u0440\u043f\u043b\u044f\u0447\u0435 \u0441\u043b\u0443\u0445\u0430\u0439 \u0432\u0441\u0435\u0440\u0435\u0434\u0438\u043d\u0443",
                        "\u0431\u0443\u0434\u044c \u0437\u0430\u0437\u0435\u043c\u043b\u0435\u043d\u0438\u043c \u0456 \u0434\u043e\u0431\u0440\u0438\u043c",
                        "\u041c\u0456\u0441\u044f\u0447\u043d\u0430 \u0431\u0440\u0430\u043c\u0430",
                        "\u0425\u0440\u0430\u043c \u0441\u0435\u0440\u0446\u044f",
                        "\u041b\u0456\u0441 \u0442\u0456\u043d\u0456", "\u0428\u043b\u044f\u0445 \u0434\u043e\u043b\u0456",
                        "\u0417\u043e\u0440\u044f\u043d\u0438\u0439 \u0445\u0440\u0430\u043c",
                        "\u0412\u043e\u0433\u043e\u043d\u044c \u0456\u043d\u0441\u0442\u0438\u043d\u043a\u0442 \u0456 \u0434\u0456\u044f",
                        "\u0412\u043e\u0434\u0430 \u043f\u043e\u0447\u0443\u0442\u0442\u044f \u0456 \u043f\u043e\u0442\u0456\u043a",
                        "\u0417\u0435\u043c\u043b\u044f \u0431\u0430\u043b\u0430\u043d\u0441 \u0456 \u043a\u043e\u0440\u0456\u043d\u043d\u044f",
                        "\u041f\u043e\u0432\u0456\u0442\u0440\u044f \u0440\u043e\u0437\u0443\u043c \u0456 \u0443\u0441\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f",
                        "\u0410\u0440\u0445\u0435\u0442\u0438\u043f")),
                new KeyValue("ro", new CardStrings("Oracol lunar", "Animal ghid", "Poarta", "Simbol", "Soapta", "Mesaj profund",
                        "Mesaj de umbra", "Ritual", "Mantra", "Mesaj", "Ghidare", "Element", "Umbra", "alege o actiune blanda",
                        "asculta inauntru cu rabdare", "ramai ancorat si bland", "Poarta lunii", "Templul inimii",
                        "Padurea umbrei", "Calea destinului", "Templul stelelor", "Foc instinct si actiune",
                        "Apa emotie si flux", "Pamant echilibru si radacini", "Aer minte si constienta", "Arhetip")),
                new KeyValue("cs", new CardStrings("Mesicni orakulum", "Zvire pruvodce", "Brana", "Symbol", "Septani", "Hluboka zprava",
                        "Zprava stinu", "Ritual", "Mantra", "Zprava", "Vedeni", "Prvek", "Stin", "vyber jeden jemny krok",
                        "trpelive naslouchej uvnitr", "zustan uzemneny a laskavy", "Mesicni brana", "Chram srdce", "Les stinu",
                        "Cesta osudu", "Chram hvezd", "Ohen instinkt a akce", "Voda cit a proud", "Zeme rovnovaha a koreny",
                        "Vzduch mysl a uvedomeni", "Archetyp")),
                new KeyValue("sv", new CardStrings("Manorakel", "Guidedjur", "Port", "Symbol", "Viskning", "Djup budskap", "Skuggbudskap",
                        "Ritual", "Mantra", "Budskap", "Vagledning", "Element", "Skugga", "valj en mild handling",
                        "lyssna inat med talamod", "forbli jordad och vanlig", "Manport", "Hjarttempel", "Skuggskog", "Odesvag",
                        "Stjarntempel", "Eld instinkt och handling", "Vatten kansla och flode", "Jord balans och rotter",
                        "Luft sinne och medvetenhet", "Arketyp")),
                new KeyValue("no", new CardStrings("Maneorakel", "Veilederdyr", "Port", "Symbol", "Hvisking", "Dyp beskjed", "Skyggebeskjed",
                        "Ritual", "Mantra", "Budskap", "Veiledning", "Element", "Skygge", "velg en mild handling",
                        "lytt innover med talmodighet", "hold deg jordet og vennlig", "Maneport", "Hjertetempel", "Skyggeskog",
                        "Skjebnevei", "Stjernetempel", "Ild instinkt og handling", "Vann folelse og flyt",
                        "Jord balanse og rotter", "Luft sinn og bevissthet", "Arketype")),
                new KeyValue("da", new CardStrings("Maneorakel", "Vejlederdyr", "Port", "Symbol", "Hvisken", "Dybt budskab", "Skyggebudskab",
                        "Ritual", "Mantra", "Budskab", "Vejledning", "Element", "Skygge", "vaelg en mild handling",
                        "lyt indad med talmodighed", "forbliv jordet og venlig", "Maneport", "Hjertetempel", "Skyggeskov",
                        "Skaebnevej", "Stjernetempel", "Ild instinkt og handling", "Vand folelse og flow",
                        "Jord balance og rodder", "Luft sind og bevidsthed", "Arketype")),
                new KeyValue("fi", new CardStrings("Kuuoraakkeli", "Opaselain", "Portti", "Symboli", "Kuiskaus", "Syva viesti", "Varjoviesti",
                        "Rituaali", "Mantra", "Viesti", "Ohjaus", "Elementti", "Varjo", "valitse yksi lempea teko",
                        "kuuntele sisinta karsivallisesti", "pysy maadoittuneena ja ystavallisena", "Kuuportti",
                        "Sydantemppeli", "Varjometsa", "Kohtalon polku", "Tahtitemppeli", "Tuli vaisto ja teko",
                        "Vesi tunne ja virtaus", "Maa tasapaino ja juuret", "Ilma mieli ja tietoisuus", "Arkkityyppi")),
                new KeyValue("el", new CardStrings("\u03a3\u03b5\u03bb\u03b7\u03bd\u03b9\u03b1\u03ba\u03cc \u03bc\u03b1\u03bd\u03c4\u03b5\u03af\u03bf",
                        "\u0396\u03ce\u03bf \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2", "\u03a0\u03cd\u03bb\u03b7",
                        "\u03a3\u03cd\u03bc\u03b2\u03bf\u03bb\u03bf", "\u03a8\u03af\u03b8\u03c5\u03c1\u03bf\u03c2",
                        "\u0392\u03b1\u03b8\u03cd \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1",
                        "\u039c\u03ae\u03bd\u03c5\u03bc\u03b1 \u03c3\u03ba\u03b9\u03ac\u03c2",
                        "\u03a4\u03b5\u03bb\u03b5\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1",
                        "\u039c\u03ac\u03bd\u03c4\u03c1\u03b1", "\u039c\u03ae\u03bd\u03c5\u03bc\u03b1",
                        "\u039a\u03b1\u03b8\u03bf\u03b4\u03ae\u03b3\u03b7\u03c3\u03b7",
                        "\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf", "\u03a3\u03ba\u03b9\u03ac",
                        "\u03b4\u03b9\u03ac\u03bb\u03b5\u03be\u03b5 \u03bc\u03af\u03b1 \u03ae\u03c0\u03b9\u03b1 \u03c0\u03c1\u03ac\u03be\u03b7",
                        "\u03ac\u03ba\u03bf\u03c5 \u03bc\u03ad\u03c3\u03b1 \u03bc\u03b5 \u03c5\u03c0\u03bf\u03bc\u03bf\u03bd\u03ae",
                        "\u03bc\u03b5\u03af\u03bd\u03b5 \u03b3\u03b5\u03b9\u03c9\u03bc\u03ad\u03bd\u03bf\u03c2 \u03ba\u03b1\u03b9 \u03b5\u03c5\u03b3\u03b5\u03bd\u03b9\u03ba\u03cc\u03c2",
                        "\u03a0\u03cd\u03bb\u03b7 \u03c3\u03b5\u03bb\u03ae\u03bd\u03b7\u03c2",
                        "\u039d\u03b1\u03cc\u03c2 \u03ba\u03b1\u03c1\u03b4\u03b9\u03ac\u03c2",
                        "\u0394\u03ac\u03c3\u03bf\u03c2 \u03c3\u03ba\u03b9\u03ac\u03c2",
                        "\u0394\u03c1\u03cc\u03bc\u03bf\u03c2 \u03bc\u03bf\u03af\u03c1\u03b1\u03c2",
                        "\u039d\u03b1\u03cc\u03c2 \u03ac\u03c3\u03c4\u03c1\u03c9\u03bd",
                        "\u03a6\u03c9\u03c4\u03b9\u03ac \u03ad\u03bd\u03c3\u03c4\u03b9\u03ba\u03c4\u03bf \u03ba\u03b1\u03b9 \u03c0\u03c1\u03ac\u03be\u03b7",
                        "\u039d\u03b5\u03c1\u03cc \u03c3\u03c5\u03bd\u03b1\u03af\u03c3\u03b8\u03b7\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03c1\u03bf\u03ae",
                        "\u0393\u03b7 \u03b9\u03c3\u03bf\u03c1\u03c1\u03bf\u03c0\u03af\u03b1 \u03ba\u03b1\u03b9 \u03c1\u03af\u03b6\u03b5\u03c2",
                        "\u0391\u03ad\u03c1\u03b1\u03c2 \u03bd\u03bf\u03c5\u03c2 \u03ba\u03b1\u03b9 \u03b5\u03c0\u03af\u03b3\u03bd\u03c9\u03c3\u03b7",
                        "\u0391\u03c1\u03c7\u03ad\u03c4\u03c5\u03c0\u03bf")),
                new KeyValue("hu", new CardStrings("Holdorakulum", "Vezeto allat", "Kapu", "Szimbolum", "Suttogas", "Mely uzenet",
                        "Arnyekuzenet", "Rituale", "Mantra", "Uzenet", "Utmutatas", "Elem", "Arnyek",
                        "valassz egy szelid tettet", "turelemmel hallgass befele", "maradj foldelt es kedves", "Holdkapu",
                        "Szivtemplom", "Arnyekerdo", "Sors utja", "Csillagtemplom", "Tuz oszton es cselekves",
                        "Viz erzes es aramlas", "Fold egyensuly es gyokerek", "Levego elme es tudatossag", "Archetipus")),
                new KeyValue("bg", new CardStrings("\u041b\u0443\u043d\u0435\u043d \u043e\u0440\u0430\u043a\u0443\u043b",
                        "\u0416\u0438\u0432\u043e\u0442\u043d\u043e \u0432\u043e\u0434\u0430\u0447",
                        "\u041f\u043e\u0440\u0442\u0430", "\u0421\u0438\u043c\u0432\u043e\u043b",
                        "\u0428\u0435\u043f\u043e\u0442",
                        "\u0414\u044a\u043b\u0431\u043e\u043a\u043e \u043f\u043e\u0441\u043b\u0430\u043d\u0438\u0435",
                        "\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435 \u043d\u0430 \u0441\u044f\u043d\u043a\u0430\u0442\u0430",
                        "\u0420\u0438\u0442\u0443\u0430\u043b", "\u041c\u0430\u043d\u0442\u0440\u0430",
                        "\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435", "\u041d\u0430\u0441\u043e\u043a\u0430",
                        "\u0415\u043b\u0435\u043c\u0435\u043d\u0442", "\u0421\u044f\u043d\u043a\u0430",
                        "\u0438\u0437\u0431\u0435\u0440\u0438 \u0435\u0434\u043d\u043e \u043d\u0435\u0436\u043d\u043e \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435",
                        "\u0441\u043b\u0443\u0448\u0430\u0439 \u043d\u0430\u0432\u044a\u0442\u0440\u0435 \u0441 \u0442\u044a\u0440\u043f\u0435\u043d\u0438\u0435",
                        "\u043e\u0441\u0442\u0430\u043d\u0438 \u0437\u0430\u0437\u0435\u043c\u0435\u043d \u0438 \u0434\u043e\u0431\u044a\u0440",
                        "\u041b\u0443\u043d\u043d\u0430 \u043f\u043e\u0440\u0442\u0430",
                        "\u0425\u0440\u0430\u043c \u043d\u0430 \u0441\u044a\u0440\u0446\u0435\u0442\u043e",
                        "\u0413\u043e\u0440\u0430 \u043d\u0430 \u0441\u044f\u043d\u043a\u0430\u0442\u0430",
                        "\u041f\u044a\u0442 \u043d\u0430 \u0441\u044a\u0434\u0431\u0430\u0442\u0430",
                        "\u0417\u0432\u0435\u0437\u0434\u0435\u043d \u0445\u0440\u0430\u043c",
                        "\u041e\u0433\u044a\u043d \u0438\u043d\u0441\u0442\u0438\u043d\u043a\u0442 \u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435",
                        "\u0412\u043e\u0434\u0430 \u0447\u0443\u0432\u0441\u0442\u0432\u043e \u0438 \u043f\u043e\u0442\u043e\u043a",
                        "\u0417\u0435\u043c\u044f \u0431\u0430\u043b\u0430\u043d\u0441 \u0438 \u043a\u043e\u0440\u0435\u043d\u0438",
                        "\u0412\u044a\u0437\u0434\u0443\u0445 \u0443\u043c \u0438 \u043e\u0441\u044a\u0437\u043d\u0430\u0442\u043e\u0441\u0442",
                        "\u0410\u0440\u0445\u0435\u0442\u0438\u043f")),
                new KeyValue("hr", new CardStrings("Mjesecev orakul", "Zivotinja vodic", "Vrata", "Simbol", "Sapat", "Duboka poruka",
                        "Poruka sjene", "Ritual", "Mantra", "Poruka", "Vodstvo", "Element", "Sjena",
                        "odaberi jednu njeznu radnju", "strpljivo slusaj iznutra", "ostani prizemljen i blag",
                        "Mjeseceva vrata", "Hram srca", "Suma sjene", "Put sudbine", "Zvjezdani hram",
                        "Vatra instinkt i djelovanje", "Voda osjecaj i tok", "Zemlja ravnoteza i korijeni", "Zrak um i svijest",
                        "Arhetip")),
                new KeyValue("sr", new CardStrings("Mesecev orakul", "Zivotinja vodic", "Kapija", "Simbol", "Sapat", "Duboka poruka",
                        "Poruka senke", "Ritual", "Mantra", "Poruka", "Vodjstvo", "Element", "Senka",
                        "izaberi jedno nezno delo", "strpljivo slusaj iznutra", "ostani uzemljen i blag", "Meseceva kapija",
                        "Hram srca", "Suma senke", "Put sudbine", "Zvezdani hram", "Vatra instinkt i delovanje",
                        "Voda osecanje i tok", "Zemlja ravnoteza i koreni", "Vazduh um i svesnost", "Arhetip")),
                new KeyValue("sk", new CardStrings("Mesacne orakulum", "Zviera sprievodca", "Brana", "Symbol", "Sepot", "Hlboka sprava",
                        "Sprava tiena", "Ritual", "Mantra", "Sprava", "Vedenie", "Prvok", "Tien", "vyber jeden jemny cin",
                        "trpezlivo pocuvaj vnutro", "zostan uzemneny a laskavy", "Mesacna brana", "Chram srdca", "Les tiena",
                        "Cesta osudu", "Chram hviezd", "Ohen instinkt a cin", "Voda pocit a prud", "Zem rovnovaha a korene",
                        "Vzduch mysel a vedomie", "Archetyp")),
                new KeyValue("sl", new CardStrings("Lunin orakelj", "Vodena zival", "Vrata", "Simbol", "Sepet", "Globoko sporocilo",
                        "Sporocilo sence", "Ritual", "Mantra", "Sporocilo", "Vodstvo", "Element", "Senca",
                        "izberi eno nezno dejanje", "potrpezljivo prisluhni znotraj", "ostani prizemljen in prijazen",
                        "Lunina vrata", "Tempelj srca", "Gozd sence", "Pot usode", "Zvezdni tempelj",
                        "Ogenj instinkt in dejanje", "Voda obcutek in tok", "Zemlja ravnotezje in korenine",
                        "Zrak um in zavedanje", "Arhetip")),
                new KeyValue("lt", new CardStrings("Menulio orakulas", "Gyvunas vedlys", "Vartai", "Simbolis", "Kuzdesys", "Gili zinia",
                        "Seselio zinia", "Ritualas", "Mantra", "Zinia", "Vedimas", "Elementas", "Seselis",
                        "pasirink viena svelnu veiksma", "kantriai klausykis viduje", "lik izemintas ir geras",
                        "Menulio vartai", "Sirdies sventykla", "Seselio miskas", "Likimo kelias", "Zvaigzdziu sventykla",
                        "Ugnis instinktas ir veiksmas", "Vanduo jausmas ir tekme", "Zeme pusiausvyra ir saknys",
                        "Oras protas ir samone", "Archetipas")),
                new KeyValue("th", new CardStrings("\u0e42\u0e2d\u0e23\u0e32\u0e40\u0e04\u0e34\u0e25\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c",
                        "\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e19\u0e33\u0e17\u0e32\u0e07", "\u0e1b\u0e23\u0e30\u0e15\u0e39",
                        "\u0e2a\u0e31\u0e0d\u0e25\u0e31\u0e01\u0e29\u0e13\u0e4c",
                        "\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e01\u0e23\u0e30\u0e0b\u0e34\u0e1a",
                        "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e25\u0e36\u0e01",
                        "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e40\u0e07\u0e32", "\u0e1e\u0e34\u0e18\u0e35",
                        "\u0e21\u0e19\u0e15\u0e23\u0e32", "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21",
                        "\u0e01\u0e32\u0e23\u0e19\u0e33\u0e17\u0e32\u0e07", "\u0e18\u0e32\u0e15\u0e38", "\u0e40\u0e07\u0e32",
                        "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e01\u0e32\u0e23\u0e01\u0e23\u0e30\u0e17\u0e33\u0e2d\u0e48\u0e2d\u0e19\u0e42\u0e22\u0e19\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07",
                        "\u0e1f\u0e31\u0e07\u0e20\u0e32\u0e22\u0e43\u0e19\u0e14\u0e49\u0e27\u0e22\u0e04\u0e27\u0e32\u0e21\u0e2d\u0e14\u0e17\u0e19",
                        "\u0e15\u0e31\u0e49\u0e07\u0e2b\u0e25\u0e31\u0e01\u0e41\u0e25\u0e30\u0e2d\u0e48\u0e2d\u0e19\u0e42\u0e22\u0e19",
                        "\u0e1b\u0e23\u0e30\u0e15\u0e39\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c",
                        "\u0e27\u0e34\u0e2b\u0e32\u0e23\u0e2b\u0e31\u0e27\u0e43\u0e08", "\u0e1b\u0e48\u0e32\u0e40\u0e07\u0e32",
                        "\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e0a\u0e30\u0e15\u0e32",
                        "\u0e27\u0e34\u0e2b\u0e32\u0e23\u0e14\u0e32\u0e27",
                        "\u0e44\u0e1f \u0e2a\u0e31\u0e0d\u0e0a\u0e32\u0e15\u0e0d\u0e32\u0e13\u0e41\u0e25\u0e30\u0e01\u0e32\u0e23\u0e01\u0e23\u0e30\u0e17\u0e33",
                        "\u0e19\u0e49\u0e33 \u0e04\u0e27\u0e32\u0e21\u0e23\u0e39\u0e49\u0e2a\u0e36\u0e01\u0e41\u0e25\u0e30\u0e01\u0e32\u0e23\u0e44\u0e2b\u0e25",
                        "\u0e14\u0e34\u0e19 \u0e2a\u0e21\u0e14\u0e38\u0e25\u0e41\u0e25\u0e30\u0e23\u0e32\u0e01",
                        "\u0e25\u0e21 \u0e08\u0e34\u0e15\u0e43\u0e08\u0e41\u0e25\u0e30\u0e01\u0e32\u0e23\u0e15\u0e23\u0e30\u0e2b\u0e19\u0e31\u0e01",
                        "\u0e41\u0e21\u0e48\u0e41\u0e1a\u0e1a")),
                new KeyValue("vi", new CardStrings("Tien tri trang", "Dong vat dan duong", "Cong", "Bieu tuong", "Loi thi tham",
                        "Thong diep sau", "Thong diep bong toi", "Nghi thuc", "Mantra", "Thong diep", "Dan duong", "Nguyen to",
                        "Bong toi", "chon mot hanh dong diu dang", "lang nghe ben trong voi kien nhan", "giu vung va tu te",
                        "Cong mat trang", "Den trai tim", "Rung bong toi", "Duong dinh menh", "Den sao",
                        "Lua ban nang va hanh dong", "Nuoc cam xuc va dong chay", "Dat can bang va re",
                        "Khi tam tri va nhan thuc", "Nguyen mau")),
                new KeyValue("id", new CardStrings("Orakel bulan", "Hewan pemandu", "Gerbang", "Simbol", "Bisikan", "Pesan dalam",
                        "Pesan bayangan", "Ritual", "Mantra", "Pesan", "Panduan", "Elemen", "Bayangan",
                        "pilih satu tindakan lembut", "dengarkan batin dengan sabar", "tetap membumi dan baik", "Gerbang bulan",
                        "Kuil hati", "Hutan bayangan", "Jalan takdir", "Kuil bintang", "Api naluri dan tindakan",
                        "Air rasa dan aliran", "Bumi keseimbangan dan akar", "Udara pikiran dan kesadaran", "Arketipe")),
                new KeyValue("ms", new CardStrings("Orakel bulan", "Haiwan panduan", "Gerbang", "Simbol", "Bisikan", "Mesej mendalam",
                        "Mesej bayang", "Ritual", "Mantra", "Mesej", "Panduan", "Unsur", "Bayang", "pilih satu tindakan lembut",
                        "dengar ke dalam dengan sabar", "kekal berpijak dan baik", "Gerbang bulan", "Kuil hati", "Hutan bayang",
                        "Jalan takdir", "Kuil bintang", "Api naluri dan tindakan", "Air rasa dan aliran",
                        "Bumi seimbang dan akar", "Udara minda dan kesedaran", "Arketip")),
                new KeyValue("fil", new CardStrings("Orakulo ng buwan", "Gabay na hayop", "Pintuan", "Sagisag", "Bulong", "Malalim na mensahe",
                        "Mensahe ng anino", "Ritwal", "Mantra", "Mensahe", "Gabay", "Elemento", "Anino",
                        "pumili ng isang banayad na kilos", "makinig sa loob nang may tiyaga", "manatiling nakaugat at mabait",
                        "Pintuan ng buwan", "Templo ng puso", "Gubat ng anino", "Landas ng kapalaran", "Templo ng bituin",
                        "Apoy likas at kilos", "Tubig damdamin at daloy", "Lupa balanse at ugat", "Hangin isip at kamalayan",
                        "Arketipo")),
                new KeyValue("bn", new CardStrings("\u099a\u09be\u0981\u09a6\u09c7\u09b0 \u0993\u09b0\u09be\u0995\u09b2",
                        "\u09aa\u09a5\u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u0995 \u09aa\u09cd\u09b0\u09be\u09a3\u09c0",
                        "\u09a6\u09cd\u09ac\u09be\u09b0", "\u09aa\u09cd\u09b0\u09a4\u09c0\u0995",
                        "\u09ab\u09bf\u09b8\u09ab\u09bf\u09b8", "\u0997\u09ad\u09c0\u09b0 \u09ac\u09be\u09b0\u09cd\u09a4\u09be",
                        "\u099b\u09be\u09af\u09bc\u09be \u09ac\u09be\u09b0\u09cd\u09a4\u09be", "\u0986\u099a\u09be\u09b0",
                        "\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0", "\u09ac\u09be\u09b0\u09cd\u09a4\u09be",
                        "\u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09a8\u09be", "\u0989\u09aa\u09be\u09a6\u09be\u09a8",
                        "\u099b\u09be\u09af\u09bc\u09be",
                        "\u098f\u0995\u099f\u09bf \u0995\u09cb\u09ae\u09b2 \u0995\u09be\u099c \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8",
                        "\u09a7\u09c8\u09b0\u09cd\u09af \u09a8\u09bf\u09af\u09bc\u09c7 \u0985\u09a8\u09cd\u09a4\u09b0\u09c7 \u09b6\u09c1\u09a8\u09c1\u09a8",
                        "\u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u09a4\u09c7 \u09a5\u09be\u0995\u09c1\u09a8 \u0993 \u0995\u09cb\u09ae\u09b2 \u09a5\u09be\u0995\u09c1\u09a8",
                        "\u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0",
                        "\u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0",
                        "\u099b\u09be\u09af\u09bc\u09be\u09b0 \u09ac\u09a8",
                        "\u09ad\u09be\u0997\u09cd\u09af\u09c7\u09b0 \u09aa\u09a5",
                        "\u09a4\u09be\u09b0\u09be\u09b0 \u09ae\u09a8\u09cd\u09a6\u09bf\u09b0",
                        "\u0986\u0997\u09c1\u09a8 \u09aa\u09cd\u09b0\u09ac\u09c3\u09a4\u09cd\u09a4\u09bf \u0993 \u0995\u09be\u099c",
                        "\u099c\u09b2 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u0993 \u09aa\u09cd\u09b0\u09ac\u09be\u09b9",
                        "\u09ae\u09be\u099f\u09bf \u09ad\u09be\u09b0\u09b8\u09be\u09ae\u09cd\u09af \u0993 \u09b6\u09bf\u0995\u09a1\u09bc",
                        "\u09ac\u09be\u09af\u09bc\u09c1 \u09ae\u09a8 \u0993 \u09b8\u099a\u09c7\u09a4\u09a8\u09a4\u09be",
                        "\u0986\u09a6\u09bf\u09b0\u09c2\u09aa")),
                new KeyValue("ta", new CardStrings("\u0ba8\u0bbf\u0bb2\u0bbe \u0b93\u0bb0\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0bb3\u0bcd",
                        "\u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1",
                        "\u0bb5\u0bbe\u0b9a\u0bb2\u0bcd", "\u0b95\u0bc1\u0bb1\u0bbf", "\u0b87\u0b9a\u0bc8\u0bb5\u0bc1",
                        "\u0b86\u0bb4\u0bae\u0bbe\u0ba9 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf",
                        "\u0ba8\u0bbf\u0bb4\u0bb2\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf",
                        "\u0b9a\u0b9f\u0b99\u0bcd\u0b95\u0bc1", "\u0bae\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd",
                        "\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf", "\u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd",
                        "\u0ba4\u0bbe\u0ba4\u0bc1", "\u0ba8\u0bbf\u0bb4\u0bb2\u0bcd",
                        "\u0b92\u0bb0\u0bc1 \u0bae\u0bc6\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0b9a\u0bc6\u0baf\u0bb2\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd",
                        "\u0baa\u0bca\u0bb1\u0bc1\u0bae\u0bc8\u0baf\u0bc1\u0b9f\u0ba9\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0b95\u0bc7\u0bb3\u0bcd",
                        "\u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bbe\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b95\u0ba9\u0bbf\u0bb5\u0bbe\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b87\u0bb0\u0bc1",
                        "\u0ba8\u0bbf\u0bb2\u0bbe \u0bb5\u0bbe\u0b9a\u0bb2\u0bcd",
                        "\u0b87\u0ba4\u0baf \u0b86\u0bb2\u0baf\u0bae\u0bcd",
                        "\u0ba8\u0bbf\u0bb4\u0bb2\u0bcd \u0b95\u0bbe\u0b9f\u0bc1",
                        "\u0bb5\u0bbf\u0ba4\u0bbf \u0baa\u0bbe\u0ba4\u0bc8",
                        "\u0ba8\u0b9f\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0 \u0b86\u0bb2\u0baf\u0bae\u0bcd",
                        "\u0ba8\u0bc6\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1 \u0b89\u0bb3\u0bcd\u0bb3\u0bc1\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bb2\u0bcd",
                        "\u0ba8\u0bc0\u0bb0\u0bcd \u0b89\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b93\u0b9f\u0bcd\u0b9f\u0bae\u0bcd",
                        "\u0baa\u0bc2\u0bae\u0bbf \u0b9a\u0bae\u0ba8\u0bbf\u0bb2\u0bc8 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bb5\u0bc7\u0bb0\u0bcd",
                        "\u0b95\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1 \u0bae\u0ba9\u0bae\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0bb4\u0bbf\u0baa\u0bcd\u0baa\u0bc1",
                        "\u0bae\u0bc2\u0bb2\u0bb5\u0b9f\u0bbf\u0bb5\u0bc1")),
                new KeyValue("te", new CardStrings("\u0c1a\u0c02\u0c26\u0c4d\u0c30 \u0c13\u0c30\u0c3e\u0c15\u0c3f\u0c32\u0c4d",
                        "\u0c2e\u0c3e\u0c30\u0c4d\u0c17\u0c26\u0c30\u0c4d\u0c36\u0c15 \u0c1c\u0c02\u0c24\u0c41\u0c35\u0c41",
                        "\u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c02", "\u0c38\u0c02\u0c15\u0c47\u0c24\u0c02",
                        "\u0c17\u0c41\u0c38\u0c17\u0c41\u0c38",
                        "\u0c32\u0c4b\u0c24\u0c48\u0c28 \u0c38\u0c02\u0c26\u0c47\u0c36\u0c02",
                        "\u0c28\u0c40\u0c21 \u0c38\u0c02\u0c26\u0c47\u0c36\u0c02", "\u0c06\u0c1a\u0c3e\u0c30\u0c02",
                        "\u0c2e\u0c02\u0c24\u0c4d\u0c30\u0c02", "\u0c38\u0c02\u0c26\u0c47\u0c36\u0c02",
                        "\u0c2e\u0c3e\u0c30\u0c4d\u0c17\u0c26\u0c30\u0c4d\u0c36\u0c28\u0c02", "\u0c2e\u0c42\u0c32\u0c15\u0c02",
                        "\u0c28\u0c40\u0c21",
                        "\u0c12\u0c15 \u0c2e\u0c43\u0c26\u0c41\u0c35\u0c48\u0c28 \u0c1a\u0c30\u0c4d\u0c2f\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f",
                        "\u0c38\u0c39\u0c28\u0c02\u0c24\u0c4b \u0c32\u0c4b\u0c2a\u0c32 \u0c35\u0c3f\u0c28\u0c02\u0c21\u0c3f",
                        "\u0c38\u0c4d\u0c25\u0c3f\u0c30\u0c02\u0c17\u0c3e \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c26\u0c2f\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c02\u0c21\u0c3f",
                        "\u0c1a\u0c02\u0c26\u0c4d\u0c30 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c02",
                        "\u0c39\u0c43\u0c26\u0c2f \u0c06\u0c32\u0c2f\u0c02", "\u0c28\u0c40\u0c21 \u0c05\u0c21\u0c35\u0c3f",
                        "\u0c35\u0c3f\u0c27\u0c3f \u0c2e\u0c3e\u0c30\u0c4d\u0c17\u0c02",
                        "\u0c28\u0c15\u0c4d\u0c37\u0c24\u0c4d\u0c30 \u0c06\u0c32\u0c2f\u0c02",
                        "\u0c05\u0c17\u0c4d\u0c28\u0c3f \u0c38\u0c39\u0c1c\u0c24\u0c4d\u0c35\u0c02 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c1a\u0c30\u0c4d\u0c2f",
                        "\u0c28\u0c40\u0c30\u0c41 \u0c2d\u0c3e\u0c35\u0c02 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c4d\u0c30\u0c35\u0c3e\u0c39\u0c02",
                        "\u0c2d\u0c42\u0c2e\u0c3f \u0c38\u0c2e\u0c24\u0c41\u0c32\u0c4d\u0c2f\u0c02 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c35\u0c47\u0c30\u0c4d\u0c32\u0c41",
                        "\u0c17\u0c3e\u0c32\u0c3f \u0c2e\u0c28\u0c38\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c05\u0c35\u0c17\u0c3e\u0c39\u0c28",
                        "\u0c2e\u0c42\u0c32\u0c30\u0c42\u0c2a\u0c02")),
                new KeyValue("mr", new CardStrings("\u091a\u0902\u0926\u094d\u0930 \u0913\u0930\u0947\u0915\u0932",
                        "\u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0915 \u092a\u094d\u0930\u093e\u0923\u0940",
                        "\u0926\u094d\u0935\u093e\u0930", "\u092a\u094d\u0930\u0924\u0940\u0915",
                        "\u0915\u0941\u091c\u092c\u0941\u091c", "\u0917\u0939\u093f\u0930\u0947 \u0938\u0902\u0926\u0947\u0936",
                        "\u0938\u093e\u0935\u0932\u0940\u091a\u093e \u0938\u0902\u0926\u0947\u0936", "\u0935\u093f\u0927\u0940",
                        "\u092e\u0902\u0924\u094d\u0930", "\u0938\u0902\u0926\u0947\u0936",
                        "\u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0928", "\u0924\u0924\u094d\u0935",
                        "\u0938\u093e\u0935\u0932\u0940",
                        "\u090f\u0915 \u0915\u094b\u092e\u0932 \u0915\u0943\u0924\u0940 \u0928\u093f\u0935\u0921\u093e",
                        "\u0927\u0940\u0930\u093e\u0928\u0947 \u0906\u0924 \u0910\u0915\u093e",
                        "\u0938\u094d\u0925\u093f\u0930 \u0906\u0923\u093f \u0926\u092f\u093e\u0933\u0942 \u0930\u0939\u093e",
                        "\u091a\u0902\u0926\u094d\u0930 \u0926\u094d\u0935\u093e\u0930",
                        "\u0939\u0943\u0926\u092f \u092e\u0902\u0926\u093f\u0930",
                        "\u0938\u093e\u0935\u0932\u0940\u091a\u0947 \u091c\u0902\u0917\u0932",
                        "\u0928\u093f\u092f\u0924\u0940\u091a\u093e \u092e\u093e\u0930\u094d\u0917",
                        "\u0924\u093e\u0930\u093e \u092e\u0902\u0926\u093f\u0930",
                        "\u0905\u0917\u094d\u0928\u0940 \u092a\u094d\u0930\u0935\u0943\u0924\u094d\u0924\u0940 \u0906\u0923\u093f \u0915\u0943\u0924\u0940",
                        "\u092a\u093e\u0923\u0940 \u092d\u093e\u0935\u0928\u093e \u0906\u0923\u093f \u092a\u094d\u0930\u0935\u093e\u0939",
                        "\u092a\u0943\u0925\u094d\u0935\u0940 \u0938\u092e\u0924\u094b\u0932 \u0906\u0923\u093f \u092e\u0941\u0933\u0947",
                        "\u0935\u093e\u092f\u0942 \u092e\u0928 \u0906\u0923\u093f \u091c\u093e\u0923\u0940\u0935",
                        "\u0906\u0926\u093f\u0930\u0942\u092a")),
                new KeyValue("ur", new CardStrings("\u0686\u0627\u0646\u062f\u06cc \u0627\u0648\u0631\u06cc\u06a9\u0644",
                        "\u0631\u06c1\u0646\u0645\u0627 \u062c\u0627\u0646\u0648\u0631", "\u062f\u0631\u0648\u0627\u0632\u06c1",
                        "\u0639\u0644\u0627\u0645\u062a", "\u0633\u0631\u06af\u0648\u0634\u06cc",
                        "\u06af\u06c1\u0631\u0627 \u067e\u06cc\u063a\u0627\u0645",
                        "\u0633\u0627\u06cc\u06c1 \u067e\u06cc\u063a\u0627\u0645", "\u0631\u0633\u0645",
                        "\u0645\u0646\u062a\u0631", "\u067e\u06cc\u063a\u0627\u0645",
                        "\u0631\u06c1\u0646\u0645\u0627\u0626\u06cc", "\u0639\u0646\u0635\u0631", "\u0633\u0627\u06cc\u06c1",
                        "\u0627\u06cc\u06a9 \u0646\u0631\u0645 \u0639\u0645\u0644 \u0686\u0646\u0648",
                        "\u0635\u0628\u0631 \u0633\u06d2 \u0627\u0646\u062f\u0631 \u0633\u0646\u0648",
                        "\u0632\u0645\u06cc\u0646 \u0633\u06d2 \u062c\u0691\u06d2 \u0627\u0648\u0631 \u0645\u06c1\u0631\u0628\u0627\u0646 \u0631\u06c1\u0648",
                        "\u0686\u0627\u0646\u062f \u06a9\u0627 \u062f\u0631\u0648\u0627\u0632\u06c1",
                        "\u062f\u0644 \u06a9\u0627 \u0645\u0646\u062f\u0631",
                        "\u0633\u0627\u06cc\u06c1 \u062c\u0646\u06af\u0644",
                        "\u062a\u0642\u062f\u06cc\u0631 \u06a9\u0627 \u0631\u0627\u0633\u062a\u06c1",
                        "\u0633\u062a\u0627\u0631\u0648\u06ba \u06a9\u0627 \u0645\u0646\u062f\u0631",
                        "\u0622\u06af \u062c\u0628\u0644\u062a \u0627\u0648\u0631 \u0639\u0645\u0644",
                        "\u067e\u0627\u0646\u06cc \u0627\u062d\u0633\u0627\u0633 \u0627\u0648\u0631 \u0628\u06c1\u0627\u0624",
                        "\u0632\u0645\u06cc\u0646 \u062a\u0648\u0627\u0632\u0646 \u0627\u0648\u0631 \u062c\u0691\u06cc\u06ba",
                        "\u06c1\u0648\u0627 \u0630\u06c1\u0646 \u0627\u0648\u0631 \u0622\u06af\u0627\u06c1\u06cc",
                        "\u0646\u0645\u0648\u0646\u06c1")),
                new KeyValue("fa", new CardStrings("\u0627\u0648\u0631\u0627\u06a9\u0644 \u0645\u0627\u0647",
                        "\u062d\u06cc\u0648\u0627\u0646 \u0631\u0627\u0647\u0646\u0645\u0627",
                        "\u062f\u0631\u0648\u0627\u0632\u0647", "\u0646\u0645\u0627\u062f", "\u0646\u062c\u0648\u0627",
                        "\u067e\u06cc\u0627\u0645 \u0698\u0631\u0641", "\u067e\u06cc\u0627\u0645 \u0633\u0627\u06cc\u0647",
                        "\u0622\u06cc\u06cc\u0646", "\u0645\u0627\u0646\u062a\u0631\u0627", "\u067e\u06cc\u0627\u0645",
                        "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc", "\u0639\u0646\u0635\u0631",
                        "\u0633\u0627\u06cc\u0647",
                        "\u06cc\u06a9 \u0639\u0645\u0644 \u0646\u0631\u0645 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                        "\u0628\u0627 \u0634\u06a9\u06cc\u0628\u0627\u06cc\u06cc \u062f\u0631\u0648\u0646 \u0631\u0627 \u06af\u0648\u0634 \u06a9\u0646",
                        "\u0631\u06cc\u0634\u0647\u200c\u062f\u0627\u0631 \u0648 \u0645\u0647\u0631\u0628\u0627\u0646 \u0628\u0645\u0627\u0646",
                        "\u062f\u0631\u0648\u0627\u0632\u0647 \u0645\u0627\u0647", "\u0645\u0639\u0628\u062f \u062f\u0644",
                        "\u062c\u0646\u06af\u0644 \u0633\u0627\u06cc\u0647",
                        "\u0631\u0627\u0647 \u0633\u0631\u0646\u0648\u0634\u062a",
                        "\u0645\u0639\u0628\u062f \u0633\u062a\u0627\u0631\u0647",
                        "\u0622\u062a\u0634 \u063a\u0631\u06cc\u0632\u0647 \u0648 \u0639\u0645\u0644",
                        "\u0622\u0628 \u0627\u062d\u0633\u0627\u0633 \u0648 \u062c\u0631\u06cc\u0627\u0646",
                        "\u0632\u0645\u06cc\u0646 \u062a\u0639\u0627\u062f\u0644 \u0648 \u0631\u06cc\u0634\u0647",
                        "\u0647\u0648\u0627 \u0630\u0647\u0646 \u0648 \u0622\u06af\u0627\u0647\u06cc",
                        "\u06a9\u0647\u0646\u200c\u0627\u0644\u06af\u0648")),
                new KeyValue("he", new CardStrings("\u05e7\u05dc\u05e3 \u05d9\u05e8\u05d7",
                        "\u05d7\u05d9\u05d9\u05ea \u05d4\u05d3\u05e8\u05db\u05d4", "\u05e9\u05e2\u05e8", "\u05e1\u05de\u05dc",
                        "\u05dc\u05d7\u05d9\u05e9\u05d4", "\u05de\u05e1\u05e8 \u05e2\u05de\u05d5\u05e7",
                        "\u05de\u05e1\u05e8 \u05e6\u05dc", "\u05d8\u05e7\u05e1", "\u05de\u05e0\u05d8\u05e8\u05d4",
                        "\u05de\u05e1\u05e8", "\u05d4\u05db\u05d5\u05d5\u05e0\u05d4", "\u05d9\u05e1\u05d5\u05d3",
                        "\u05e6\u05dc",
                        "\u05d1\u05d7\u05e8 \u05e4\u05e2\u05d5\u05dc\u05d4 \u05e2\u05d3\u05d9\u05e0\u05d4 \u05d0\u05d7\u05ea",
                        "\u05d4\u05e7\u05e9\u05d1 \u05e4\u05e0\u05d9\u05de\u05d4 \u05d1\u05e1\u05d1\u05dc\u05e0\u05d5\u05ea",
                        "\u05d4\u05d9\u05e9\u05d0\u05e8 \u05de\u05e7\u05d5\u05e8\u05e7\u05e2 \u05d5\u05d8\u05d5\u05d1",
                        "\u05e9\u05e2\u05e8 \u05d9\u05e8\u05d7", "\u05de\u05e7\u05d3\u05e9 \u05d4\u05dc\u05d1",
                        "\u05d9\u05e2\u05e8 \u05d4\u05e6\u05dc", "\u05d3\u05e8\u05da \u05d4\u05d2\u05d5\u05e8\u05dc",
                        "\u05de\u05e7\u05d3\u05e9 \u05d4\u05db\u05d5\u05db\u05d1\u05d9\u05dd",
                        "\u05d0\u05e9 \u05d0\u05d9\u05e0\u05e1\u05d8\u05d9\u05e0\u05e7\u05d8 \u05d5\u05e4\u05e2\u05d5\u05dc\u05d4",
                        "\u05de\u05d9\u05dd \u05e8\u05d2\u05e9 \u05d5\u05d6\u05e8\u05d9\u05de\u05d4",
                        "\u05d0\u05d3\u05de\u05d4 \u05d0\u05d9\u05d6\u05d5\u05df \u05d5\u05e9\u05d5\u05e8\u05e9\u05d9\u05dd",
                        "\u05d0\u05d5\u05d5\u05d9\u05e8 \u05ea\u05d5\u05d3\u05e2\u05d4 \u05d5\u05de\u05d5\u05d3\u05e2\u05d5\u05ea",
                        "\u05d0\u05e8\u05db\u05d9\u05d8\u05d9\u05e4")),
                new KeyValue("sw", new CardStrings("Kadi ya mwezi", "Mnyama mwongozi", "Lango", "Alama", "Mnong'ono", "Ujumbe wa kina",
                        "Ujumbe wa kivuli", "Ibada", "Mantra", "Ujumbe", "Mwongozo", "Kipengele", "Kivuli",
                        "chagua tendo moja la upole", "sikiliza ndani kwa subira", "kaa imara na mwema", "Lango la mwezi",
                        "Hekalu la moyo", "Msitu wa kivuli", "Njia ya hatima", "Hekalu la nyota", "Moto silika na tendo",
                        "Maji hisia na mtiririko", "Ardhi usawa na mizizi", "Hewa akili na ufahamu", "Kielelezo"))
        });
        // The key set of the freshly built map. It is compared as a set, so the order in which
        // rows were written above does not matter for the check.
        Set set = map.keySet();
        List languages = LanguageCatalog.languages;
        // The codes the rest of the program supports. They are turned into a set for the
        // comparison, so a code listed twice there counts once.
        ArrayList supportedCodes = LanguageCatalog.languageCodes;
        // Every supported language needs its own copy of the deck strings.
        if (!Equality.areEqual(set, CollectionHelpers.toSet(supportedCodes))) {
            // The test is exact set equality, not containment. A row for a code the catalog lacks
            // fails just like a catalog code with no row. The message shows both sides, the
            // expected codes and the actual keys, so the surplus or missing code can be read off
            // by comparing the two lists.
            Failures.fail(MessageFormatter.formatMessage("Oracle deck language copy must cover ", supportedCodes, "; got ", map.keySet()));
        }
        // Assigned after the coverage check has run. Whether a mismatch stops initialization
        // before this line is decided by Failures.fail.
        decksByLanguage = map;
    }

    /**
     * Returns up to five lines for an element-based card, in this order: the raw phrase for
     * guidanceKey, the message label with buildDescription's text, the message label with the
     * padded number, the element label with pickElementText's text, and the bare guidance label.
     * The phrase slot is null when LocalizedText has nothing for the key, and listOfNotNull drops
     * it, leaving four entries. Example for "en", 12, "hava" and an unlisted key with no phrase:
     * "Message: listen inward with patience", "Message 12", "Element: Air mind and awareness",
     * "Guidance".
     */
    public static ArrayList buildSummaryList(int number, String languageCode, String element, String guidanceKey) {
        // Callers that read the result by position depend on this slot order. Each slot is filled
        // exactly once below.
        String[] parts = new String[5];
        CardStrings strings = resolveStrings(languageCode);
        // This is the phrase in its original word order. buildDescription looks the same phrase up
        // again and rotates its words, so slots 0 and 1 show the same words in different order
        // whenever a phrase exists.
        parts[0] = LocalizedText.find(languageCode, guidanceKey);
        String description = buildDescription(strings, languageCode, guidanceKey);
        String message = strings.message;
        parts[1] = StringUtils2.concat(message, ": ", description);
        // The number follows the message label after a space, for example "Message 12". A
        // single-digit number is first left-padded to two characters by zeroPadNumber.
        parts[2] = StringUtils2.concat(message, " ", zeroPadNumber(number));
        // The element key chooses one of four texts, or the archetype text for any other key. In
        // English, "ates" gives "Element: Fire instinct and action" and an unknown key gives
        // "Element: Archetype".
        parts[3] = StringUtils2.concat(strings.element, ": ", pickElementText(strings, element));
        // The guidance label stands alone here, with no value after it.
        parts[4] = strings.guidance;
        return ArrayHelpers.listOfNotNull(parts);
    }

    /**
     * Builds a one-line headline from the guide-animal label, the padded number and the element
     * text. The local elementText actually holds the phrase for guidanceKey; the element's own
     * text comes from pickElementText. With no phrase, "en", 12 and "ates" give "Guide animal 12:
     * Fire instinct and action". With a phrase P, the element text is joined by " / " to "Guide
     * animal 12: P".
     */
    public static String formatHeadline(int number, String languageCode, String element, String guidanceKey) {
        CardStrings strings = resolveStrings(languageCode);
        String elementText = LocalizedText.find(languageCode, guidanceKey);
        // Only a null phrase selects the first layout. An empty phrase still takes the second
        // branch and leaves nothing after the colon of the numbered part.
        if (elementText == null) {
            return MessageFormatter.formatPrefix(strings.guideAnimal, " ", zeroPadNumber(number), ": ", pickElementText(strings, element));
        } else {
            // buildParts returns a StringBuilder, which join takes next to the plain element text.
            // The element text is passed first and the numbered part second.
            return StringUtils2.join(" / ", pickElementText(strings, element), StringUtils2.buildParts(strings.guideAnimal, " ", zeroPadNumber(number), ": ", elementText));
        }
    }

    /**
     * Composes a keywords sentence for an element-based card. It starts with the phrase plus ". "
     * when one exists, then a lead-in built from the shadow label, then buildDescription's text
     * with "; " appended, then the element text, and ends with a period. No number goes into this
     * text, so calls with the same language, element and key give the same result for any card.
     */
    public static String formatKeywords(String languageCode, String element, String guidanceKey) {
        CardStrings strings = resolveStrings(languageCode);
        String elementText = LocalizedText.find(languageCode, guidanceKey);
        // The ternary and the null check together leave intro as either "phrase. " or the empty
        // string, so the later joins never insert the text "null".
        String intro = elementText != null ? elementText + ". " : null;
        if (intro == null) intro = "";
        // The "; " appended here separates the description from the element text that follows in
        // the final join.
        String description = buildDescription(strings, languageCode, guidanceKey) + "; ";
        String shadow = strings.shadow;
        String trait = pickElementText(strings, element);
        // The pieces are joined in the order given: intro, shadow lead-in, description, element
        // text, closing period. Reordering the arguments reorders the sentence.
        return MessageFormatter.joinParts(StringUtils2.buildParts(intro, shadow, ": ", shadow, "; "), description, trait, ".");
    }

    /**
     * Builds the longest element-based text: an optional "phrase. ", then "<message>:
     * <description>. ", then four label-value pairs separated by ". ", and finally a space, the
     * padded number and a period. For "en", 12, "su" and an unlisted key with no phrase it gives
     * "Message: listen inward with patience. Message: listen inward with patience. Guidance: stay
     * grounded and kind. Element: Water feeling and flow. Whisper: choose one gentle action 12."
     */
    public static String formatDetailedText(int number, String languageCode, String element, String guidanceKey) {
        CardStrings strings = resolveStrings(languageCode);
        String trait = pickElementText(strings, element);
        String message = strings.message;
        // As in formatHeadline, elementText holds the phrase for guidanceKey, not any element
        // text.
        String elementText = LocalizedText.find(languageCode, guidanceKey);
        String intro = elementText != null ? elementText + ". " : null;
        if (intro == null) {
            intro = "";
        }
        // Ends with its own ". ", so the builder's next piece can begin directly with the message
        // label.
        String descriptionPart = MessageFormatter.formatParts(message, ": ", buildDescription(strings, languageCode, guidanceKey), ". ");
        String innerListening = strings.innerListening;
        String guidance = strings.guidance;
        String groundedKindness = strings.groundedKindness;
        String elementLabel = strings.element;
        String whisper = strings.whisper;
        String gentleAction = strings.gentleAction;
        // Padded once here and appended last, after a space, so the number directly follows the
        // whisper's advice text.
        String echoNumber = zeroPadNumber(number);
        // Each appendParts call below starts with ". ", which closes the pair before it. Changing
        // the order of these calls changes the reading order of the card text.
        StringBuilder builder = StringUtils2.buildParts(intro, descriptionPart, message, ": ", innerListening);
        MessageFormatter.appendParts(builder, ". ", guidance, ": ", groundedKindness);
        MessageFormatter.appendParts(builder, ". ", elementLabel, ": ", trait);
        MessageFormatter.appendParts(builder, ". ", whisper, ": ", gentleAction);
        // joinParts adds the space, the number and the closing period to what the builder already
        // holds.
        return MessageFormatter.joinParts(builder, " ", echoNumber, ".");
    }

    /**
     * Gate-based counterpart of buildSummaryList. It returns the phrase, "<symbol>:
     * <description>", "<gate>: <place>", "<symbol> <number>" and the inner-listening advice, and
     * listOfNotNull drops a null phrase. Slot 2 holds the place and slot 3 the number, the reverse
     * of the summary list. Example for "en", 12, "ay_kapisi" and an unlisted key with no phrase:
     * "Symbol: listen inward with patience", "Gate: Moon Gate", "Symbol 12", "listen inward with
     * patience".
     */
    public static ArrayList buildLabelList(int number, String languageCode, String gate, String guidanceKey) {
        String[] parts = new String[5];
        CardStrings strings = resolveStrings(languageCode);
        parts[0] = LocalizedText.find(languageCode, guidanceKey);
        String description = buildDescription(strings, languageCode, guidanceKey);
        String symbol = strings.symbol;
        parts[1] = StringUtils2.concat(symbol, ": ", description);
        // pickSymbolText maps four gate keys to place names and uses the star temple for any other
        // key. So "Gate: Star Temple" is what an unrecognized gate shows in English.
        parts[2] = StringUtils2.concat(strings.gate, ": ", pickSymbolText(strings, gate));
        parts[3] = StringUtils2.concat(symbol, " ", zeroPadNumber(number));
        // The inner-listening advice stands alone as the last entry, with no label before it.
        parts[4] = strings.innerListening;
        return ArrayHelpers.listOfNotNull(parts);
    }

    /**
     * Gate-based headline led by the moon-oracle label. With no phrase, "en", 12 and "kader_yolu"
     * give "Moon oracle 12: Path of Fate". With a phrase P, the place name is joined by " / " to
     * "Moon oracle 12: P". Here too, elementText holds the phrase for guidanceKey.
     */
    public static String formatShortTitle(int number, String languageCode, String gate, String guidanceKey) {
        CardStrings strings = resolveStrings(languageCode);
        String elementText = LocalizedText.find(languageCode, guidanceKey);
        if (elementText == null) {
            // The padded number sits between the label and the colon, exactly as in
            // formatHeadline.
            return MessageFormatter.formatPrefix(strings.moonOracle, " ", zeroPadNumber(number), ": ", pickSymbolText(strings, gate));
        } else {
            return StringUtils2.join(" / ", pickSymbolText(strings, gate), StringUtils2.buildParts(strings.moonOracle, " ", zeroPadNumber(number), ": ", elementText));
        }
    }

    /**
     * Gate-based keywords line: an optional "phrase. ", then "<shadow message>: <shadow>; ", then
     * the description with "; " appended, then the place name and a closing period. In English,
     * with no phrase, key "fil" and gate "golge_ormani", it reads "Shadow message: Shadow; Earth
     * balance and roots; listen inward with patience; Shadow Forest."
     */
    public static String formatBriefSummary(String languageCode, String gate, String guidanceKey) {
        CardStrings strings = resolveStrings(languageCode);
        String elementText = LocalizedText.find(languageCode, guidanceKey);
        String intro = elementText != null ? elementText + ". " : null;
        if (intro == null) intro = "";
        String description = buildDescription(strings, languageCode, guidanceKey) + "; ";
        String shadowMessage = strings.shadowMessage;
        String shadow = strings.shadow;
        // Only the gate decides this part; the guidance key affects only the intro and the
        // description.
        String trait = pickSymbolText(strings, gate);
        return MessageFormatter.joinParts(StringUtils2.buildParts(intro, shadowMessage, ": ", shadow, "; "), description, trait, ".");
    }

    /**
     * Longest gate-based text. In order it holds an optional phrase, "<symbol>: <description>. ",
     * whisper with inner listening, deep message with the place name, grounded kindness, ritual
     * with gentle action, and guidance with inner listening and the number, then a period. English
     * example for 12, "ay_kapisi" and an unlisted key with no phrase: "Symbol: listen inward with
     * patience. Whisper: listen inward with patience. Deep message: Moon Gate; stay grounded and
     * kind. Ritual: choose one gentle action. Guidance: listen inward with patience 12."
     */
    public static String formatFullText(int number, String languageCode, String gate, String guidanceKey) {
        CardStrings strings = resolveStrings(languageCode);
        String symbolText = pickSymbolText(strings, gate);
        // Despite its name, shadow holds the phrase found for guidanceKey. The next lines turn it
        // into str, which is "phrase. " or the empty string.
        String shadow = LocalizedText.find(languageCode, guidanceKey);
        String str = shadow != null ? shadow + ". " : null;
        if (str == null) {
            str = "";
        }
        String concat = buildDescription(strings, languageCode, guidanceKey);
        // Ends with ". " so the whisper label can follow directly in the builder.
        String concat2 = MessageFormatter.formatParts(strings.symbol, ": ", concat, ". ");
        String whisper = strings.whisper;
        String innerListening = strings.innerListening;
        String deepMessage = strings.deepMessage;
        String groundedKindness = strings.groundedKindness;
        String ritual = strings.ritual;
        String gentleAction = strings.gentleAction;
        String guidance = strings.guidance;
        String echoNumber = zeroPadNumber(number);
        // Each appendParts call begins with the separator that closes the previous pair, so a
        // label such as ritual ends one call and its value begins the next. Moving or removing a
        // single call breaks that pairing for the labels around it.
        StringBuilder builder = StringUtils2.buildParts(str, concat2, whisper, ": ", innerListening);
        MessageFormatter.appendParts(builder, ". ", deepMessage, ": ", symbolText);
        MessageFormatter.appendParts(builder, "; ", groundedKindness, ". ", ritual);
        MessageFormatter.appendParts(builder, ": ", gentleAction, ". ", guidance);
        // The inner-listening advice appears a second time here, followed by a space and the
        // padded number.
        MessageFormatter.appendParts(builder, ": ", innerListening, " ", echoNumber);
        // The closing period is appended directly to the builder, not through joinParts as in the
        // other long formatter.
        return builder.append(".").toString();
    }

    /**
     * Maps an element key to its localized text. Keys are exact, case-sensitive strings: "ates",
     * "hava", "su" and "toprak" select the fire, air, water and earth texts. Anything else,
     * including "" and "Su", gets the archetype text. A null element throws NullPointerException
     * at the hashCode() call.
     */
    public static String pickElementText(CardStrings strings, String element) {
        // Each case checks the hash first and then calls equals, so a different string that shares
        // a hash value falls through to the archetype text instead of being taken for a key. A new
        // key needs a case constant equal to that key's hashCode() plus its own equals check.
        switch (element.hashCode()) {
            case 3004449:
                if (element.equals("ates")) {
                    return strings.fire;
                }
                // A failed equals breaks out of the switch instead of returning, so control
                // reaches the archetype return below.
                break;
            case 3195236:
                if (element.equals("hava")) {
                    return strings.air;
                }
                break;
            case 3682:
                if (element.equals("su")) {
                    return strings.water;
                }
                break;
            case -868025689:
                if (element.equals("toprak")) {
                    return strings.earth;
                }
                break;
        }
        // The single fallback for every unmatched element, so callers always get a label and never
        // null from this method itself.
        return strings.archetype;
    }

    /**
     * Maps a gate key to a place name with a string switch, which compares keys by equals, so they
     * are exact and case-sensitive. "kader_yolu", "ay_kapisi", "golge_ormani" and "kalp_tapinagi"
     * select path of fate, moon gate, shadow forest and heart temple. A null key throws
     * NullPointerException at the switch.
     */
    public static String pickSymbolText(CardStrings strings, String key) {
        switch (key) {
            case "kader_yolu":
                return strings.pathOfFate;
            case "ay_kapisi":
                return strings.moonGate;
            case "golge_ormani":
                return strings.shadowForest;
            case "kalp_tapinagi":
                return strings.heartTemple;
            default:
                break;
        }
        // No key selects the star temple directly; it is what every unmatched gate, including "",
        // gets.
        return strings.starTemple;
    }

    /**
     * Passes the code through LanguageCatalog.resolveDefaultLanguage and looks the result up in
     * decksByLanguage with MapUtils.lookup. Unlike forLocale, this method adds no English
     * fallback, so every formatter relies on the resolved code being a key. The static coverage
     * check ties those keys to LanguageCatalog.languageCodes.
     */
    public static CardStrings resolveStrings(String languageCode) {
        List languages = LanguageCatalog.languages;
        return (CardStrings) MapUtils.lookup(LanguageCatalog.resolveDefaultLanguage(languageCode), decksByLanguage);
    }

    /**
     * Builds the description used by the list, keywords and long-text formatters; the two headline
     * formatters do not call it. The result is the phrase for guidanceKey with its first word
     * moved to the end, then "; " and a hint chosen by the key. With no phrase, only the hint is
     * returned. For "en", key "kurt" and phrase "Silver, quiet - moon." the result is "quiet moon
     * Silver; Fire instinct and action; choose one gentle action".
     */
    public static String buildDescription(CardStrings strings, String languageCode, String guidanceKey) {
        String phrase = LocalizedText.find(languageCode, guidanceKey);
        if (phrase != null) {
            // Splits on whitespace runs by hand and keeps empty pieces at either end, so "  a b"
            // gives "", "a", "b". Those empties are removed by the blank filter further down, so
            // they never reach the rotated phrase.
            Pattern pattern = Pattern.compile("\\s+");
            int start = 0;
            StringHelpers.checkLimit(0);
            Matcher matcher = pattern.matcher(phrase);
            Iterable words;
            // A phrase with no whitespace at all becomes a list holding just that one piece.
            if (!matcher.find()) {
                words = ListHelpers.listOf(phrase.toString());
            } else {
                ArrayList<String> pieces = new ArrayList<>(10);
                do {
                    // Each piece runs from the end of the previous match to the start of this one;
                    // start then moves past the matched whitespace.
                    pieces.add(phrase.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // Adds the tail after the last match, which is empty when the phrase ends with
                // whitespace.
                pieces.add(phrase.subSequence(start, phrase.length()).toString());
                words = pieces;
            }
            // Sized from the piece count so the trimmed list does not need to grow.
            ArrayList<String> trimmed = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(words));
            for (String word : (Iterable<String>) words) {
                // Passes comma, period, colon, semicolon, slash, hyphen, en dash and em dash to
                // the trim helper. A word made only of such marks, such as a lone dash, comes out
                // blank and is removed by the next loop.
                trimmed.add(StringHelpers.trim(word, ',', '.', ':', ';', '/', '-', '\u2013', '\u2014'));
            }
            ArrayList<String> nonBlank = new ArrayList<>();
            for (String word : trimmed) {
                // Dropping blank words keeps extra spaces and stray dashes from leaving empty gaps
                // in the rotated phrase.
                if (!StringHelpers.isBlank(word)) {
                    nonBlank.add(word);
                }
            }
            // Moves the first word to the end of the phrase.
            if (nonBlank.size() >= 2) {
                // Example: the pieces "Silver,", "quiet", "-" and "moon." trim to "Silver",
                // "quiet", "" and "moon". Three words remain and join as "quiet moon Silver". With
                // fewer than two words, phrase keeps its original text, punctuation included. So
                // "Moon." stays "Moon.", and a phrase of only spaces is kept as it is.
                phrase = CollectionHelpers.joinToString(CollectionHelpers.plus(CollectionHelpers.drop(1, nonBlank), CollectionHelpers.first(nonBlank)), " ", null, null, null, 62);
            }
        } else {
            // Explicit null so that listOfNotNull below leaves only the hint in the result.
            phrase = null;
        }
        String hint;
        // A null guidanceKey makes this string switch throw NullPointerException, if nothing
        // earlier has thrown. Each listed key pairs a place, an element text or a label with one
        // of the three advice phrases or the guidance label. Any other key falls back to the
        // inner-listening advice alone.
        switch (guidanceKey) {
            case "ic_isigin_mabedi":
                // In English this gives "Star Temple; stay grounded and kind".
                hint = StringUtils2.concat(strings.starTemple, "; ", strings.groundedKindness);
                break;
            case "baslangic":
                hint = StringUtils2.concat(strings.archetype, "; ", strings.gentleAction);
                break;
            case "baykus":
                // Pairs the air text with the bare guidance label, giving "Air mind and awareness;
                // Guidance" in English.
                hint = StringUtils2.concat(strings.air, "; ", strings.guidance);
                break;
            case "yuksek_benligin_taci":
                hint = StringUtils2.concat(strings.starTemple, "; ", strings.innerListening);
                break;
            case "gul_kalbin_uyanisi":
                hint = StringUtils2.concat(strings.heartTemple, "; ", strings.innerListening);
                break;
            case "fil":
                // Used in the formatBriefSummary example: "Earth balance and roots; listen inward
                // with patience".
                hint = StringUtils2.concat(strings.earth, "; ", strings.innerListening);
                break;
            case "kurt":
                hint = StringUtils2.concat(strings.fire, "; ", strings.gentleAction);
                break;
            case "aslan":
                hint = StringUtils2.concat(strings.fire, "; ", strings.groundedKindness);
                break;
            case "ilk_adimin_mumu":
                hint = StringUtils2.concat(strings.pathOfFate, "; ", strings.gentleAction);
                break;
            case "tilki":
                hint = StringUtils2.concat(strings.fire, "; ", strings.innerListening);
                break;
            case "yunus":
                hint = StringUtils2.concat(strings.water, "; ", strings.guidance);
                break;
            case "golgenin_siyah_gulu":
                hint = StringUtils2.concat(strings.shadowForest, "; ", strings.innerListening);
                break;
            case "gumus_sessizlik":
                hint = StringUtils2.concat(strings.moonGate, "; ", strings.innerListening);
                break;
            case "mavi_kehanet":
                // The only case that leads with the guidance label itself, giving "Guidance; stay
                // grounded and kind" in English.
                hint = StringUtils2.concat(strings.guidance, "; ", strings.groundedKindness);
                break;
            case "ic_sesin_kuyusu":
                // Leads with the deep-message label rather than a place or element text.
                hint = StringUtils2.concat(strings.deepMessage, "; ", strings.innerListening);
                break;
            default:
                // With no phrase either, an unlisted key leaves just "listen inward with patience"
                // in English as the whole description.
                hint = strings.innerListening;
                break;
        }
        // Joins phrase and hint with "; ". listOfNotNull drops a null phrase, so the result then
        // starts with the hint itself. An empty or blank phrase is not null, so it stays in the
        // list and leaves a blank before the separator.
        return CollectionHelpers.joinToString(ArrayHelpers.listOfNotNull(new String[]{phrase, hint}), "; ", null, null, null, 62);
    }

    /**
     * Gives the card number its display form by left-padding its decimal text to two characters
     * with StringHelpers.padStart. Every numbered text in this class goes through here, so
     * changing the width changes all of them at once.
     */
    public static String zeroPadNumber(int number) {
        return StringHelpers.padStart(2, String.valueOf(number));
    }

    /** The deck strings of the locale's supported language, English when it has none. */
    public static CardStrings forLocale(String locale) {
        // The resolved code may still have no entry in decksByLanguage, in which case get returns
        // null and the next line falls back.
        CardStrings strings = decksByLanguage.get(LanguageCatalog.resolveDefaultLanguage(locale));
        // Falls back to the English row. "en" is one of the keys written in the static
        // initializer, so this second lookup finds the English deck.
        return strings != null ? strings : decksByLanguage.get("en");
    }
}
