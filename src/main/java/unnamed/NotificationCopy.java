/*
 * Builds, once at class initialization, a table mapping 43 language codes to positional text
 * templates, and assembles from it the two title-and-body pairs of a background reading
 * notification. Before the static field is assigned, the table builder checks that its codes match
 * LanguageCatalog.languageCodes. buildNotification resolves the caller's locale to one language
 * and swaps a reader id for its persona name. It then fills two pairs: the first, and a second
 * whose English title is the name followed by " is waiting for you". For en, es and tr these come
 * from fixed per-category wording; for other languages they come from that language's
 * CopyTemplates. Both pairs and the resolved code go into one BackgroundReadingNotificationCopy;
 * the ReadingKind overload only converts its enum and delegates.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.CollectionsKt;

// Localized studio notification copy, keyed by language code.
public abstract class NotificationCopy {
        /**
         * Raw Map from language code to CopyTemplates, filled by buildNotificationCopies during
         * static initialization. Because the type is raw, buildNotification casts each value it
         * reads back to CopyTemplates. Building it reads LanguageCatalog.languageCodes, so that
         * class is initialized first. No method here writes to the field after assignment;
         * buildNotification only reads it.
         */
        public static final Map localizedCopy = buildNotificationCopies();

        /**
         * Constructs one CopyTemplates per language from literals, pairs each with its code in a
         * single Maps.mapOf call, compares the key set with the language catalog and returns the
         * map. Every argument is a literal, so the result is the same on every run. The only
         * outside input is LanguageCatalog.languageCodes, and it is used for the check alone.
         */
        private static final Map buildNotificationCopies() {
                // Each CopyTemplates call takes thirteen strings and then one ReadingTopics of six
                // strings, matched by position only. Here and in every set below, the sixth and
                // eighth strings start with {reader}, the tenth and twelfth hold both {reader} and
                // {flow}, and the eleventh and thirteenth start with {flow}. The first five, the
                // seventh and the ninth carry no token. All parameters are String, so swapping two
                // arguments still compiles and simply puts a sentence in the wrong slot; a new
                // language must follow this exact order, with the tokens typed literally in
                // braces.
                var en = new CopyTemplates("Your reader", "Studio preparation",
                                "Notifies you while the reader room is prepared for the first session.", "Session news",
                                "Notifies you when your reader enters the session and leaves your reading.",
                                "{reader} entered the session", "Your reading is taking shape inside.", "{reader} is waiting",
                                "Tap to enter your session.", "{reader} is reading {flow}", "{flow} is taking shape in the studio.",
                                "{reader} has your {flow}", "{flow} is ready; tap to enter.",
                                new ReadingTopics("daily energy", "astrology", "synastry", "divination", "dream reading", "tarot"));
                var tr = new CopyTemplates("Yorumcun", "St\u00fcdyo haz\u0131rl\u0131\u011f\u0131",
                                "\u0130lk seans i\u00e7in yorumcu odas\u0131 haz\u0131rlan\u0131rken haber verir.", "Seans haberleri",
                                "Yorumcun seansa ge\u00e7ti\u011finde ve yorumunu b\u0131rakt\u0131\u011f\u0131nda sana haber verir.",
                                "{reader} seansa ge\u00e7ti", "Yorumun i\u00e7eride \u015fekilleniyor.", "{reader} seni bekliyor",
                                "Dokun ve seans\u0131na gir.", "{reader} {flow} okuyor", "{flow} st\u00fcdyoda \u015fekilleniyor.",
                                "{reader} {flow} yorumunu haz\u0131rlad\u0131", "{flow} haz\u0131r; seansa girmek i\u00e7in dokun.",
                                new ReadingTopics("g\u00fcnl\u00fck enerjini", "astrolojini", "uyum ba\u011f\u0131n\u0131z\u0131",
                                                "i\u015faretlerini", "r\u00fcyan\u0131", "tarot kartlar\u0131n\u0131"));
                // Written with plain ASCII letters throughout, as are several Latin-script sets
                // below, and CopyTemplates receives exactly these spellings. As with en and tr,
                // both Spanish pairs are produced by hand-written text in buildNotification. The
                // entry still has to exist to satisfy the key-set comparison.
                var es = new CopyTemplates("Tu lector", "Preparacion del estudio",
                                "Te avisa mientras la sala del lector se prepara para la primera sesion.", "Avisos de sesion",
                                "Te avisa cuando tu lector entra en la sesion y deja tu lectura.", "{reader} entro en la sesion",
                                "Tu lectura toma forma dentro.", "{reader} te espera", "Toca para entrar en tu sesion.",
                                "{reader} lee {flow}", "{flow} toma forma en el estudio.", "{reader} tiene tu {flow}",
                                "{flow} esta lista; toca para entrar.",
                                new ReadingTopics("energia diaria", "astrologia", "sinastria", "adivinacion", "lectura de sueno", "tarot"));
                var de = new CopyTemplates("Dein Deuter", "Studio-Vorbereitung",
                                "Benachrichtigt dich, w\u00e4hrend der Deutungsraum vorbereitet wird.", "Sitzungshinweise",
                                "Benachrichtigt dich, wenn deine Deutung beginnt und bereitliegt.", "{reader} bereitet die Sitzung vor",
                                "Deine Deutung nimmt im Studio Gestalt an.", "{reader} wartet auf dich",
                                "Tippe, um deine Sitzung zu \u00f6ffnen.", "{reader} liest {flow}",
                                "{flow} nimmt im Studio Gestalt an.", "{reader} hat deine {flow}",
                                "{flow} ist bereit; tippe, um einzutreten.",
                                new ReadingTopics("Tagesenergie", "Astrologie", "Synastrie", "Orakel", "Traumdeutung", "Tarot"));
                var fr = new CopyTemplates("Votre lectrice", "Preparation du studio",
                                "Vous previent pendant que l'espace de lecture se prepare.", "Avis de seance",
                                "Vous previent quand votre lecture commence et quand elle est prete.", "{reader} prepare la seance",
                                "Votre lecture prend forme dans le studio.", "{reader} vous attend",
                                "Touchez pour ouvrir votre seance.", "{reader} lit {flow}", "{flow} prend forme dans le studio.",
                                "{reader} garde votre {flow}", "{flow} est pret; touchez pour entrer.",
                                new ReadingTopics("energie du jour", "astrologie", "synastrie", "divination", "lecture du reve", "tarot"));
                var it = new CopyTemplates("La tua lettrice", "Preparazione dello studio",
                                "Ti avvisa mentre la stanza della lettura viene preparata.", "Avvisi di sessione",
                                "Ti avvisa quando la lettura inizia e quando e pronta.", "{reader} prepara la sessione",
                                "La tua lettura prende forma nello studio.", "{reader} ti aspetta", "Tocca per aprire la sessione.",
                                "{reader} legge {flow}", "{flow} prende forma nello studio.", "{reader} ha pronta la tua {flow}",
                                "{flow} e pronta; tocca per entrare.",
                                new ReadingTopics("energia del giorno", "astrologia", "sinastria", "divinazione", "lettura del sogno",
                                                "tarocchi"));
                var pt = new CopyTemplates("Sua leitora", "Preparacao do estudio",
                                "Avisa enquanto a sala da leitura esta sendo preparada.", "Avisos da sessao",
                                "Avisa quando sua leitura comeca e quando fica pronta.", "{reader} prepara a sessao",
                                "Sua leitura ganha forma no estudio.", "{reader} espera por voce", "Toque para abrir sua sessao.",
                                "{reader} le {flow}", "{flow} ganha forma no estudio.", "{reader} guardou sua {flow}",
                                "{flow} esta pronta; toque para entrar.",
                                new ReadingTopics("energia do dia", "astrologia", "sinastria", "adivinhacao", "leitura do sonho", "tarot"));
                var ar = new CopyTemplates("\u0642\u0627\u0631\u0626\u062a\u0643",
                                "\u062a\u062d\u0636\u064a\u0631 \u0627\u0644\u0627\u0633\u062a\u0648\u062f\u064a\u0648",
                                "\u064a\u0646\u0628\u0647\u0643 \u0628\u064a\u0646\u0645\u0627 \u064a\u062a\u0645 \u062a\u062c\u0647\u064a\u0632 \u0645\u0633\u0627\u062d\u0629 \u0627\u0644\u0642\u0631\u0627\u0621\u0629.",
                                "\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0627\u0644\u062c\u0644\u0633\u0629",
                                "\u064a\u0646\u0628\u0647\u0643 \u0639\u0646\u062f\u0645\u0627 \u062a\u0628\u062f\u0623 \u0642\u0631\u0627\u0621\u062a\u0643 \u0648\u062a\u0635\u0628\u062d \u062c\u0627\u0647\u0632\u0629.",
                                "{reader} \u062a\u062c\u0647\u0632 \u0627\u0644\u062c\u0644\u0633\u0629",
                                "\u0642\u0631\u0627\u0621\u062a\u0643 \u062a\u062a\u0634\u0643\u0644 \u062f\u0627\u062e\u0644 \u0627\u0644\u0627\u0633\u062a\u0648\u062f\u064a\u0648.",
                                "{reader} \u062a\u0646\u062a\u0638\u0631\u0643",
                                "\u0627\u0636\u063a\u0637 \u0644\u0641\u062a\u062d \u062c\u0644\u0633\u062a\u0643.",
                                "{reader} \u062a\u0642\u0631\u0623 {flow}",
                                "{flow} \u064a\u062a\u0634\u0643\u0644 \u062f\u0627\u062e\u0644 \u0627\u0644\u0627\u0633\u062a\u0648\u062f\u064a\u0648.",
                                "{reader} \u062c\u0647\u0632\u062a {flow}",
                                "{flow} \u062c\u0627\u0647\u0632\u061b \u0627\u0636\u063a\u0637 \u0644\u0644\u062f\u062e\u0648\u0644.",
                                new ReadingTopics("\u0637\u0627\u0642\u0629 \u0627\u0644\u064a\u0648\u0645",
                                                "\u0627\u0644\u062a\u0646\u062c\u064a\u0645",
                                                "\u0627\u0644\u062a\u0648\u0627\u0641\u0642 \u0627\u0644\u0641\u0644\u0643\u064a",
                                                "\u0627\u0644\u0639\u0631\u0627\u0641\u0629",
                                                "\u062a\u0641\u0633\u064a\u0631 \u0627\u0644\u062d\u0644\u0645",
                                                "\u0627\u0644\u062a\u0627\u0631\u0648\u062a"));
                // In the tenth string {flow} follows {reader} directly, with the verb after both,
                // and in the twelfth {flow} sits mid-sentence. Across languages only which slots
                // carry which tokens stays fixed; where a token falls inside its sentence varies
                // per language.
                var hi = new CopyTemplates("\u0906\u092a\u0915\u0940 \u0930\u0940\u0921\u0930",
                                "\u0938\u094d\u091f\u0942\u0921\u093f\u092f\u094b \u0924\u0948\u092f\u093e\u0930\u0940",
                                "\u0930\u0940\u0921\u093f\u0902\u0917 \u0915\u0915\u094d\u0937 \u0924\u0948\u092f\u093e\u0930 \u0939\u094b\u0924\u0947 \u0938\u092e\u092f \u0906\u092a\u0915\u094b \u0938\u0942\u091a\u0928\u093e \u0926\u0947\u0924\u093e \u0939\u0948.",
                                "\u0938\u0924\u094d\u0930 \u0938\u0942\u091a\u0928\u093e\u090f\u0902",
                                "\u0906\u092a\u0915\u0940 \u0930\u0940\u0921\u093f\u0902\u0917 \u0936\u0941\u0930\u0942 \u0914\u0930 \u0924\u0948\u092f\u093e\u0930 \u0939\u094b\u0928\u0947 \u092a\u0930 \u0938\u0942\u091a\u0928\u093e \u0926\u0947\u0924\u093e \u0939\u0948.",
                                "{reader} \u0938\u0924\u094d\u0930 \u0924\u0948\u092f\u093e\u0930 \u0915\u0930 \u0930\u0939\u0940 \u0939\u0948",
                                "\u0906\u092a\u0915\u0940 \u0930\u0940\u0921\u093f\u0902\u0917 \u0938\u094d\u091f\u0942\u0921\u093f\u092f\u094b \u092e\u0947\u0902 \u0906\u0915\u093e\u0930 \u0932\u0947 \u0930\u0939\u0940 \u0939\u0948.",
                                "{reader} \u0906\u092a\u0915\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930 \u0930\u0939\u0940 \u0939\u0948",
                                "\u0905\u092a\u0928\u093e \u0938\u0924\u094d\u0930 \u0916\u094b\u0932\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091f\u0948\u092a \u0915\u0930\u0947\u0902.",
                                "{reader} {flow} \u092a\u0922\u093c \u0930\u0939\u0940 \u0939\u0948",
                                "{flow} \u0938\u094d\u091f\u0942\u0921\u093f\u092f\u094b \u092e\u0947\u0902 \u0906\u0915\u093e\u0930 \u0932\u0947 \u0930\u0939\u0940 \u0939\u0948.",
                                "{reader} \u0928\u0947 \u0906\u092a\u0915\u0940 {flow} \u0924\u0948\u092f\u093e\u0930 \u0930\u0916\u0940 \u0939\u0948",
                                "{flow} \u0924\u0948\u092f\u093e\u0930 \u0939\u0948; \u092a\u094d\u0930\u0935\u0947\u0936 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091f\u0948\u092a \u0915\u0930\u0947\u0902.",
                                new ReadingTopics("\u0906\u091c \u0915\u0940 \u090a\u0930\u094d\u091c\u093e",
                                                "\u091c\u094d\u092f\u094b\u0924\u093f\u0937",
                                                "\u0938\u093f\u0928\u0948\u0938\u094d\u091f\u094d\u0930\u0940",
                                                "\u092d\u0935\u093f\u0937\u094d\u092f \u0938\u0902\u0915\u0947\u0924",
                                                "\u0938\u094d\u0935\u092a\u094d\u0928 \u092a\u093e\u0920", "\u091f\u0948\u0930\u094b"));
                // Tokens sit directly against the neighbouring escaped text with no space, unlike
                // the Latin-script sets. Any spacing around a token exists only in these literals,
                // so edits must keep or add it here.
                var ja = new CopyTemplates("\u3042\u306a\u305f\u306e\u30ea\u30fc\u30c0\u30fc", "\u30b9\u30bf\u30b8\u30aa\u6e96\u5099",
                                "\u9451\u5b9a\u306e\u90e8\u5c4b\u3092\u6e96\u5099\u3057\u3066\u3044\u308b\u9593\u306b\u77e5\u3089\u305b\u307e\u3059\u3002",
                                "\u30bb\u30c3\u30b7\u30e7\u30f3\u901a\u77e5",
                                "\u9451\u5b9a\u304c\u59cb\u307e\u308a\u3001\u6e96\u5099\u3067\u304d\u305f\u3068\u304d\u306b\u77e5\u3089\u305b\u307e\u3059\u3002",
                                "{reader}\u304c\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u6574\u3048\u3066\u3044\u307e\u3059",
                                "\u3042\u306a\u305f\u306e\u9451\u5b9a\u304c\u30b9\u30bf\u30b8\u30aa\u3067\u5f62\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002",
                                "{reader}\u304c\u5f85\u3063\u3066\u3044\u307e\u3059",
                                "\u30bf\u30c3\u30d7\u3057\u3066\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u958b\u3044\u3066\u304f\u3060\u3055\u3044\u3002",
                                "{reader}\u304c{flow}\u3092\u8aad\u3093\u3067\u3044\u307e\u3059",
                                "{flow}\u304c\u30b9\u30bf\u30b8\u30aa\u3067\u5f62\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002",
                                "{reader}\u304c{flow}\u3092\u7528\u610f\u3057\u307e\u3057\u305f",
                                "{flow}\u306e\u9451\u5b9a\u304c\u6e96\u5099\u3067\u304d\u307e\u3057\u305f\u3002\u30bf\u30c3\u30d7\u3057\u3066\u5165\u3063\u3066\u304f\u3060\u3055\u3044\u3002",
                                new ReadingTopics("\u4eca\u65e5\u306e\u30a8\u30cd\u30eb\u30ae\u30fc", "\u5360\u661f\u8853",
                                                "\u30b7\u30ca\u30b9\u30c8\u30ea\u30fc", "\u5360\u3044", "\u5922\u8aad\u307f",
                                                "\u30bf\u30ed\u30c3\u30c8"));
                // Most Korean strings put text directly after {reader} or {flow}. The eleventh and
                // thirteenth strings instead leave a space after {flow}, so spacing differs from
                // string to string even within one language.
                var ko = new CopyTemplates("\ub2f9\uc2e0\uc758 \ub9ac\ub354", "\uc2a4\ud29c\ub514\uc624 \uc900\ube44",
                                "\ub9ac\ub529 \uacf5\uac04\uc774 \uc900\ube44\ub418\ub294 \ub3d9\uc548 \uc54c\ub824\uc90d\ub2c8\ub2e4.",
                                "\uc138\uc158 \uc54c\ub9bc",
                                "\ub9ac\ub529\uc774 \uc2dc\uc791\ub418\uace0 \uc900\ube44\ub418\uba74 \uc54c\ub824\uc90d\ub2c8\ub2e4.",
                                "{reader}\uac00 \uc138\uc158\uc744 \uc900\ube44\ud558\uace0 \uc788\uc5b4\uc694",
                                "\ub2f9\uc2e0\uc758 \ub9ac\ub529\uc774 \uc2a4\ud29c\ub514\uc624\uc5d0\uc11c \ud615\ud0dc\ub97c \uac16\ucd94\uace0 \uc788\uc5b4\uc694.",
                                "{reader}\uac00 \uae30\ub2e4\ub9ac\uace0 \uc788\uc5b4\uc694",
                                "\ud0ed\ud558\uc5ec \uc138\uc158\uc744 \uc5ec\uc138\uc694.",
                                "{reader}\uac00 {flow}\uc744 \uc77d\uace0 \uc788\uc5b4\uc694",
                                "{flow} \ub9ac\ub529\uc774 \uc2a4\ud29c\ub514\uc624\uc5d0\uc11c \ud615\ud0dc\ub97c \uac16\ucd94\uace0 \uc788\uc5b4\uc694.",
                                "{reader}\uac00 {flow}\uc744 \uc900\ube44\ud588\uc5b4\uc694",
                                "{flow} \ub9ac\ub529\uc774 \uc900\ube44\ub410\uc5b4\uc694. \ud0ed\ud558\uc5ec \ub4e4\uc5b4\uac00\uc138\uc694.",
                                new ReadingTopics("\uc624\ub298\uc758 \uc5d0\ub108\uc9c0", "\uc810\uc131\uc220",
                                                "\uc2dc\ub108\uc2a4\ud2b8\ub9ac", "\uc810\uad18", "\uafc8 \ud574\uc11d", "\ud0c0\ub85c"));
                var ru = new CopyTemplates("\u0412\u0430\u0448 \u043f\u0440\u043e\u0432\u043e\u0434\u043d\u0438\u043a",
                                "\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0430 \u0441\u0442\u0443\u0434\u0438\u0438",
                                "\u0421\u043e\u043e\u0431\u0449\u0430\u0435\u0442, \u043f\u043e\u043a\u0430 \u0433\u043e\u0442\u043e\u0432\u0438\u0442\u0441\u044f \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e \u0447\u0442\u0435\u043d\u0438\u044f.",
                                "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0441\u0435\u0430\u043d\u0441\u0430",
                                "\u0421\u043e\u043e\u0431\u0449\u0430\u0435\u0442, \u043a\u043e\u0433\u0434\u0430 \u0447\u0442\u0435\u043d\u0438\u0435 \u043d\u0430\u0447\u0430\u043b\u043e\u0441\u044c \u0438 \u0441\u0442\u0430\u043b\u043e \u0433\u043e\u0442\u043e\u0432\u043e.",
                                "{reader} \u0433\u043e\u0442\u043e\u0432\u0438\u0442 \u0441\u0435\u0430\u043d\u0441",
                                "\u0412\u0430\u0448\u0435 \u0447\u0442\u0435\u043d\u0438\u0435 \u0441\u043a\u043b\u0430\u0434\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u0432 \u0441\u0442\u0443\u0434\u0438\u0438.",
                                "{reader} \u0436\u0434\u0435\u0442 \u0432\u0430\u0441",
                                "\u041a\u043e\u0441\u043d\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0441\u0435\u0430\u043d\u0441.",
                                "{reader} \u0447\u0438\u0442\u0430\u0435\u0442 {flow}",
                                "{flow} \u0441\u043a\u043b\u0430\u0434\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u0432 \u0441\u0442\u0443\u0434\u0438\u0438.",
                                "{reader} \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u0438\u043b \u0432\u0430\u0448\u0435 {flow}",
                                "{flow} \u0433\u043e\u0442\u043e\u0432\u043e; \u043a\u043e\u0441\u043d\u0438\u0442\u0435\u0441\u044c, \u0447\u0442\u043e\u0431\u044b \u0432\u043e\u0439\u0442\u0438.",
                                new ReadingTopics("\u044d\u043d\u0435\u0440\u0433\u0438\u044f \u0434\u043d\u044f",
                                                "\u0430\u0441\u0442\u0440\u043e\u043b\u043e\u0433\u0438\u044f",
                                                "\u0441\u0438\u043d\u0430\u0441\u0442\u0440\u0438\u044f", "\u0433\u0430\u0434\u0430\u043d\u0438\u0435",
                                                "\u0442\u043e\u043b\u043a\u043e\u0432\u0430\u043d\u0438\u0435 \u0441\u043d\u0430",
                                                "\u0442\u0430\u0440\u043e"));
                // Every token in this set touches the neighbouring characters, with no space on
                // either side, in all six strings that carry one.
                var zh = new CopyTemplates("\u4f60\u7684\u89e3\u8bfb\u8005", "\u5de5\u4f5c\u5ba4\u51c6\u5907",
                                "\u89e3\u8bfb\u7a7a\u95f4\u51c6\u5907\u65f6\u901a\u77e5\u4f60\u3002", "\u4f1a\u8bdd\u63d0\u9192",
                                "\u89e3\u8bfb\u5f00\u59cb\u5e76\u5b8c\u6210\u65f6\u901a\u77e5\u4f60\u3002",
                                "{reader}\u6b63\u5728\u51c6\u5907\u4f1a\u8bdd",
                                "\u4f60\u7684\u89e3\u8bfb\u6b63\u5728\u5de5\u4f5c\u5ba4\u6210\u5f62\u3002",
                                "{reader}\u5728\u7b49\u4f60", "\u70b9\u6309\u6253\u5f00\u4f60\u7684\u4f1a\u8bdd\u3002",
                                "{reader}\u6b63\u5728\u89e3\u8bfb{flow}", "{flow}\u6b63\u5728\u5de5\u4f5c\u5ba4\u6210\u5f62\u3002",
                                "{reader}\u5df2\u51c6\u5907\u597d\u4f60\u7684{flow}",
                                "{flow}\u5df2\u51c6\u5907\u597d\uff1b\u70b9\u6309\u8fdb\u5165\u3002",
                                new ReadingTopics("\u4eca\u65e5\u80fd\u91cf", "\u5360\u661f", "\u5408\u76d8", "\u5360\u535c",
                                                "\u68a6\u5883\u89e3\u8bfb", "\u5854\u7f57"));
                var nl = new CopyTemplates("Je lezer", "Studio voorbereiden", "Meldt wanneer de leesruimte wordt voorbereid.",
                                "Sessiemeldingen", "Meldt wanneer je lezing begint en klaarstaat.", "{reader} bereidt de sessie voor",
                                "Je lezing krijgt vorm in de studio.", "{reader} wacht op je", "Tik om je sessie te openen.",
                                "{reader} leest {flow}", "{flow} krijgt vorm in de studio.", "{reader} heeft je {flow} klaar",
                                "{flow} is klaar; tik om binnen te gaan.",
                                new ReadingTopics("dagenergie", "astrologie", "synastrie", "waarzegging", "droomduiding", "tarot"));
                var pl = new CopyTemplates("Twoja czytaj\u0105ca", "Przygotowanie studia",
                                "Powiadamia, gdy przestrze\u0144 odczytu jest przygotowywana.", "Powiadomienia sesji",
                                "Powiadamia, gdy odczyt startuje i jest gotowy.", "{reader} przygotowuje sesj\u0119",
                                "Tw\u00f3j odczyt nabiera kszta\u0142tu w studiu.", "{reader} czeka na ciebie",
                                "Stuknij, aby otworzy\u0107 sesj\u0119.", "{reader} czyta {flow}",
                                "{flow} nabiera kszta\u0142tu w studiu.", "{reader} przygotowa\u0142a twoje {flow}",
                                "{flow} jest gotowe; stuknij, aby wej\u015b\u0107.",
                                new ReadingTopics("energia dnia", "astrologia", "synastria", "wr\u00f3\u017cba", "odczyt snu", "tarot"));
                var uk = new CopyTemplates("\u0412\u0430\u0448\u0430 \u0447\u0438\u0442\u0430\u0447\u043a\u0430",
                                "\u041f\u0456\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0430 \u0441\u0442\u0443\u0434\u0456\u0457",
                                "\u0421\u043f\u043e\u0432\u0456\u0449\u0430\u0454, \u0434\u043e\u043a\u0438 \u0433\u043e\u0442\u0443\u0454\u0442\u044c\u0441\u044f \u043f\u0440\u043e\u0441\u0442\u0456\u0440 \u0447\u0438\u0442\u0430\u043d\u043d\u044f.",
                                "\u0421\u043f\u043e\u0432\u0456\u0449\u0435\u043d\u043d\u044f \u0441\u0435\u0430\u043d\u0441\u0443",
                                "\u0421\u043f\u043e\u0432\u0456\u0449\u0430\u0454, \u043a\u043e\u043b\u0438 \u0447\u0438\u0442\u0430\u043d\u043d\u044f \u043f\u043e\u0447\u0438\u043d\u0430\u0454\u0442\u044c\u0441\u044f \u0456 \u0433\u043e\u0442\u043e\u0432\u0435.",
                                "{reader} \u0433\u043e\u0442\u0443\u0454 \u0441\u0435\u0430\u043d\u0441",
                                "\u0412\u0430\u0448\u0435 \u0447\u0438\u0442\u0430\u043d\u043d\u044f \u0444\u043e\u0440\u043c\u0443\u0454\u0442\u044c\u0441\u044f \u0443 \u0441\u0442\u0443\u0434\u0456\u0457.",
                                "{reader} \u0447\u0435\u043a\u0430\u0454 \u043d\u0430 \u0432\u0430\u0441",
                                "\u0422\u043e\u0440\u043a\u043d\u0456\u0442\u044c\u0441\u044f, \u0449\u043e\u0431 \u0432\u0456\u0434\u043a\u0440\u0438\u0442\u0438 \u0441\u0435\u0430\u043d\u0441.",
                                "{reader} \u0447\u0438\u0442\u0430\u0454 {flow}",
                                "{flow} \u0444\u043e\u0440\u043c\u0443\u0454\u0442\u044c\u0441\u044f \u0443 \u0441\u0442\u0443\u0434\u0456\u0457.",
                                "{reader} \u043f\u0456\u0434\u0433\u043e\u0442\u0443\u0432\u0430\u043b\u0430 \u0432\u0430\u0448\u0435 {flow}",
                                "{flow} \u0433\u043e\u0442\u043e\u0432\u0435; \u0442\u043e\u0440\u043a\u043d\u0456\u0442\u044c\u0441\u044f, \u0449\u043e\u0431 \u0443\u0432\u0456\u0439\u0442\u0438.",
                                new ReadingTopics("\u0435\u043d\u0435\u0440\u0433\u0456\u044f \u0434\u043d\u044f",
                                                "\u0430\u0441\u0442\u0440\u043e\u043b\u043e\u0433\u0456\u044f",
                                                "\u0441\u0438\u043d\u0430\u0441\u0442\u0440\u0456\u044f",
                                                "\u0432\u043e\u0440\u043e\u0436\u0456\u043d\u043d\u044f",
                                                "\u0442\u043b\u0443\u043c\u0430\u0447\u0435\u043d\u043d\u044f \u0441\u043d\u0443",
                                                "\u0442\u0430\u0440\u043e"));
                var ro = new CopyTemplates("Cititoarea ta", "Pregatirea studioului", "Te anunta cand spatiul lecturii este pregatit.",
                                "Notificari de sesiune", "Te anunta cand lectura incepe si este gata.", "{reader} pregateste sesiunea",
                                "Lectura ta prinde forma in studio.", "{reader} te asteapta", "Atinge pentru a deschide sesiunea.",
                                "{reader} citeste {flow}", "{flow} prinde forma in studio.", "{reader} a pregatit {flow}",
                                "{flow} este gata; atinge pentru a intra.",
                                new ReadingTopics("energia zilei", "astrologie", "sinastrie", "divinatie", "citirea visului", "tarot"));
                var cs = new CopyTemplates("Vase vykladacka", "Priprava studia", "Upozorni vas, kdyz se pripravuje prostor vykladu.",
                                "Upozorneni sezeni", "Upozorni vas, kdyz vyklad zacne a je pripraven.", "{reader} pripravuje sezeni",
                                "Vas vyklad dostava tvar ve studiu.", "{reader} na vas ceka", "Klepnutim otevrite sezeni.",
                                "{reader} cte {flow}", "{flow} dostava tvar ve studiu.", "{reader} pripravila vase {flow}",
                                "{flow} je pripraveno; klepnutim vstupte.",
                                new ReadingTopics("energie dne", "astrologie", "synastrie", "vestba", "vyklad snu", "tarot"));
                var sv = new CopyTemplates("Din lasare", "Studioforberedelse", "Meddelar nar lasrummet forbereds.",
                                "Sessionsaviseringar", "Meddelar nar din lasning startar och ar klar.", "{reader} forbereder sessionen",
                                "Din lasning tar form i studion.", "{reader} vantar pa dig", "Tryck for att oppna sessionen.",
                                "{reader} laser {flow}", "{flow} tar form i studion.", "{reader} har din {flow} klar",
                                "{flow} ar klar; tryck for att ga in.",
                                new ReadingTopics("dagens energi", "astrologi", "synastri", "spadom", "dromtolkning", "tarot"));
                var no = new CopyTemplates("Leseren din", "Studioforberedelse", "Varsler mens leserommet gjores klart.",
                                "Sesjonsvarsler", "Varsler nar lesingen starter og er klar.", "{reader} gjor sesjonen klar",
                                "Lesingen din tar form i studioet.", "{reader} venter pa deg", "Trykk for a apne sesjonen.",
                                "{reader} leser {flow}", "{flow} tar form i studioet.", "{reader} har {flow} klar",
                                "{flow} er klar; trykk for a ga inn.",
                                new ReadingTopics("dagens energi", "astrologi", "synastri", "spadom", "drommetydning", "tarot"));
                // Each language builds its own ReadingTopics even where values repeat: da's six
                // topics equal no's, and sv, no and da share the same second string. Editing one
                // of these sets leaves the others unchanged.
                var da = new CopyTemplates("Din laeser", "Studioforberedelse", "Giver besked mens laeserummet gores klar.",
                                "Sessionsbeskeder", "Giver besked nar din laesning starter og er klar.", "{reader} gor sessionen klar",
                                "Din laesning tager form i studiet.", "{reader} venter pa dig", "Tryk for at abne din session.",
                                "{reader} laeser {flow}", "{flow} tager form i studiet.", "{reader} har din {flow} klar",
                                "{flow} er klar; tryk for at ga ind.",
                                new ReadingTopics("dagens energi", "astrologi", "synastri", "spadom", "drommetydning", "tarot"));
                var fi = new CopyTemplates("Tulkitsijasi", "Studion valmistelu", "Ilmoittaa, kun tulkintatila valmistellaan.",
                                "Istuntoilmoitukset", "Ilmoittaa, kun tulkinta alkaa ja on valmis.", "{reader} valmistelee istuntoa",
                                "Tulkintasi muotoutuu studiossa.", "{reader} odottaa sinua", "Avaa istunto napauttamalla.",
                                "{reader} tulkitsee {flow}", "{flow} muotoutuu studiossa.", "{reader} on valmistanut {flow}",
                                "{flow} on valmis; napauta sisaan.",
                                new ReadingTopics("paivan energia", "astrologia", "synastria", "ennustus", "unen tulkinta", "tarot"));
                var el = new CopyTemplates("\u0397 \u03b1\u03bd\u03b1\u03b3\u03bd\u03ce\u03c3\u03c4\u03c1\u03b9\u03ac \u03c3\u03bf\u03c5",
                                "\u03a0\u03c1\u03bf\u03b5\u03c4\u03bf\u03b9\u03bc\u03b1\u03c3\u03af\u03b1 \u03c3\u03c4\u03bf\u03cd\u03bd\u03c4\u03b9\u03bf",
                                "\u03a3\u03b5 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03b5\u03af \u03cc\u03c3\u03bf \u03b5\u03c4\u03bf\u03b9\u03bc\u03ac\u03b6\u03b5\u03c4\u03b1\u03b9 \u03bf \u03c7\u03ce\u03c1\u03bf\u03c2 \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7\u03c2.",
                                "\u0395\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c3\u03c5\u03bd\u03b5\u03b4\u03c1\u03af\u03b1\u03c2",
                                "\u03a3\u03b5 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03b5\u03af \u03cc\u03c4\u03b1\u03bd \u03b7 \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7 \u03b1\u03c1\u03c7\u03af\u03b6\u03b5\u03b9 \u03ba\u03b1\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03c4\u03bf\u03b9\u03bc\u03b7.",
                                "{reader} \u03b5\u03c4\u03bf\u03b9\u03bc\u03ac\u03b6\u03b5\u03b9 \u03c4\u03b7 \u03c3\u03c5\u03bd\u03b5\u03b4\u03c1\u03af\u03b1",
                                "\u0397 \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03ae \u03c3\u03bf\u03c5 \u03c0\u03b1\u03af\u03c1\u03bd\u03b5\u03b9 \u03bc\u03bf\u03c1\u03c6\u03ae \u03c3\u03c4\u03bf \u03c3\u03c4\u03bf\u03cd\u03bd\u03c4\u03b9\u03bf.",
                                "{reader} \u03c3\u03b5 \u03c0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03b9",
                                "\u03a0\u03ac\u03c4\u03b7\u03c3\u03b5 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03bd\u03bf\u03af\u03be\u03b5\u03b9\u03c2 \u03c4\u03b7 \u03c3\u03c5\u03bd\u03b5\u03b4\u03c1\u03af\u03b1.",
                                "{reader} \u03b4\u03b9\u03b1\u03b2\u03ac\u03b6\u03b5\u03b9 {flow}",
                                "{flow} \u03c0\u03b1\u03af\u03c1\u03bd\u03b5\u03b9 \u03bc\u03bf\u03c1\u03c6\u03ae \u03c3\u03c4\u03bf \u03c3\u03c4\u03bf\u03cd\u03bd\u03c4\u03b9\u03bf.",
                                "{reader} \u03b5\u03c4\u03bf\u03af\u03bc\u03b1\u03c3\u03b5 \u03c4\u03bf {flow}",
                                "{flow} \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03c4\u03bf\u03b9\u03bc\u03bf\u00b7 \u03c0\u03ac\u03c4\u03b7\u03c3\u03b5 \u03b3\u03b9\u03b1 \u03b5\u03af\u03c3\u03bf\u03b4\u03bf.",
                                new ReadingTopics("\u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1 \u03c4\u03b7\u03c2 \u03b7\u03bc\u03ad\u03c1\u03b1\u03c2",
                                                "\u03b1\u03c3\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03af\u03b1",
                                                "\u03c3\u03c5\u03bd\u03b1\u03c3\u03c4\u03c1\u03af\u03b1", "\u03bc\u03b1\u03bd\u03c4\u03b5\u03af\u03b1",
                                                "\u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7 \u03bf\u03bd\u03b5\u03af\u03c1\u03bf\u03c5",
                                                "\u03c4\u03b1\u03c1\u03ce"));
                var hu = new CopyTemplates("Az olvasod", "Studio elokeszites", "Jelzest kuld, amig az olvasoszoba keszul.",
                                "Szakaszertesitesek", "Jelzest kuld, amikor az olvasas indul es kesz.", "{reader} kesziti a szakaszt",
                                "Az olvasasod form\u00e1t kap a studioban.", "{reader} var rad", "Koppints a szakasz megnyitasahoz.",
                                "{reader} olvassa: {flow}", "{flow} form\u00e1t kap a studioban.", "{reader} elkeszitette: {flow}",
                                "{flow} kesz; koppints a belepeshez.",
                                new ReadingTopics("a nap energiaja", "asztrologia", "szinasztria", "joslas", "alomfejtes", "tarot"));
                var bg = new CopyTemplates("\u0422\u0432\u043e\u044f\u0442 \u0442\u044a\u043b\u043a\u0443\u0432\u0430\u0442\u0435\u043b",
                                "\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0430 \u043d\u0430 \u0441\u0442\u0443\u0434\u0438\u043e",
                                "\u0423\u0432\u0435\u0434\u043e\u043c\u044f\u0432\u0430 \u0442\u0435, \u0434\u043e\u043a\u0430\u0442\u043e \u043c\u044f\u0441\u0442\u043e\u0442\u043e \u0437\u0430 \u0447\u0435\u0442\u0435\u043d\u0435 \u0441\u0435 \u043f\u043e\u0434\u0433\u043e\u0442\u0432\u044f.",
                                "\u0418\u0437\u0432\u0435\u0441\u0442\u0438\u044f \u0437\u0430 \u0441\u0435\u0441\u0438\u044f",
                                "\u0423\u0432\u0435\u0434\u043e\u043c\u044f\u0432\u0430 \u0442\u0435, \u043a\u043e\u0433\u0430\u0442\u043e \u0447\u0435\u0442\u0435\u043d\u0435\u0442\u043e \u0437\u0430\u043f\u043e\u0447\u043d\u0435 \u0438 \u0435 \u0433\u043e\u0442\u043e\u0432\u043e.",
                                "{reader} \u043f\u043e\u0434\u0433\u043e\u0442\u0432\u044f \u0441\u0435\u0441\u0438\u044f\u0442\u0430",
                                "\u0422\u0432\u043e\u0435\u0442\u043e \u0447\u0435\u0442\u0435\u043d\u0435 \u0441\u0435 \u043e\u0444\u043e\u0440\u043c\u044f \u0432 \u0441\u0442\u0443\u0434\u0438\u043e\u0442\u043e.",
                                "{reader} \u0442\u0435 \u043e\u0447\u0430\u043a\u0432\u0430",
                                "\u0414\u043e\u043a\u043e\u0441\u043d\u0438, \u0437\u0430 \u0434\u0430 \u043e\u0442\u0432\u043e\u0440\u0438\u0448 \u0441\u0435\u0441\u0438\u044f\u0442\u0430.",
                                "{reader} \u0447\u0435\u0442\u0435 {flow}",
                                "{flow} \u0441\u0435 \u043e\u0444\u043e\u0440\u043c\u044f \u0432 \u0441\u0442\u0443\u0434\u0438\u043e\u0442\u043e.",
                                "{reader} \u043f\u043e\u0434\u0433\u043e\u0442\u0432\u0438 \u0442\u0432\u043e\u0435\u0442\u043e {flow}",
                                "{flow} \u0435 \u0433\u043e\u0442\u043e\u0432\u043e; \u0434\u043e\u043a\u043e\u0441\u043d\u0438, \u0437\u0430 \u0434\u0430 \u0432\u043b\u0435\u0437\u0435\u0448.",
                                new ReadingTopics("\u0435\u043d\u0435\u0440\u0433\u0438\u044f\u0442\u0430 \u043d\u0430 \u0434\u0435\u043d\u044f",
                                                "\u0430\u0441\u0442\u0440\u043e\u043b\u043e\u0433\u0438\u044f",
                                                "\u0441\u0438\u043d\u0430\u0441\u0442\u0440\u0438\u044f", "\u0433\u0430\u0434\u0430\u0435\u043d\u0435",
                                                "\u0442\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0435 \u043d\u0430 \u0441\u044a\u043d",
                                                "\u0442\u0430\u0440\u043e"));
                var hr = new CopyTemplates("Tvoja citacica", "Priprema studija", "Obavjestava te dok se prostor citanja priprema.",
                                "Obavijesti sesije", "Obavjestava te kada citanje pocne i bude spremno.", "{reader} priprema sesiju",
                                "Tvoje citanje poprima oblik u studiju.", "{reader} te ceka", "Dodirni za otvaranje sesije.",
                                "{reader} cita {flow}", "{flow} poprima oblik u studiju.", "{reader} je pripremila tvoje {flow}",
                                "{flow} je spremno; dodirni za ulaz.",
                                new ReadingTopics("energija dana", "astrologija", "sinastrija", "proricanje", "tumacenje sna", "tarot"));
                var sr = new CopyTemplates("\u0422\u0432\u043e\u0458\u0430 \u0447\u0438\u0442\u0430\u0447\u0438\u0446\u0430",
                                "\u041f\u0440\u0438\u043f\u0440\u0435\u043c\u0430 \u0441\u0442\u0443\u0434\u0438\u0458\u0430",
                                "\u041e\u0431\u0430\u0432\u0435\u0448\u0442\u0430\u0432\u0430 \u0442\u0435 \u0434\u043e\u043a \u0441\u0435 \u043f\u0440\u043e\u0441\u0442\u043e\u0440 \u0447\u0438\u0442\u0430\u045a\u0430 \u043f\u0440\u0438\u043f\u0440\u0435\u043c\u0430.",
                                "\u041e\u0431\u0430\u0432\u0435\u0448\u0442\u0435\u045a\u0430 \u0441\u0435\u0441\u0438\u0458\u0435",
                                "\u041e\u0431\u0430\u0432\u0435\u0448\u0442\u0430\u0432\u0430 \u0442\u0435 \u043a\u0430\u0434\u0430 \u0447\u0438\u0442\u0430\u045a\u0435 \u043f\u043e\u0447\u043d\u0435 \u0438 \u0431\u0443\u0434\u0435 \u0441\u043f\u0440\u0435\u043c\u043d\u043e.",
                                "{reader} \u043f\u0440\u0438\u043f\u0440\u0435\u043c\u0430 \u0441\u0435\u0441\u0438\u0458\u0443",
                                "\u0422\u0432\u043e\u0458\u0435 \u0447\u0438\u0442\u0430\u045a\u0435 \u0441\u0435 \u043e\u0431\u043b\u0438\u043a\u0443\u0458\u0435 \u0443 \u0441\u0442\u0443\u0434\u0438\u0458\u0443.",
                                "{reader} \u0442\u0435 \u0447\u0435\u043a\u0430",
                                "\u0414\u043e\u0434\u0438\u0440\u043d\u0438 \u0434\u0430 \u043e\u0442\u0432\u043e\u0440\u0438\u0448 \u0441\u0435\u0441\u0438\u0458\u0443.",
                                "{reader} \u0447\u0438\u0442\u0430 {flow}",
                                "{flow} \u0441\u0435 \u043e\u0431\u043b\u0438\u043a\u0443\u0458\u0435 \u0443 \u0441\u0442\u0443\u0434\u0438\u0458\u0443.",
                                "{reader} \u0458\u0435 \u043f\u0440\u0438\u043f\u0440\u0435\u043c\u0438\u043b\u0430 \u0442\u0432\u043e\u0458\u0435 {flow}",
                                "{flow} \u0458\u0435 \u0441\u043f\u0440\u0435\u043c\u043d\u043e; \u0434\u043e\u0434\u0438\u0440\u043d\u0438 \u0437\u0430 \u0443\u043b\u0430\u0437.",
                                new ReadingTopics("\u0435\u043d\u0435\u0440\u0433\u0438\u0458\u0430 \u0434\u0430\u043d\u0430",
                                                "\u0430\u0441\u0442\u0440\u043e\u043b\u043e\u0433\u0438\u0458\u0430",
                                                "\u0441\u0438\u043d\u0430\u0441\u0442\u0440\u0438\u0458\u0430",
                                                "\u043f\u0440\u043e\u0440\u0438\u0446\u0430\u045a\u0435",
                                                "\u0442\u0443\u043c\u0430\u0447\u0435\u045a\u0435 \u0441\u043d\u0430", "\u0442\u0430\u0440\u043e\u0442"));
                var sk = new CopyTemplates("Tvoja vykladacka", "Priprava studia", "Upozorni ta, ked sa pripravuje priestor vykladu.",
                                "Upozornenia relacie", "Upozorni ta, ked vyklad zacne a je pripraveny.", "{reader} pripravuje relaciu",
                                "Tvoj vyklad sa formuje v studiu.", "{reader} ta caka", "Klepni a otvor relaciu.",
                                "{reader} cita {flow}", "{flow} sa formuje v studiu.", "{reader} pripravila tvoje {flow}",
                                "{flow} je pripravene; klepni pre vstup.",
                                new ReadingTopics("energia dna", "astrologia", "synastria", "vestenie", "vyklad sna", "tarot"));
                var sl = new CopyTemplates("Tvoja bralka", "Priprava studia", "Obvesti te, ko se prostor branja pripravlja.",
                                "Obvestila seanse", "Obvesti te, ko se branje zacne in je pripravljeno.", "{reader} pripravlja seanso",
                                "Tvoje branje dobiva obliko v studiu.", "{reader} te caka", "Tapni, da odpres seanso.",
                                "{reader} bere {flow}", "{flow} dobiva obliko v studiu.", "{reader} je pripravila tvoje {flow}",
                                "{flow} je pripravljeno; tapni za vstop.",
                                new ReadingTopics("energija dneva", "astrologija", "sinastrija", "vedezevanje", "razlaga sanj", "tarot"));
                var lt = new CopyTemplates("Tavo skaitytoja", "Studijos paruosimas", "Pranesa, kol ruosiama skaitymo erdve.",
                                "Seanso pranesimai", "Pranesa, kai skaitymas prasideda ir yra paruostas.", "{reader} ruosia seansa",
                                "Tavo skaitymas igauna forma studijoje.", "{reader} taves laukia", "Bakstelek, kad atidarytum seansa.",
                                "{reader} skaito {flow}", "{flow} igauna forma studijoje.", "{reader} paruose tavo {flow}",
                                "{flow} paruosta; bakstelek, kad ieitum.",
                                new ReadingTopics("dienos energija", "astrologija", "sinastrija", "burimas", "sapno skaitymas", "taro"));
                // Thai separates the tokens from the surrounding text with spaces, unlike ja and
                // zh. None of its strings carries an ASCII period.
                var th = new CopyTemplates("\u0e1c\u0e39\u0e49\u0e2d\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13",
                                "\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e2a\u0e15\u0e39\u0e14\u0e34\u0e42\u0e2d",
                                "\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e2d\u0e48\u0e32\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e1e\u0e23\u0e49\u0e2d\u0e21",
                                "\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19",
                                "\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19\u0e40\u0e23\u0e34\u0e48\u0e21\u0e41\u0e25\u0e30\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e41\u0e25\u0e49\u0e27",
                                "{reader} \u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19",
                                "\u0e04\u0e33\u0e2d\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e01\u0e48\u0e2d\u0e15\u0e31\u0e27\u0e43\u0e19\u0e2a\u0e15\u0e39\u0e14\u0e34\u0e42\u0e2d",
                                "{reader} \u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e04\u0e38\u0e13",
                                "\u0e41\u0e15\u0e30\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e1b\u0e34\u0e14\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13",
                                "{reader} \u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e48\u0e32\u0e19 {flow}",
                                "{flow} \u0e01\u0e33\u0e25\u0e31\u0e07\u0e01\u0e48\u0e2d\u0e15\u0e31\u0e27\u0e43\u0e19\u0e2a\u0e15\u0e39\u0e14\u0e34\u0e42\u0e2d",
                                "{reader} \u0e40\u0e15\u0e23\u0e35\u0e22\u0e21 {flow} \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e49\u0e27",
                                "{flow} \u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e41\u0e25\u0e49\u0e27 \u0e41\u0e15\u0e30\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e02\u0e49\u0e32\u0e44\u0e1b",
                                new ReadingTopics("\u0e1e\u0e25\u0e31\u0e07\u0e07\u0e32\u0e19\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49",
                                                "\u0e42\u0e2b\u0e23\u0e32\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c",
                                                "\u0e0b\u0e34\u0e19\u0e41\u0e2d\u0e2a\u0e17\u0e23\u0e35",
                                                "\u0e01\u0e32\u0e23\u0e17\u0e33\u0e19\u0e32\u0e22",
                                                "\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19\u0e04\u0e27\u0e32\u0e21\u0e1d\u0e31\u0e19",
                                                "\u0e44\u0e1e\u0e48\u0e17\u0e32\u0e42\u0e23\u0e15\u0e4c"));
                var vi = new CopyTemplates("Nguoi doc cua ban", "Chuan bi phong doc",
                                "Thong bao khi khong gian doc dang duoc chuan bi.", "Thong bao phien doc",
                                "Thong bao khi bai doc bat dau va san sang.", "{reader} dang chuan bi phien doc",
                                "Bai doc cua ban dang thanh hinh trong phong doc.", "{reader} dang doi ban", "Cham de mo phien doc.",
                                "{reader} dang doc {flow}", "{flow} dang thanh hinh trong phong doc.", "{reader} da chuan bi {flow}",
                                "{flow} da san sang; cham de vao.",
                                new ReadingTopics("nang luong hom nay", "chiem tinh", "tuong hop chiem tinh", "boi toan", "giai ma giac mo",
                                                "tarot"));
                var id = new CopyTemplates("Pembacamu", "Persiapan studio", "Memberi tahu saat ruang pembacaan sedang disiapkan.",
                                "Notifikasi sesi", "Memberi tahu saat pembacaan dimulai dan siap.", "{reader} menyiapkan sesi",
                                "Pembacaanmu sedang terbentuk di studio.", "{reader} menunggumu", "Ketuk untuk membuka sesi.",
                                "{reader} membaca {flow}", "{flow} sedang terbentuk di studio.", "{reader} menyiapkan {flow} milikmu",
                                "{flow} siap; ketuk untuk masuk.",
                                new ReadingTopics("energi hari ini", "astrologi", "sinastri", "ramalan", "pembacaan mimpi", "tarot"));
                var ms = new CopyTemplates("Pembaca anda", "Persediaan studio", "Memberitahu ketika ruang bacaan sedang disediakan.",
                                "Makluman sesi", "Memberitahu apabila bacaan bermula dan siap.", "{reader} menyediakan sesi",
                                "Bacaan anda sedang terbentuk di studio.", "{reader} menunggu anda", "Ketik untuk membuka sesi.",
                                "{reader} membaca {flow}", "{flow} sedang terbentuk di studio.", "{reader} menyediakan {flow} anda",
                                "{flow} sudah siap; ketik untuk masuk.",
                                new ReadingTopics("tenaga hari ini", "astrologi", "sinastri", "tilikan", "bacaan mimpi", "tarot"));
                var fil = new CopyTemplates("Ang iyong mambabasa", "Paghahanda ng studio",
                                "Nagbibigay-alam habang inihahanda ang silid ng pagbasa.", "Mga abiso ng sesyon",
                                "Nagbibigay-alam kapag nagsimula at handa na ang pagbasa.", "{reader} ay naghahanda ng sesyon",
                                "Ang iyong pagbasa ay nabubuo sa studio.", "{reader} ay naghihintay sa iyo",
                                "I-tap para buksan ang sesyon.", "{reader} ay nagbabasa ng {flow}", "{flow} ay nabubuo sa studio.",
                                "{reader} ay naghanda ng iyong {flow}", "{flow} ay handa na; i-tap para pumasok.",
                                new ReadingTopics("enerhiya ngayon", "astrolohiya", "sinastri", "panghuhula", "pagbasa ng panaginip", "tarot"));
                var bn = new CopyTemplates("\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09be\u09a0\u0995",
                                "\u09b8\u09cd\u099f\u09c1\u09a1\u09bf\u0993 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf",
                                "\u09aa\u09be\u09a0\u09c7\u09b0 \u0998\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u09b9\u09b2\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u09df\u0964",
                                "\u09b8\u09c7\u09b6\u09a8 \u09ac\u09be\u09b0\u09cd\u09a4\u09be",
                                "\u09aa\u09be\u09a0 \u09b6\u09c1\u09b0\u09c1 \u0993 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u09b9\u09b2\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u09df\u0964",
                                "{reader} \u09b8\u09c7\u09b6\u09a8 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u0995\u09b0\u099b\u09c7\u09a8",
                                "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09be\u09a0 \u09b8\u09cd\u099f\u09c1\u09a1\u09bf\u0993\u09a4\u09c7 \u0986\u0995\u09be\u09b0 \u09a8\u09bf\u099a\u09cd\u099b\u09c7\u0964",
                                "{reader} \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df",
                                "\u09b8\u09c7\u09b6\u09a8 \u0996\u09c1\u09b2\u09a4\u09c7 \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09c1\u09a8\u0964",
                                "{reader} {flow} \u09aa\u09dc\u099b\u09c7\u09a8",
                                "{flow} \u09b8\u09cd\u099f\u09c1\u09a1\u09bf\u0993\u09a4\u09c7 \u0986\u0995\u09be\u09b0 \u09a8\u09bf\u099a\u09cd\u099b\u09c7\u0964",
                                "{reader} \u0986\u09aa\u09a8\u09be\u09b0 {flow} \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4 \u0995\u09b0\u09c7\u099b\u09c7\u09a8",
                                "{flow} \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09c1\u09a4; \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09a4\u09c7 \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09c1\u09a8\u0964",
                                new ReadingTopics("\u0986\u099c\u0995\u09c7\u09b0 \u09b6\u0995\u09cd\u09a4\u09bf",
                                                "\u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b7",
                                                "\u09b8\u09bf\u09a8\u09cd\u09af\u09be\u09b8\u09cd\u099f\u09cd\u09b0\u09bf",
                                                "\u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09a6\u09cd\u09ac\u09be\u09a3\u09c0",
                                                "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09aa\u09be\u09a0", "\u099f\u09cd\u09af\u09be\u09b0\u099f"));
                var ta = new CopyTemplates("\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bbe\u0b9a\u0b95\u0bb0\u0bcd",
                                "\u0bb8\u0bcd\u0b9f\u0bc2\u0b9f\u0bbf\u0baf\u0bcb \u0ba4\u0baf\u0bbe\u0bb0\u0bbe\u0b95\u0bbf\u0bb1\u0ba4\u0bc1",
                                "\u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b85\u0bb1\u0bc8 \u0ba4\u0baf\u0bbe\u0bb0\u0bbe\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bcb\u0ba4\u0bc1 \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd.",
                                "\u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc1 \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd",
                                "\u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0ba4\u0bca\u0b9f\u0b99\u0bcd\u0b95\u0bbf \u0ba4\u0baf\u0bbe\u0bb0\u0bbe\u0ba9\u0ba4\u0bc1\u0bae\u0bcd \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd.",
                                "{reader} \u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc8 \u0ba4\u0baf\u0bbe\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd",
                                "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0bb8\u0bcd\u0b9f\u0bc2\u0b9f\u0bbf\u0baf\u0bcb\u0bb5\u0bbf\u0bb2\u0bcd \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bbf\u0bb1\u0ba4\u0bc1.",
                                "{reader} \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b95\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd",
                                "\u0b85\u0bae\u0bb0\u0bcd\u0bb5\u0bc8 \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95 \u0ba4\u0b9f\u0bcd\u0b9f\u0bb5\u0bc1\u0bae\u0bcd.",
                                "{reader} {flow} \u0bb5\u0bbe\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd",
                                "{flow} \u0bb8\u0bcd\u0b9f\u0bc2\u0b9f\u0bbf\u0baf\u0bcb\u0bb5\u0bbf\u0bb2\u0bcd \u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bbf\u0bb1\u0ba4\u0bc1.",
                                "{reader} \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd {flow} \u0ba4\u0baf\u0bbe\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bbe\u0bb0\u0bcd",
                                "{flow} \u0ba4\u0baf\u0bbe\u0bb0\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1; \u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2 \u0ba4\u0b9f\u0bcd\u0b9f\u0bb5\u0bc1\u0bae\u0bcd.",
                                new ReadingTopics("\u0b87\u0ba9\u0bcd\u0bb1\u0bc8\u0baf \u0b86\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd",
                                                "\u0b9c\u0bcb\u0ba4\u0bbf\u0b9f\u0bae\u0bcd",
                                                "\u0b9a\u0bbf\u0ba9\u0bbe\u0bb8\u0bcd\u0b9f\u0bcd\u0bb0\u0bbf",
                                                "\u0b95\u0ba3\u0bbf\u0baa\u0bcd\u0baa\u0bc1",
                                                "\u0b95\u0ba9\u0bb5\u0bc1 \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1", "\u0b9f\u0bbe\u0bb0\u0bcb"));
                var te = new CopyTemplates("\u0c2e\u0c40 \u0c30\u0c40\u0c21\u0c30\u0c4d",
                                "\u0c38\u0c4d\u0c1f\u0c42\u0c21\u0c3f\u0c2f\u0c4b \u0c38\u0c3f\u0c26\u0c4d\u0c27\u0c02",
                                "\u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d \u0c38\u0c4d\u0c25\u0c32\u0c02 \u0c38\u0c3f\u0c26\u0c4d\u0c27\u0c2e\u0c35\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41 \u0c24\u0c46\u0c32\u0c3f\u0c2f\u0c1c\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f.",
                                "\u0c38\u0c46\u0c37\u0c28\u0c4d \u0c28\u0c4b\u0c1f\u0c40\u0c38\u0c41\u0c32\u0c41",
                                "\u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d \u0c2e\u0c4a\u0c26\u0c32\u0c48 \u0c38\u0c3f\u0c26\u0c4d\u0c27\u0c2e\u0c48\u0c28\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41 \u0c24\u0c46\u0c32\u0c3f\u0c2f\u0c1c\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f.",
                                "{reader} \u0c38\u0c46\u0c37\u0c28\u0c4d \u0c38\u0c3f\u0c26\u0c4d\u0c27\u0c02 \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41",
                                "\u0c2e\u0c40 \u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d \u0c38\u0c4d\u0c1f\u0c42\u0c21\u0c3f\u0c2f\u0c4b\u0c32\u0c4b \u0c30\u0c42\u0c2a\u0c02 \u0c26\u0c3e\u0c32\u0c4d\u0c1a\u0c41\u0c24\u0c4b\u0c02\u0c26\u0c3f.",
                                "{reader} \u0c2e\u0c40 \u0c15\u0c4b\u0c38\u0c02 \u0c0e\u0c26\u0c41\u0c30\u0c41\u0c1a\u0c42\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41",
                                "\u0c38\u0c46\u0c37\u0c28\u0c4d \u0c24\u0c46\u0c30\u0c35\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c1f\u0c4d\u0c2f\u0c3e\u0c2a\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f.",
                                "{reader} {flow} \u0c1a\u0c26\u0c41\u0c35\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41",
                                "{flow} \u0c38\u0c4d\u0c1f\u0c42\u0c21\u0c3f\u0c2f\u0c4b\u0c32\u0c4b \u0c30\u0c42\u0c2a\u0c02 \u0c26\u0c3e\u0c32\u0c4d\u0c1a\u0c41\u0c24\u0c4b\u0c02\u0c26\u0c3f.",
                                "{reader} \u0c2e\u0c40 {flow} \u0c38\u0c3f\u0c26\u0c4d\u0c27\u0c02 \u0c1a\u0c47\u0c36\u0c3e\u0c30\u0c41",
                                "{flow} \u0c38\u0c3f\u0c26\u0c4d\u0c27\u0c02\u0c17\u0c3e \u0c09\u0c02\u0c26\u0c3f; \u0c32\u0c4b\u0c2a\u0c32\u0c3f\u0c15\u0c3f \u0c35\u0c46\u0c33\u0c4d\u0c32\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c1f\u0c4d\u0c2f\u0c3e\u0c2a\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f.",
                                new ReadingTopics("\u0c08\u0c30\u0c4b\u0c1c\u0c41 \u0c36\u0c15\u0c4d\u0c24\u0c3f",
                                                "\u0c1c\u0c4d\u0c2f\u0c4b\u0c24\u0c3f\u0c37\u0c4d\u0c2f\u0c02",
                                                "\u0c38\u0c48\u0c28\u0c3e\u0c38\u0c4d\u0c1f\u0c4d\u0c30\u0c40",
                                                "\u0c26\u0c3f\u0c35\u0c4d\u0c2f\u0c1c\u0c4d\u0c1e\u0c3e\u0c28\u0c02",
                                                "\u0c15\u0c32 \u0c2a\u0c20\u0c28\u0c02", "\u0c1f\u0c3e\u0c30\u0c4b"));
                var mr = new CopyTemplates("\u0924\u0941\u092e\u091a\u0940 \u0935\u093e\u091a\u0915",
                                "\u0938\u094d\u091f\u0941\u0921\u093f\u0913 \u0924\u092f\u093e\u0930\u0940",
                                "\u0935\u093e\u091a\u0928 \u0915\u0915\u094d\u0937 \u0924\u092f\u093e\u0930 \u0939\u094b\u0924 \u0905\u0938\u0924\u093e\u0928\u093e \u0915\u0933\u0935\u0924\u0947.",
                                "\u0938\u0924\u094d\u0930 \u0938\u0942\u091a\u0928\u093e",
                                "\u0935\u093e\u091a\u0928 \u0938\u0941\u0930\u0942 \u0906\u0923\u093f \u0924\u092f\u093e\u0930 \u091d\u093e\u0932\u094d\u092f\u093e\u0935\u0930 \u0915\u0933\u0935\u0924\u0947.",
                                "{reader} \u0938\u0924\u094d\u0930 \u0924\u092f\u093e\u0930 \u0915\u0930\u0924 \u0906\u0939\u0947",
                                "\u0924\u0941\u092e\u091a\u0947 \u0935\u093e\u091a\u0928 \u0938\u094d\u091f\u0941\u0921\u093f\u0913\u0924 \u0906\u0915\u093e\u0930 \u0918\u0947\u0924 \u0906\u0939\u0947.",
                                "{reader} \u0924\u0941\u092e\u091a\u0940 \u0935\u093e\u091f \u092a\u093e\u0939\u0924 \u0906\u0939\u0947",
                                "\u0938\u0924\u094d\u0930 \u0909\u0918\u0921\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u091f\u0945\u092a \u0915\u0930\u093e.",
                                "{reader} {flow} \u0935\u093e\u091a\u0924 \u0906\u0939\u0947",
                                "{flow} \u0938\u094d\u091f\u0941\u0921\u093f\u0913\u0924 \u0906\u0915\u093e\u0930 \u0918\u0947\u0924 \u0906\u0939\u0947.",
                                "{reader} \u0928\u0947 \u0924\u0941\u092e\u091a\u0947 {flow} \u0924\u092f\u093e\u0930 \u0915\u0947\u0932\u0947",
                                "{flow} \u0924\u092f\u093e\u0930 \u0906\u0939\u0947; \u0906\u0924 \u091c\u093e\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u091f\u0945\u092a \u0915\u0930\u093e.",
                                new ReadingTopics("\u0906\u091c\u091a\u0940 \u090a\u0930\u094d\u091c\u093e",
                                                "\u091c\u094d\u092f\u094b\u0924\u093f\u0937",
                                                "\u0938\u093f\u0928\u0945\u0938\u094d\u091f\u094d\u0930\u0940",
                                                "\u092d\u0935\u093f\u0937\u094d\u092f\u0915\u0925\u0928",
                                                "\u0938\u094d\u0935\u092a\u094d\u0928 \u0935\u093e\u091a\u0928", "\u091f\u0945\u0930\u094b"));
                // Like ar above and fa and he below, ur is a right-to-left language. Its tokens
                // are still typed at the start of their strings in source order, and how the
                // Latin-letter tokens display among the surrounding script is left to
                // bidirectional text rendering.
                var ur = new CopyTemplates("\u0622\u067e \u06a9\u06cc \u0642\u0627\u0631\u06cc",
                                "\u0627\u0633\u0679\u0648\u0688\u06cc\u0648 \u062a\u06cc\u0627\u0631\u06cc",
                                "\u062c\u0628 \u067e\u0691\u06be\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u062a\u06cc\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u06cc \u06c1\u0648 \u062a\u0648 \u0627\u0637\u0644\u0627\u0639 \u062f\u06cc\u062a\u0627 \u06c1\u06d2\u06d4",
                                "\u0633\u06cc\u0634\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a",
                                "\u062c\u0628 \u067e\u0691\u06be\u0627\u0626\u06cc \u0634\u0631\u0648\u0639 \u0627\u0648\u0631 \u062a\u06cc\u0627\u0631 \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u062a\u0648 \u0627\u0637\u0644\u0627\u0639 \u062f\u06cc\u062a\u0627 \u06c1\u06d2\u06d4",
                                "{reader} \u0633\u06cc\u0634\u0646 \u062a\u06cc\u0627\u0631 \u06a9\u0631 \u0631\u06c1\u06cc \u06c1\u06d2",
                                "\u0622\u067e \u06a9\u06cc \u067e\u0691\u06be\u0627\u0626\u06cc \u0627\u0633\u0679\u0648\u0688\u06cc\u0648 \u0645\u06cc\u06ba \u0634\u06a9\u0644 \u0644\u06d2 \u0631\u06c1\u06cc \u06c1\u06d2\u06d4",
                                "{reader} \u0622\u067e \u06a9\u06cc \u0645\u0646\u062a\u0638\u0631 \u06c1\u06d2",
                                "\u0627\u067e\u0646\u0627 \u0633\u06cc\u0634\u0646 \u06a9\u06be\u0648\u0644\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u06cc\u067e \u06a9\u0631\u06cc\u06ba\u06d4",
                                "{reader} {flow} \u067e\u0691\u06be \u0631\u06c1\u06cc \u06c1\u06d2",
                                "{flow} \u0627\u0633\u0679\u0648\u0688\u06cc\u0648 \u0645\u06cc\u06ba \u0634\u06a9\u0644 \u0644\u06d2 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4",
                                "{reader} \u0646\u06d2 \u0622\u067e \u06a9\u0627 {flow} \u062a\u06cc\u0627\u0631 \u06a9\u06cc\u0627",
                                "{flow} \u062a\u06cc\u0627\u0631 \u06c1\u06d2\u061b \u062f\u0627\u062e\u0644 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u06cc\u067e \u06a9\u0631\u06cc\u06ba\u06d4",
                                new ReadingTopics("\u0622\u062c \u06a9\u06cc \u062a\u0648\u0627\u0646\u0627\u0626\u06cc",
                                                "\u0639\u0644\u0645 \u0646\u062c\u0648\u0645", "\u0633\u06cc\u0646\u0627\u0633\u0679\u0631\u06cc",
                                                "\u063a\u06cc\u0628 \u062f\u0627\u0646\u06cc",
                                                "\u062e\u0648\u0627\u0628 \u06a9\u06cc \u062a\u0639\u0628\u06cc\u0631", "\u0679\u06cc\u0631\u0648"));
                var fa = new CopyTemplates("\u062e\u0648\u0627\u0646\u0646\u062f\u0647 \u0634\u0645\u0627",
                                "\u0622\u0645\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc \u0627\u0633\u062a\u0648\u062f\u06cc\u0648",
                                "\u0648\u0642\u062a\u06cc \u0641\u0636\u0627\u06cc \u062e\u0648\u0627\u0646\u0634 \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0628\u0647 \u0634\u0645\u0627 \u062e\u0628\u0631 \u0645\u06cc\u200c\u062f\u0647\u062f.",
                                "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0646\u0634\u0633\u062a",
                                "\u0648\u0642\u062a\u06cc \u062e\u0648\u0627\u0646\u0634 \u0622\u063a\u0627\u0632 \u0648 \u0622\u0645\u0627\u062f\u0647 \u0634\u062f \u062e\u0628\u0631 \u0645\u06cc\u200c\u062f\u0647\u062f.",
                                "{reader} \u0646\u0634\u0633\u062a \u0631\u0627 \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f",
                                "\u062e\u0648\u0627\u0646\u0634 \u0634\u0645\u0627 \u062f\u0631 \u0627\u0633\u062a\u0648\u062f\u06cc\u0648 \u0634\u06a9\u0644 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.",
                                "{reader} \u0645\u0646\u062a\u0638\u0631 \u0634\u0645\u0627\u0633\u062a",
                                "\u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0646\u0634\u0633\u062a \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f.",
                                "{reader} {flow} \u0631\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u062f",
                                "{flow} \u062f\u0631 \u0627\u0633\u062a\u0648\u062f\u06cc\u0648 \u0634\u06a9\u0644 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.",
                                "{reader} {flow} \u0634\u0645\u0627 \u0631\u0627 \u0622\u0645\u0627\u062f\u0647 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a",
                                "{flow} \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a\u061b \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f.",
                                new ReadingTopics("\u0627\u0646\u0631\u0698\u06cc \u0627\u0645\u0631\u0648\u0632",
                                                "\u0637\u0627\u0644\u0639 \u0628\u06cc\u0646\u06cc", "\u0633\u06cc\u0646\u0627\u0633\u062a\u0631\u06cc",
                                                "\u0641\u0627\u0644", "\u062e\u0648\u0627\u0646\u0634 \u0631\u0648\u06cc\u0627",
                                                "\u062a\u0627\u0631\u0648\u062a"));
                var he = new CopyTemplates("\u05d4\u05e7\u05d5\u05e8\u05d0\u05ea \u05e9\u05dc\u05da",
                                "\u05d4\u05db\u05e0\u05ea \u05d4\u05e1\u05d8\u05d5\u05d3\u05d9\u05d5",
                                "\u05de\u05d5\u05d3\u05d9\u05e2 \u05db\u05e9\u05d4\u05de\u05e8\u05d7\u05d1 \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05de\u05ea\u05db\u05d5\u05e0\u05df.",
                                "\u05d4\u05ea\u05e8\u05d0\u05d5\u05ea \u05de\u05e4\u05d2\u05e9",
                                "\u05de\u05d5\u05d3\u05d9\u05e2 \u05db\u05e9\u05d4\u05e7\u05e8\u05d9\u05d0\u05d4 \u05de\u05ea\u05d7\u05d9\u05dc\u05d4 \u05d5\u05de\u05d5\u05db\u05e0\u05d4.",
                                "{reader} \u05de\u05db\u05d9\u05e0\u05d4 \u05d0\u05ea \u05d4\u05de\u05e4\u05d2\u05e9",
                                "\u05d4\u05e7\u05e8\u05d9\u05d0\u05d4 \u05e9\u05dc\u05da \u05de\u05e7\u05d1\u05dc\u05ea \u05e6\u05d5\u05e8\u05d4 \u05d1\u05e1\u05d8\u05d5\u05d3\u05d9\u05d5.",
                                "{reader} \u05de\u05d7\u05db\u05d4 \u05dc\u05da",
                                "\u05d4\u05e7\u05e9 \u05db\u05d3\u05d9 \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d0\u05ea \u05d4\u05de\u05e4\u05d2\u05e9.",
                                "{reader} \u05e7\u05d5\u05e8\u05d0\u05ea {flow}",
                                "{flow} \u05de\u05e7\u05d1\u05dc \u05e6\u05d5\u05e8\u05d4 \u05d1\u05e1\u05d8\u05d5\u05d3\u05d9\u05d5.",
                                "{reader} \u05d4\u05db\u05d9\u05e0\u05d4 \u05d0\u05ea {flow} \u05e9\u05dc\u05da",
                                "{flow} \u05de\u05d5\u05db\u05df; \u05d4\u05e7\u05e9 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d9\u05db\u05e0\u05e1.",
                                new ReadingTopics("\u05d0\u05e0\u05e8\u05d2\u05d9\u05d9\u05ea \u05d4\u05d9\u05d5\u05dd",
                                                "\u05d0\u05e1\u05d8\u05e8\u05d5\u05dc\u05d5\u05d2\u05d9\u05d4",
                                                "\u05e1\u05d9\u05e0\u05e1\u05d8\u05e8\u05d9\u05d4", "\u05e0\u05d9\u05d1\u05d5\u05d9",
                                                "\u05e7\u05e8\u05d9\u05d0\u05ea \u05d7\u05dc\u05d5\u05dd", "\u05d8\u05d0\u05e8\u05d5\u05d8"));
                // Last set constructed. The order of construction has no effect, since each
                // variable is only read when the map is assembled below.
                var sw = new CopyTemplates("Msomaji wako", "Maandalizi ya studio", "Hukujulisha chumba cha usomaji kinapoandaliwa.",
                                "Arifa za kikao", "Hukujulisha usomaji unapoanza na kuwa tayari.", "{reader} anaandaa kikao",
                                "Usomaji wako unaanza kuchukua umbo studio.", "{reader} anakusubiri", "Gusa kufungua kikao chako.",
                                "{reader} anasoma {flow}", "{flow} unaanza kuchukua umbo studio.", "{reader} ameandaa {flow} yako",
                                "{flow} uko tayari; gusa kuingia.",
                                new ReadingTopics("nishati ya leo", "unajimu", "sinastria", "utabiri", "usomaji wa ndoto", "tarot"));
                // Pairs are positional: each LocaleEntry joins a code string with one of the
                // variables above, and nothing compares the two. Pairing "nl" with pl, for
                // example, would pass the key-set check and serve Polish text for nl. This local
                // shadows the static field of the same name only inside this method, and the map
                // returned from here is what the field ends up holding. LocaleEntry is reused in
                // buildNotification to carry title/body pairs.
                Map localizedCopy = Maps.mapOf(
                                new LocaleEntry("en", en), new LocaleEntry("tr", tr), new LocaleEntry("es", es), new LocaleEntry("de", de),
                                new LocaleEntry("fr", fr), new LocaleEntry("it", it), new LocaleEntry("pt", pt), new LocaleEntry("ar", ar),
                                new LocaleEntry("hi", hi), new LocaleEntry("ja", ja), new LocaleEntry("ko", ko), new LocaleEntry("ru", ru),
                                new LocaleEntry("zh", zh), new LocaleEntry("nl", nl), new LocaleEntry("pl", pl), new LocaleEntry("uk", uk),
                                new LocaleEntry("ro", ro), new LocaleEntry("cs", cs), new LocaleEntry("sv", sv), new LocaleEntry("no", no),
                                new LocaleEntry("da", da), new LocaleEntry("fi", fi), new LocaleEntry("el", el), new LocaleEntry("hu", hu),
                                new LocaleEntry("bg", bg), new LocaleEntry("hr", hr), new LocaleEntry("sr", sr), new LocaleEntry("sk", sk),
                                new LocaleEntry("sl", sl), new LocaleEntry("lt", lt), new LocaleEntry("th", th), new LocaleEntry("vi", vi),
                                new LocaleEntry("id", id), new LocaleEntry("ms", ms), new LocaleEntry("fil", fil), new LocaleEntry("bn", bn),
                                new LocaleEntry("ta", ta), new LocaleEntry("te", te), new LocaleEntry("mr", mr), new LocaleEntry("ur", ur),
                                new LocaleEntry("fa", fa), new LocaleEntry("he", he), new LocaleEntry("sw", sw));
                // Only the catalog's codes are read here. The comparison turns them into a Kotlin
                // set with toSet, so their order and any repeats don't matter, while a code
                // present on only one side makes the sets differ. A 44th catalog code with no
                // LocaleEntry above, or an entry for a code the catalog lacks, both reach the fail
                // call.
                var supportedLanguages = LanguageCatalog.languageCodes;
                // Every supported language must have notification copy.
                if (!(Equality.areEqual(localizedCopy.keySet(), CollectionsKt.toSet(supportedLanguages)))) {
                        // The message prints both the catalog's codes and the map's actual keys,
                        // so a mismatch can be found by comparing the two printed collections.
                        Preconditions3.fail("Studio notification copy must cover " + supportedLanguages + "; got "
                                        + localizedCopy.keySet());
                }
                // After the check, returns the same map object it examined; nothing is copied or
                // wrapped on the way to the static field.
                return localizedCopy;
        }

        /** toSourceTag names tarot and divination by their tabs: the category of the same name. */
        public static BackgroundReadingNotificationCopy buildNotification(String locale, String readerName, ReadingKind kind) {
                // Bridges the two enums by constant name. Enum.valueOf throws
                // IllegalArgumentException when ReadingCategory has no constant with the
                // ReadingKind constant's name, and kind.name() throws NullPointerException for a
                // null kind. The other overload picks text by ordinal, so what counts afterwards
                // is the position of the matching ReadingCategory constant, not that of the
                // ReadingKind one.
                return buildNotification(locale, readerName, ReadingCategory.valueOf(kind.name()));
        }

        // English, Spanish and Turkish carry wording per reading kind; other languages use their templates.
        public static BackgroundReadingNotificationCopy buildNotification(String locale, String readerName, ReadingCategory kind) {
                // The resolved code drives both switches below and becomes the last field of the
                // result, so callers get the language actually used rather than the raw locale
                // string. A null result here would make the String switches throw
                // NullPointerException.
                var language = LanguageCatalog.resolveDefaultLanguage(locale);
                // toSourceTag hands a queued reading's reader by its id ("daren"): the copy names it (ReaderCatalog's name).
                for (Object reader : ReaderCatalog.readers) if (((ReaderPersona) reader).id.equals(readerName)) readerName = ((ReaderPersona) reader).name;

                // By this point readerName holds the persona name if some ReaderCatalog entry's id
                // equaled it, or the caller's string unchanged if none did. The loop visits every
                // persona rather than stopping at the first match. readerName must not be null in
                // the en, es and tr branches, because concat is called on it.
                LocaleEntry entry;
                // Chooses the first title/body pair. A String switch matches with equals, so only
                // the exact lowercase codes "en", "es" and "tr" take the hand-written paths, and
                // any other value goes to the default branch.
                switch (language) {
                        case "en" -> {
                                // Selects by ordinal, the declaration position of the
                                // ReadingCategory constant. Reordering or inserting constants in
                                // that enum would silently change which sentence each category
                                // gets here and in every other ordinal switch below, with no
                                // compile error.
                                switch (kind.ordinal()) {
                                        // Ordinal 0 example: a reader name that matched no persona
                                        // id, say "guest", gives the title "guest is reading the
                                        // sky" with the fixed body. concat adds no separator, so
                                        // the leading space inside each literal is what separates
                                        // the name from the verb.
                                        case 0 -> entry = new LocaleEntry(readerName.concat(" is reading the sky"), "Today's energy is taking shape.");
                                        case 1 -> entry = new LocaleEntry(readerName.concat(" opened your chart"), "Your sky traces are on the table.");
                                        case 2 -> entry = new LocaleEntry(readerName.concat(" opened both charts"), "Your bond is being read inside.");
                                        case 3 -> entry = new LocaleEntry(readerName.concat(" is reading your signs"), "The symbols are coming together.");
                                        case 4 -> entry = new LocaleEntry(readerName.concat(" is following your dream"), "The signs are being resolved inside.");
                                        case 5 -> entry = new LocaleEntry(readerName.concat(" opened your cards"), "Your cards' story is on the table.");
                                        // Catches any ordinal above 5, that is, a seventh or later
                                        // ReadingCategory constant, for which no English sentence
                                        // exists in this switch.
                                        default -> {
                                                // WhenBranches.noneMatched is invoked for that case.
                                                // If it returns normally, the method returns null
                                                // instead of a notification, and entry is never
                                                // read.
                                                WhenBranches.noneMatched();
                                                return null;
                                        }
                                }
                        }
                        // Same six-way split as English, with the Spanish sentences in the same
                        // ordinal order: sky, chart, both charts, signs, dream, cards. Like the es
                        // template, these literals use plain ASCII letters.
                        case "es" -> {
                                switch (kind.ordinal()) {
                                        case 0 -> entry = new LocaleEntry(readerName.concat(" mira el cielo"), "La energia de hoy toma forma.");
                                        case 1 -> entry = new LocaleEntry(readerName.concat(" abrio tu carta"), "Tus huellas celestes estan en la mesa.");
                                        case 2 -> entry = new LocaleEntry(readerName.concat(" abrio las dos cartas"), "Su vinculo se lee dentro.");
                                        case 3 -> entry = new LocaleEntry(readerName.concat(" lee tus senales"), "Los simbolos se unen.");
                                        case 4 -> entry = new LocaleEntry(readerName.concat(" sigue tu sueno"), "Las senales se descifran dentro.");
                                        case 5 -> entry = new LocaleEntry(readerName.concat(" abrio tus cartas"), "La historia de tus cartas esta en la mesa.");
                                        default -> {
                                                WhenBranches.noneMatched();
                                                return null;
                                        }
                                }
                        }
                        case "tr" -> {
                                switch (kind.ordinal()) {
                                        case 0 -> entry = new LocaleEntry(readerName.concat(" g\u00f6ky\u00fcz\u00fcne bak\u0131yor"),
                                                        "Bug\u00fcn\u00fcn enerjisi \u015fekilleniyor.");
                                        case 1 -> entry = new LocaleEntry(readerName.concat(" haritan\u0131 a\u00e7t\u0131"),
                                                        "G\u00f6ky\u00fcz\u00fc izlerin masada.");
                                        case 2 -> entry = new LocaleEntry(readerName.concat(" iki haritay\u0131 yan yana a\u00e7t\u0131"),
                                                        "Ba\u011f\u0131n\u0131z i\u00e7eride okunuyor.");
                                        case 3 -> entry = new LocaleEntry(readerName.concat(" i\u015faretlerini okuyor"),
                                                        "Semboller bir araya geliyor.");
                                        case 4 -> entry = new LocaleEntry(readerName.concat(" r\u00fcyan\u0131n izini s\u00fcr\u00fcyor"),
                                                        "\u0130\u015faretler i\u00e7eride \u00e7\u00f6z\u00fcl\u00fcyor.");
                                        case 5 -> entry = new LocaleEntry(readerName.concat(" kartlar\u0131n\u0131 a\u00e7t\u0131"),
                                                        "Kartlar\u0131n hik\u00e2yesi masada.");
                                        default -> {
                                                WhenBranches.noneMatched();
                                                return null;
                                        }
                                }
                        }
                        // Every language other than en, es and tr lands here. Maps.require is
                        // given the resolved code and the static table, and the cast to
                        // CopyTemplates is needed because the table is a raw Map. The template
                        // receives the already-resolved reader name and the category, and its
                        // titleEntry result becomes the first pair. The coverage check at class
                        // initialization compared the table's keys with the catalog's codes, which
                        // this lookup relies on.
                        default -> entry = ((CopyTemplates) Maps.require(language, localizedCopy)).titleEntry(readerName, kind);
                }

                // Second pair, chosen the same way as the first. For en, es and tr the title
                // depends only on the name, and the body depends only on the category.
                LocaleEntry enteredEntry;
                switch (language) {
                        case "en" -> {
                                // Built once, before the category switch, because all six English
                                // categories share this title.
                                var title = readerName.concat(" is waiting for you");
                                String body;
                                switch (kind.ordinal()) {
                                        // Ordinals 0 to 5 map to daily, chart, compatibility,
                                        // divination, dream and tarot, the same order as the
                                        // English ReadingTopics list and the English titles above.
                                        // For example, ordinal 2 yields the compatibility
                                        // sentence.
                                        case 0 -> body = "Your daily reading is at reception.";
                                        case 1 -> body = "Your chart reading is at reception.";
                                        case 2 -> body = "Your compatibility reading is at reception.";
                                        case 3 -> body = "Your divination is at reception.";
                                        case 4 -> body = "Your dream reading is at reception.";
                                        case 5 -> body = "Your tarot reading is at reception.";
                                        // Same fallback as in the first switch. Because it returns
                                        // before enteredEntry is assigned, no LocaleEntry is ever
                                        // created without a body.
                                        default -> {
                                                WhenBranches.noneMatched();
                                                return null;
                                        }
                                }
                                // Joins the shared title and the category body. A reader name
                                // "guest" with ordinal 5 gives "guest is waiting for you" and
                                // "Your tarot reading is at reception."
                                enteredEntry = new LocaleEntry(title, body);
                        }
                        case "es" -> {
                                // As in English, one title serves all six categories, and the
                                // bodies below keep the daily-to-tarot ordinal order.
                                var title = readerName.concat(" te espera");
                                String body;
                                switch (kind.ordinal()) {
                                        case 0 -> body = "Tu lectura diaria esta en recepcion.";
                                        case 1 -> body = "Tu lectura de carta esta en recepcion.";
                                        case 2 -> body = "Tu lectura de compatibilidad esta en recepcion.";
                                        case 3 -> body = "Tu adivinacion esta en recepcion.";
                                        case 4 -> body = "Tu lectura de sueno esta en recepcion.";
                                        case 5 -> body = "Tu lectura de tarot esta en recepcion.";
                                        default -> {
                                                WhenBranches.noneMatched();
                                                return null;
                                        }
                                }
                                enteredEntry = new LocaleEntry(title, body);
                        }
                        // Turkish mirrors the English layout: one title for all categories, six
                        // category bodies in the same ordinal order, and the same fallback for an
                        // ordinal above 5.
                        case "tr" -> {
                                var title = readerName.concat(" seni bekliyor");
                                String body;
                                switch (kind.ordinal()) {
                                        case 0 -> body = "G\u00fcnl\u00fck yorumun resepsiyonda.";
                                        case 1 -> body = "Harita yorumun resepsiyonda.";
                                        case 2 -> body = "Uyum yorumun resepsiyonda.";
                                        case 3 -> body = "Kehanetin resepsiyonda.";
                                        case 4 -> body = "R\u00fcya yorumun resepsiyonda.";
                                        case 5 -> body = "Tarot yorumun resepsiyonda.";
                                        default -> {
                                                WhenBranches.noneMatched();
                                                return null;
                                        }
                                }
                                enteredEntry = new LocaleEntry(title, body);
                        }
                        // Every other language asks the same table entry for its second pair,
                        // using the same resolved name and category that produced the first pair,
                        // so both pairs always come from one language's template.
                        default -> enteredEntry = ((CopyTemplates) Maps.require(language, localizedCopy)).receptionEntry(readerName, kind);
                }

                // first and second on LocaleEntry are not typed as String here, hence the casts.
                // The argument order is first title, first body, second title, second body, then
                // language. Full trace for language "en", an unmatched reader "guest" and ordinal
                // 5: "guest opened your cards", "Your cards' story is on the table.", "guest is
                // waiting for you", "Your tarot reading is at reception.", "en".
                return new BackgroundReadingNotificationCopy((String) entry.first, (String) entry.second,
                                (String) enteredEntry.first, (String) enteredEntry.second, language);
        }
}
