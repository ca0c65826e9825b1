/*
 * Defines the Katina deck as a static list of 65 cards, built when the class loads by calling
 * createCard once per card. Each call turns a number, an id, an uppercase title, a category key
 * and Turkish and English keyword phrases into a TarotCard. The card's titles, keywords, upright
 * and reversed texts are maps keyed by language code. For every code in Languages.codes a default
 * text comes from KatinaCardDecks, and MapUtils.plus then combines those defaults with
 * hand-written tr, en and es entries. The category key picks localized labels through three
 * parallel switches, and any unknown key is treated as a symbol card.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The Katina deck, with titles, keywords and meanings per language. */
public abstract class KatinaDeck {
    /**
     * Cards are numbered 1 to 65 in list order and grouped by category: 1-2 special, 3 guide, 4-7
     * spirit, 8-11 element, 12-15 horse, 16-19 lady, 20-23 lord, 24-27 sultan, 28-31 ruler and
     * 32-65 symbol. The list is built in the static initializer, so an exception from createCard
     * or its helpers for any one card stops the class from initializing, and no card can then be
     * reached.
     */
    public static final List<? extends TarotCard> cards = ListFactory.of(new TarotCard[]{
            createCard(1, "attart", "ATTART", "special", "koruma, bereket ve iyi \u015fans", "protection, blessing, and good fortune"),
            createCard(2, "valide", "VALIDE", "special", "bask\u0131, uyar\u0131 ve a\u011f\u0131r etki", "pressure, warning, and heavy influence"),
            createCard(3, "dervis", "DERV\u0130\u015e", "guide", "rehberlik, \u00f6\u011f\u00fct ve i\u00e7 ders", "guidance, counsel, and the lesson after confusion"),
            createCard(4, "ishafan", "ISHAFAN", "spirit", "zihin a\u00e7\u0131kl\u0131\u011f\u0131, haber ve sezgisel mesaj", "clarity, thought, and messages"),
            createCard(5, "bedes", "BEDES", "spirit", "duygusal ak\u0131\u015f, \u015fifa ve yumu\u015fama", "emotion, healing, and flow"),
            createCard(6, "ariman", "ARIMAN", "spirit", "tutku, \u00e7at\u0131\u015fma ve acele enerji", "passion, conflict, and urgency"),
            createCard(7, "selena", "SELENA", "spirit", "s\u0131r, sakl\u0131 g\u00fc\u00e7 ve g\u00f6m\u00fcl\u00fc ger\u00e7ek", "secrecy, hidden force, and buried truth"),
            createCard(8, "abanozun_carki", "ABANOZUN \u00c7ARKI", "element", "a\u011f\u0131r d\u00f6ng\u00fc, diren\u00e7 ve dayan\u0131kl\u0131l\u0131k", "earth element, grief, and hard resistance"),
            createCard(9, "atesin_yakutu", "ATE\u015e\u0130N YAKUTU", "element", "arzu, k\u0131v\u0131lc\u0131m ve yak\u0131c\u0131 tutku", "fire element, passion, and volatile desire"),
            createCard(10, "sularin_zumrudu", "SULARIN Z\u00dcMR\u00dcD\u00dc", "element", "duygusal iyile\u015fme, ak\u0131\u015f ve toparlanma", "water element, healing, and recovery"),
            createCard(11, "buyuk_elmas", "B\u00dcY\u00dcK ELMAS", "element", "de\u011fer, g\u00f6r\u00fcn\u00fcrl\u00fck ve net k\u0131ymet", "air element, value, recognition, and clear worth"),
            createCard(12, "zara", "ZARA", "horse", "umut, sa\u011flam zemin ve destek geli\u015fi", "hope, strong footing, and support arriving"),
            createCard(13, "hesse", "HESSE", "horse", "tak\u0131nt\u0131l\u0131 sevgi, tekrar eden ba\u011f ve \u00e7ekim", "obsessive love, repeating attachment, and pull"),
            createCard(14, "kalif", "KALIF", "horse", "haz, tutku ve yo\u011funluktan sonra b\u0131rak\u0131\u015f", "pleasure, passion, and release after intensity"),
            createCard(15, "munzur", "MUNZUR", "horse", "sab\u0131r, diren\u00e7 ve aldanmaya kar\u015f\u0131 uyar\u0131", "patience, endurance, and warning against illusion"),
            createCard(16, "dastar", "DASTAR", "lady", "strateji, \u00e7ekicilik ve kontroll\u00fc arzu", "strategy, charm, and controlled desire"),
            createCard(17, "mida", "MIDA", "lady", "s\u0131cak kalp, c\u00f6mertlik ve duygusal destek", "warmth, generosity, and loyal support"),
            createCard(18, "selcuksassa", "SEL\u00c7UKSASSA", "lady", "gurur, stat\u00fc ve g\u00fc\u00e7l\u00fc duru\u015f", "pride, status, and visible confidence"),
            createCard(19, "tattaret", "TATTARET", "lady", "k\u0131skan\u00e7l\u0131k, rekabet ve tetikte bekleyi\u015f", "jealousy, rivalry, and watchfulness"),
            createCard(20, "gamhat", "GAMHAT", "lord", "sadakat iste\u011fi, \u00f6zg\u00fcrl\u00fck ihtiyac\u0131 ve huzursuz \u00e7ekim", "loyalty, restless charm, and freedom"),
            createCard(21, "aral", "ARAL", "lord", "aile sadakati, koruma ve g\u00fcvenli d\u00fczen", "family loyalty, protection, and stability"),
            createCard(22, "saah", "SAAH", "lord", "ate\u015fli karizma, yarat\u0131c\u0131l\u0131k ve ba\u011flanmama iste\u011fi", "fiery charisma, creativity, and refusal to be bound"),
            createCard(23, "sunit", "SUNIT", "lord", "ikilik, duygu de\u011fi\u015fimi ve sakl\u0131 arzu", "duality, mood shifts, and hidden desire"),
            createCard(24, "adhamdeva", "ADHAMDEVA", "sultan", "\u00f6zg\u00fcrl\u00fck, itiraf ve rutini reddeden a\u015fk", "freedom, confession, and love refusing routine"),
            createCard(25, "parsadra", "PARSADRA", "sultan", "dedikodu, ba\u011f\u0131ml\u0131 ba\u011f ve kontrol korkusu", "gossip, unhealthy attachment, and fear of losing control"),
            createCard(26, "urmiaa", "URMIAA", "sultan", "k\u0131r\u0131lgan sevgi, \u00f6zlem ve yutulmu\u015f s\u00f6z", "fragile love, longing, and swallowed words"),
            createCard(27, "assyranta", "ASSYRANTA", "sultan", "merhamet, fedakarl\u0131k ve annesel destek", "mercy, sacrifice, and maternal support"),
            createCard(28, "dare", "DARE", "ruler", "kayg\u0131, sorumluluktan ka\u00e7\u0131\u015f ve ask\u0131da ba\u011f", "anxiety, avoidance, and a stalled bond"),
            createCard(29, "eprahhat", "EPRAHHAT", "ruler", "derin romantizm, empati ve yo\u011fun ba\u011fl\u0131l\u0131k", "deep romance, empathy, and devotion"),
            createCard(30, "tagral", "TAGRAL", "ruler", "manip\u00fclasyon, g\u00fc\u00e7 a\u00e7l\u0131\u011f\u0131 ve toksik karizma", "manipulation, power hunger, and toxic charisma"),
            createCard(31, "turan", "TURAN", "ruler", "olgun \u00e7ekim, gizli fl\u00f6rt ve sorumluluk s\u0131nav\u0131", "mature charm, hidden flirtation, and responsibility"),
            createCard(32, "capa", "\u00c7APA", "symbol", "g\u00fcven, i\u015f ve tutunan ba\u011f", "security, work, and attachment"),
            createCard(33, "tilki", "T\u0130LK\u0130", "symbol", "kurnazl\u0131k, \u015f\u00fcphe ve sakl\u0131 niyet", "cunning, suspicion, and hidden motive"),
            createCard(34, "cicekler", "\u00c7\u0130\u00c7EKLER", "symbol", "umut, iyi niyet ve yumu\u015fayan hava", "hope, goodwill, and softening"),
            createCard(35, "yildizlar", "YILDIZLAR", "symbol", "ba\u015far\u0131, ilham ve g\u00f6r\u00fcn\u00fcr rehberlik", "success, inspiration, and guidance"),
            createCard(36, "alyans", "ALYANS", "symbol", "ba\u011fl\u0131l\u0131k, s\u00f6z ve ili\u015fkinin resmi \u015fekli", "commitment, promise, and union"),
            createCard(37, "dag", "DA\u011e", "symbol", "engel, bask\u0131 ve dayanma g\u00fcc\u00fc", "obstacle, pressure, and endurance"),
            createCard(38, "yatagan", "YATA\u011eAN", "symbol", "keskin ger\u00e7ek, ayr\u0131l\u0131k ve tehdit alt\u0131ndaki ba\u011f", "sharp truth, separation, and conflict"),
            createCard(39, "mektup", "MEKTUP", "symbol", "haber, mesaj ve s\u00f6zle kapanan mesafe", "news, message, and confession"),
            createCard(40, "agac", "A\u011eA\u00c7", "symbol", "k\u00f6klenme, iyile\u015fme ve zaman isteyen sevgi", "roots, recovery, and love that takes time"),
            createCard(41, "yol", "YOL", "symbol", "se\u00e7im, f\u0131rsat ve yeni y\u00f6n", "choice, opportunity, and movement"),
            createCard(42, "gunes", "G\u00dcNE\u015e", "symbol", "ne\u015fe, a\u00e7\u0131kl\u0131k ve rahatlama", "joy, clarity, and relief"),
            createCard(43, "deve", "DEVE", "symbol", "sab\u0131r, emek ve gecikmi\u015f \u00f6d\u00fcl", "patience, endurance, and delayed reward"),
            createCard(44, "kalp", "KALP", "symbol", "a\u015fk, sadakat ve i\u00e7ten duygusal ba\u011f", "love, loyalty, and sincere emotional bond"),
            createCard(45, "bahceler", "BAH\u00c7ELER", "symbol", "bulu\u015fma, kutlama ve ili\u015fkinin yenilenmesi", "social meeting, celebration, and renewal"),
            createCard(46, "anahtar", "ANAHTAR", "symbol", "\u00e7\u00f6z\u00fcm, g\u00fcven ve kapal\u0131 yere eri\u015fim", "solution, access, and trust"),
            createCard(47, "kitap", "K\u0130TAP", "symbol", "sakl\u0131 bilgi, s\u0131r ve hen\u00fcz a\u00e7\u0131lmayan ger\u00e7ek", "hidden knowledge, secret truth, and study"),
            createCard(48, "baykus", "BAYKU\u015e", "symbol", "gece bilgeli\u011fi, deneyim ve dikkatli bak\u0131\u015f", "night wisdom, experience, and watchfulness"),
            createCard(49, "mezar", "MEZAR", "symbol", "kapan\u0131\u015f, sessizlik ve biten b\u00f6l\u00fcm", "ending, closure, and silence"),
            createCard(50, "yelkenli", "YELKENL\u0130", "symbol", "yolculuk, mesafe ve uzaktan gelen haber", "journey, distance, and arrival"),
            createCard(51, "nil", "N\u0130L", "symbol", "derin ak\u0131\u015f, kader duygusu ve y\u00fczey alt\u0131 hareket", "deep current, fate, and hidden movement"),
            createCard(52, "afyon", "AFYON", "symbol", "ka\u00e7\u0131\u015f, uyu\u015fma ve ac\u0131dan sonra rahatlama", "escape, numbness, and relief after pain"),
            createCard(53, "kiz_cocugu", "KIZ \u00c7OCU\u011eU", "symbol", "masumiyet, aile sevinci ve hassas sorumluluk", "innocence, family hope, and tender responsibility"),
            createCard(54, "fareler", "FARELER", "symbol", "kay\u0131p, kayg\u0131 ve i\u00e7ten i\u00e7e a\u015f\u0131nma", "loss, anxiety, and erosion"),
            createCard(55, "kapi", "KAPI", "symbol", "e\u015fik, giri\u015f ve yakla\u015f\u0131nca a\u00e7\u0131lan \u015fans", "threshold, entry, and opportunity"),
            createCard(56, "kale", "KALE", "symbol", "koruma, mesafe ve g\u00fcvenli yaln\u0131zl\u0131k", "protection, isolation, and guarded strength"),
            createCard(57, "samyeli", "SAMYEL\u0130", "symbol", "ani huzursuzluk, s\u0131cak r\u00fczgar ve kar\u0131\u015fan duygu", "sudden unrest, hot wind, and stirred emotion"),
            createCard(58, "kopek", "K\u00d6PEK", "symbol", "sadakat, dostluk ve g\u00fcvenilir e\u015flik", "loyalty, friendship, and protection"),
            createCard(59, "ev", "EV", "symbol", "yuva, aile ve \u00f6zel hayat\u0131n merkezi", "home, family, and private life"),
            createCard(60, "hac", "HA\u00c7", "symbol", "y\u00fck, kader ve sayg\u0131n fedakarl\u0131k", "burden, fate, and sacrifice"),
            createCard(61, "bulutlar", "BULUTLAR", "symbol", "belirsizlik, endi\u015fe ve da\u011f\u0131lan korku", "confusion, worry, and unclear signs"),
            createCard(62, "ay", "AY", "symbol", "hassasiyet, g\u00f6zya\u015f\u0131 ve gece duygusu", "sensitivity, tears, and night emotion"),
            createCard(63, "yilan", "YILAN", "symbol", "aldatma, k\u0131skan\u00e7l\u0131k ve tehlikeli \u00e7ekim", "deception, jealousy, and toxic entanglement"),
            createCard(64, "supurge", "S\u00dcP\u00dcRGE", "symbol", "temizlik, tart\u0131\u015fma ve a\u011f\u0131r olan\u0131 s\u00fcp\u00fcrme", "cleansing, quarrel, and removal"),
            createCard(65, "balik", "BALIK", "symbol", "arzu, bolluk ve duygusal ta\u015fk\u0131nl\u0131k", "desire, abundance, and emotional excess")
    });

    /**
     * Builds one card. title is copied unchanged into every language, and keywordsTr and
     * keywordsEn reach only the tr and en entries. The es entries use the display name looked up
     * from id instead. number, id and title are also passed to the KatinaCardDecks helpers that
     * produce each language's default texts.
     */
    public static TarotCard createCard(int number, String id, String title, String category, String keywordsTr, String keywordsEn) {
        // Looked up once and reused in three places: the es keyword list, the es upright sentence
        // and the es reversed sentence.
        String displayName = CardTitles.titleOf(id);
        // Initial capacity is derived from the number of language codes, with a floor of 16. The
        // map keeps insertion order, so the titles follow the order of Languages.codes.
        LinkedHashMap titles = new LinkedHashMap<>(Math.max(16, MapUtils.capacityFor(CollectionUtils.sizeOf(Languages.codes))));
        for (Object language : Languages.codes) {
            // Every language gets the same uppercase title, and no per-language translation
            // happens here.
            titles.put(language, title);
        }

        // per-language defaults, then explicit tr/en/es entries
        Map baseKeywords = new LinkedHashMap<>(Math.max(16, MapUtils.capacityFor(CollectionUtils.sizeOf(Languages.codes))));
        // Filled in the same language order as titles, with the default reading lines for each
        // code.
        for (Object language : Languages.codes) {
            // Each element of Languages.codes is cast to String here, so a code that is not a
            // String fails with ClassCastException while the card list is being built.
            baseKeywords.put(language, KatinaCardDecks.readingLines(number, (String) language, id, title));
        }
        String categoryTr;
        // A switch on a String throws NullPointerException when category is null. Every unlisted
        // key, including symbol itself, falls to the default label. All three switches must list
        // the same keys so that every language labels a card the same way.
        switch (category) {
            case "special":
                categoryTr = "\u00f6zel kart";
                break;
            case "element":
                categoryTr = "element kart\u0131";
                break;
            case "spirit":
                categoryTr = "ruh kart\u0131";
                break;
            case "sultan":
                categoryTr = "sultan kart\u0131";
                break;
            case "lady":
                categoryTr = "han\u0131m kart\u0131";
                break;
            case "lord":
                categoryTr = "bey kart\u0131";
                break;
            case "guide":
                categoryTr = "rehber kart\u0131";
                break;
            case "horse":
                categoryTr = "at kart\u0131";
                break;
            case "ruler":
                categoryTr = "h\u00fck\u00fcmdar kart\u0131";
                break;
            default:
                categoryTr = "sembol kart\u0131";
                break;
        }
        // The tr keyword entry is a three-item list: the Turkish phrase, the Turkish category
        // label and the fixed deck name.
        LocaleEntry turkish = new LocaleEntry("tr", ListFactory.of(new String[]{keywordsTr, categoryTr, "Katina"}));
        String categoryEn;
        // Uses the same keys as the Turkish switch and gives English labels. For card 32, whose
        // category is symbol, the en keyword list becomes "security, work, and attachment", then
        // "symbol card", then "Katina".
        switch (category) {
            case "special":
                categoryEn = "special card";
                break;
            case "element":
                categoryEn = "element card";
                break;
            case "spirit":
                categoryEn = "spirit card";
                break;
            case "sultan":
                categoryEn = "sultan card";
                break;
            case "lady":
                categoryEn = "lady card";
                break;
            case "lord":
                categoryEn = "lord card";
                break;
            case "guide":
                categoryEn = "guide card";
                break;
            case "horse":
                categoryEn = "horse card";
                break;
            case "ruler":
                categoryEn = "ruler card";
                break;
            default:
                categoryEn = "symbol card";
                break;
        }
        // The en entry mirrors the tr one: the English phrase, the English label and the deck
        // name.
        LocaleEntry english = new LocaleEntry("en", ListFactory.of(new String[]{keywordsEn, categoryEn, "Katina"}));
        String categoryEs;
        // Spanish labels are written without accent marks, and unknown keys again default to the
        // symbol label.
        switch (category) {
            case "special":
                categoryEs = "carta especial";
                break;
            case "element":
                categoryEs = "carta elemental";
                break;
            case "spirit":
                categoryEs = "carta espiritual";
                break;
            case "sultan":
                categoryEs = "carta sultan";
                break;
            case "lady":
                categoryEs = "carta dama";
                break;
            case "lord":
                categoryEs = "carta caballero";
                break;
            case "guide":
                categoryEs = "carta guia";
                break;
            case "horse":
                categoryEs = "carta caballo";
                break;
            case "ruler":
                categoryEs = "carta gobernante";
                break;
            default:
                categoryEs = "carta simbolo";
                break;
        }
        // No Spanish keyword phrase is passed in, so the es list puts displayName in the first
        // slot, where tr and en hold their keyword phrases. The explicit tr, en and es entries are
        // the second argument to MapUtils.plus, after the per-language defaults.
        LinkedHashMap keywords = MapUtils.plus(baseKeywords, MapUtils.mapOf(new LocaleEntry[]{
                turkish,
                english,
                new LocaleEntry("es", ListFactory.of(new String[]{displayName, categoryEs, "Katina"}))
        }));

        // Upright defaults come from formatDetail for each language, before the tr, en and es
        // sentences are added.
        Map baseUpright = new LinkedHashMap<>(Math.max(16, MapUtils.capacityFor(CollectionUtils.sizeOf(Languages.codes))));
        for (Object language : Languages.codes) {
            baseUpright.put(language, KatinaCardDecks.formatDetail(number, (String) language, id, title));
        }
        // Each sentence is assembled from four parts: the title, a fixed phrase, the keywords
        // (displayName for es) and a closing phrase. For card 1 the en parts are ATTART, " brings
        // ", "protection, blessing, and good fortune" and " to the Katina table.".
        LinkedHashMap upright = MapUtils.plus(baseUpright, MapUtils.mapOf(new LocaleEntry[]{
                new LocaleEntry("tr", MessageFormatter.format(title, " kart\u0131 Katina masas\u0131nda ", keywordsTr, " temas\u0131n\u0131 g\u00f6r\u00fcn\u00fcr k\u0131lar.")),
                new LocaleEntry("en", MessageFormatter.format(title, " brings ", keywordsEn, " to the Katina table.")),
                new LocaleEntry("es", MessageFormatter.format(title, " lleva ", displayName, " a la mesa de Katina."))
        }));

        // Reversed defaults follow the same pattern as the upright map, but come from
        // formatSummary instead of formatDetail.
        Map baseReversed = new LinkedHashMap<>(Math.max(16, MapUtils.capacityFor(CollectionUtils.sizeOf(Languages.codes))));
        for (Object language : Languages.codes) {
            baseReversed.put(language, KatinaCardDecks.formatSummary(number, (String) language, id, title));
        }
        // The tr sentence goes through MessageFormatter.format, while en and es go through
        // StringUtils2.concat. In each one, the title and the keywords (displayName for es) sit
        // inside a fixed phrase about softening shadow, delay or exaggeration.
        LinkedHashMap reversed = MapUtils.plus(baseReversed, MapUtils.mapOf(new LocaleEntry[]{
                new LocaleEntry("tr", MessageFormatter.format(title, " ters geldi\u011finde ", keywordsTr, " alan\u0131nda g\u00f6lge, gecikme veya abart\u0131y\u0131 yumu\u015fatmay\u0131 \u00f6nerir.")),
                new LocaleEntry("en", StringUtils2.concat("Reversed, ", title, " asks you to soften shadow, delay, or exaggeration around ", keywordsEn, ".")),
                new LocaleEntry("es", StringUtils2.concat("Invertida, ", title, " pide suavizar sombra, demora o exageracion alrededor de ", displayName, "."))
        }));

        // category is stored as the raw English key passed in, not as one of the localized labels.
        // The deck identifier is the fixed string katina for every card.
        return new TarotCard(
            id,
            "katina",
            number,
            category,
            titles,
            keywords,
            upright,
            reversed
        );
    }
}
