/*
 * Holds fixed per-language text for a zodiac reading page, and checks while the class initializes
 * that this text covers every entry in LanguageCatalog.languageNames. pageCopies is built first
 * from LocaleEntry pairs, each pairing a language code with a ZodiacPageCopy. The static block
 * then compares its key set with the catalog. Only on a match does it build focusCopies from
 * ZodiacFocusCopy entries and run the same comparison on that map. A mismatch goes to
 * Preconditions3.fail with the expected and actual key sets in the message. Both maps are public
 * static finals, so every reader shares the same instances and looks values up by language code.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract and given only static members, so it serves as a holder that cannot be
 * instantiated directly. All of its work happens in the field initializer and the static block.
 * Java runs these once, in textual order, when the class is first initialized.
 */
public abstract class ZodiacCopy {
    /**
     * Maps each language code to a ZodiacPageCopy built from eleven positional strings, in a fixed
     * order. First come three longer openers for love, work and the day overall, then three
     * shorter openers for the same areas, then three mood adjectives. The last two are a coin
     * shortage template and a paused account template. Every locale keeps this order, because a
     * swapped argument would put text in the wrong slot with no error. The raw Map type means
     * lookups return Object, so callers must cast. The placeholders {requiredCoins},
     * {missingCoins} and {reason} keep the same spelling in every language. Filling them with 5
     * and 2 turns the English template into "This reading requires 5 coins; you need 2 more."
     */
    public static final Map pageCopies = MapUtils.toMap(
            new LocaleEntry("en", new ZodiacPageCopy(
                    "In love and relationships",
                    "In work and goals",
                    "In today's overall rhythm",
                    "In matters of the heart",
                    "At work",
                    "Across the day",
                    "gentle",
                    "steady",
                    "bright",
                    "This reading requires {requiredCoins} coins; you need {missingCoins} more.",
                    "Account is paused; coin purchases and paid readings are disabled.{reason}"
            )),
            new LocaleEntry("tr", new ZodiacPageCopy(
                    "A\u015fk ve ili\u015fkilerde",
                    "\u0130\u015f ve hedeflerinde",
                    "G\u00fcn\u00fcn genel ak\u0131\u015f\u0131nda",
                    "Kalp taraf\u0131nda",
                    "\u0130\u015f taraf\u0131nda",
                    "G\u00fcn\u00fcn genelinde",
                    "sakin",
                    "dengeli",
                    "canl\u0131",
                    "Bu yorum i\u00e7in {requiredCoins} coin gerekiyor; {missingCoins} coin eksik.",
                    "Hesap ge\u00e7ici olarak durduruldu; coin sat\u0131n alma ve \u00fccretli yorumlar kapal\u0131.{reason}"
            )),
            new LocaleEntry("es", new ZodiacPageCopy(
                    "En amor y vinculos",
                    "En trabajo y metas",
                    "En el ritmo general de hoy",
                    "En el corazon",
                    "En el trabajo",
                    "En el conjunto del dia",
                    "suave",
                    "estable",
                    "vivo",
                    "Esta lectura requiere {requiredCoins} monedas; faltan {missingCoins}.",
                    "La cuenta esta pausada; las compras de monedas y las lecturas pagadas estan desactivadas.{reason}"
            )),
            new LocaleEntry("de", new ZodiacPageCopy(
                    "In Liebe und Beziehungen",
                    "Bei Arbeit und Zielen",
                    "Im gesamten Tagesfluss",
                    "Auf der Herzseite",
                    "Im Arbeitsbereich",
                    "\u00dcber den Tag hinweg",
                    "ruhig",
                    "ausgeglichen",
                    "lebendig",
                    "Diese Deutung braucht {requiredCoins} Coins; dir fehlen {missingCoins}.",
                    "Das Konto pausiert; Coin-K\u00e4ufe und bezahlte Deutungen sind gesperrt.{reason}"
            )),
            new LocaleEntry("fr", new ZodiacPageCopy(
                    "Dans l'amour et les liens",
                    "Dans le travail et les objectifs",
                    "Dans le flux global du jour",
                    "Du c\u00f4t\u00e9 du coeur",
                    "C\u00f4t\u00e9 travail",
                    "Sur l'ensemble de la journ\u00e9e",
                    "calme",
                    "\u00e9quilibr\u00e9",
                    "vif",
                    "Cette lecture demande {requiredCoins} coins; il en manque {missingCoins} dans le portefeuille.",
                    "Le compte est en pause; achats de coins et lectures payantes sont d\u00e9sactiv\u00e9s dans le portefeuille.{reason}"
            )),
            new LocaleEntry("it", new ZodiacPageCopy(
                    "In amore e relazioni",
                    "Nel lavoro e negli obiettivi",
                    "Nel flusso generale del giorno",
                    "Dal lato del cuore",
                    "Sul lavoro",
                    "Durante la giornata",
                    "calmo",
                    "equilibrato",
                    "vivo",
                    "Questa lettura richiede {requiredCoins} coin; ne mancano {missingCoins}.",
                    "L'account \u00e8 in pausa; acquisti di coin e letture a pagamento sono disattivati.{reason}"
            )),
            new LocaleEntry("pt", new ZodiacPageCopy(
                    "No amor e nos v\u00ednculos",
                    "No trabalho e nas metas",
                    "No fluxo geral do dia",
                    "No lado do cora\u00e7\u00e3o",
                    "No trabalho",
                    "Ao longo do dia",
                    "calmo",
                    "equilibrado",
                    "vivo",
                    "Esta leitura exige {requiredCoins} moedas; faltam {missingCoins}.",
                    "A conta est\u00e1 pausada; compras de moedas e leituras pagas est\u00e3o desativadas.{reason}"
            )),
            new LocaleEntry("ar", new ZodiacPageCopy(
                    "\u0641\u064a \u0627\u0644\u062d\u0628 \u0648\u0627\u0644\u0639\u0644\u0627\u0642\u0627\u062a",
                    "\u0641\u064a \u0627\u0644\u0639\u0645\u0644 \u0648\u0627\u0644\u0623\u0647\u062f\u0627\u0641",
                    "\u0641\u064a \u0625\u064a\u0642\u0627\u0639 \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0639\u0627\u0645",
                    "\u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0642\u0644\u0628",
                    "\u0641\u064a \u062c\u0627\u0646\u0628 \u0627\u0644\u0639\u0645\u0644",
                    "\u0639\u0644\u0649 \u0645\u062f\u0627\u0631 \u0627\u0644\u064a\u0648\u0645",
                    "\u0647\u0627\u062f\u0626",
                    "\u0645\u062a\u0648\u0627\u0632\u0646",
                    "\u062d\u064a\u0648\u064a",
                    "\u062a\u062d\u062a\u0627\u062c \u0647\u0630\u0647 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0625\u0644\u0649 {requiredCoins} \u0639\u0645\u0644\u0627\u062a\u061b \u064a\u0646\u0642\u0635\u0643 {missingCoins} \u0641\u064a \u0627\u0644\u0645\u062d\u0641\u0638\u0629.",
                    "\u0627\u0644\u062d\u0633\u0627\u0628 \u0645\u062a\u0648\u0642\u0641 \u0645\u0624\u0642\u062a\u064b\u0627\u061b \u0634\u0631\u0627\u0621 \u0627\u0644\u0639\u0645\u0644\u0627\u062a \u0648\u0627\u0644\u0642\u0631\u0627\u0621\u0627\u062a \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0629 \u0645\u0639\u0637\u0644\u0629 \u0641\u064a \u0627\u0644\u0645\u062d\u0641\u0638\u0629.{reason}"
            )),
            new LocaleEntry("hi", new ZodiacPageCopy(
                    "\u092a\u094d\u0930\u0947\u092e \u0914\u0930 \u0930\u093f\u0936\u094d\u0924\u094b\u0902 \u092e\u0947\u0902",
                    "\u0915\u093e\u092e \u0914\u0930 \u0932\u0915\u094d\u0937\u094d\u092f\u094b\u0902 \u092e\u0947\u0902",
                    "\u0906\u091c \u0915\u0940 \u092a\u0942\u0930\u0940 \u0932\u092f \u092e\u0947\u0902",
                    "\u0926\u093f\u0932 \u0915\u0947 \u092a\u0915\u094d\u0937 \u092e\u0947\u0902",
                    "\u0915\u093e\u092e \u0915\u0947 \u092a\u0915\u094d\u0937 \u092e\u0947\u0902",
                    "\u092a\u0942\u0930\u0947 \u0926\u093f\u0928 \u092e\u0947\u0902",
                    "\u0936\u093e\u0902\u0924",
                    "\u0938\u0902\u0924\u0941\u0932\u093f\u0924",
                    "\u091c\u0940\u0935\u0902\u0924",
                    "\u0907\u0938 \u0930\u0940\u0921\u093f\u0902\u0917 \u0915\u0947 \u0932\u093f\u090f {requiredCoins} \u0938\u093f\u0915\u094d\u0915\u0947 \u091a\u093e\u0939\u093f\u090f; {missingCoins} \u0915\u092e \u0939\u0948\u0902.",
                    "\u0916\u093e\u0924\u093e \u0905\u0938\u094d\u0925\u093e\u092f\u0940 \u0930\u0942\u092a \u0938\u0947 \u0930\u0941\u0915\u093e \u0939\u0948; \u0938\u093f\u0915\u094d\u0915\u093e \u0916\u0930\u0940\u0926 \u0914\u0930 \u092a\u0947\u0921 \u0930\u0940\u0921\u093f\u0902\u0917 \u092c\u0902\u0926 \u0939\u0948\u0902.{reason}"
            )),
            new LocaleEntry("ja", new ZodiacPageCopy(
                    "\u611b\u3068\u95a2\u4fc2\u306e\u4e2d\u3067",
                    "\u4ed5\u4e8b\u3068\u76ee\u6a19\u306e\u4e2d\u3067",
                    "\u4eca\u65e5\u5168\u4f53\u306e\u6d41\u308c\u306e\u4e2d\u3067",
                    "\u5fc3\u306e\u9762\u3067\u306f",
                    "\u4ed5\u4e8b\u306e\u9762\u3067\u306f",
                    "\u4e00\u65e5\u3092\u901a\u3057\u3066",
                    "\u7a4f\u3084\u304b",
                    "\u5b89\u5b9a\u3057\u305f",
                    "\u751f\u304d\u751f\u304d\u3057\u305f",
                    "\u3053\u306e\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0\u306b\u306f {requiredCoins} \u30b3\u30a4\u30f3\u304c\u5fc5\u8981\u3067\u3059\u3002\u30a6\u30a9\u30ec\u30c3\u30c8\u3067 {missingCoins} \u30b3\u30a4\u30f3\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059\u3002",
                    "\u30a2\u30ab\u30a6\u30f3\u30c8\u306f\u4e00\u6642\u505c\u6b62\u4e2d\u3067\u3059\u3002\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u30b3\u30a4\u30f3\u8cfc\u5165\u3068\u6709\u6599\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0\u306f\u7121\u52b9\u3067\u3059\u3002{reason}"
            )),
            new LocaleEntry("ko", new ZodiacPageCopy(
                    "\uc0ac\ub791\uacfc \uad00\uacc4\uc5d0\uc11c",
                    "\uc77c\uacfc \ubaa9\ud45c\uc5d0\uc11c",
                    "\uc624\ub298 \uc804\uccb4 \ud750\ub984\uc5d0\uc11c",
                    "\ub9c8\uc74c\uc758 \uc601\uc5ed\uc5d0\uc11c",
                    "\uc77c\uc758 \uc601\uc5ed\uc5d0\uc11c",
                    "\ud558\ub8e8 \uc804\ubc18\uc5d0",
                    "\ucc28\ubd84\ud55c",
                    "\uade0\ud615 \uc7a1\ud78c",
                    "\ud65c\uae30\ucc2c",
                    "\uc774 \ub9ac\ub529\uc5d0\ub294 {requiredCoins}\ucf54\uc778\uc774 \ud544\uc694\ud558\uba70 {missingCoins}\ucf54\uc778\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4.",
                    "\uacc4\uc815\uc774 \uc77c\uc2dc \uc911\uc9c0\ub418\uc5b4 \ucf54\uc778 \uad6c\ub9e4\uc640 \uc720\ub8cc \ub9ac\ub529\uc774 \ube44\ud65c\uc131\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4.{reason}"
            )),
            new LocaleEntry("ru", new ZodiacPageCopy(
                    "\u0412 \u043b\u044e\u0431\u0432\u0438 \u0438 \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u044f\u0445",
                    "\u0412 \u0440\u0430\u0431\u043e\u0442\u0435 \u0438 \u0446\u0435\u043b\u044f\u0445",
                    "\u0412 \u043e\u0431\u0449\u0435\u043c \u0440\u0438\u0442\u043c\u0435 \u0434\u043d\u044f",
                    "\u0421\u043e \u0441\u0442\u043e\u0440\u043e\u043d\u044b \u0441\u0435\u0440\u0434\u0446\u0430",
                    "\u0412 \u0440\u0430\u0431\u043e\u0447\u0435\u0439 \u0441\u0444\u0435\u0440\u0435",
                    "\u0412 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u0434\u043d\u044f",
                    "\u0441\u043f\u043e\u043a\u043e\u0439\u043d\u044b\u0439",
                    "\u0440\u043e\u0432\u043d\u044b\u0439",
                    "\u0436\u0438\u0432\u043e\u0439",
                    "\u0414\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0447\u0442\u0435\u043d\u0438\u044f \u043d\u0443\u0436\u043d\u043e {requiredCoins} \u043c\u043e\u043d\u0435\u0442; \u043d\u0435 \u0445\u0432\u0430\u0442\u0430\u0435\u0442 {missingCoins}.",
                    "\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d; \u043f\u043e\u043a\u0443\u043f\u043a\u0438 \u043c\u043e\u043d\u0435\u0442 \u0438 \u043f\u043b\u0430\u0442\u043d\u044b\u0435 \u0447\u0442\u0435\u043d\u0438\u044f \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u044b.{reason}"
            )),
            new LocaleEntry("zh", new ZodiacPageCopy(
                    "\u5728\u7231\u60c5\u4e0e\u5173\u7cfb\u4e2d",
                    "\u5728\u5de5\u4f5c\u4e0e\u76ee\u6807\u4e2d",
                    "\u5728\u4eca\u5929\u6574\u4f53\u8282\u594f\u4e2d",
                    "\u4ece\u5185\u5fc3\u5c42\u9762",
                    "\u4ece\u5de5\u4f5c\u5c42\u9762",
                    "\u8d2f\u7a7f\u4eca\u5929",
                    "\u5e73\u7f13",
                    "\u7a33\u5b9a",
                    "\u660e\u4eae",
                    "\u6b64\u89e3\u8bfb\u9700\u8981 {requiredCoins} \u679a\u91d1\u5e01\uff1b\u8fd8\u5dee {missingCoins} \u679a\u3002",
                    "\u8d26\u6237\u5df2\u6682\u505c\uff1b\u91d1\u5e01\u8d2d\u4e70\u548c\u4ed8\u8d39\u89e3\u8bfb\u5df2\u505c\u7528\u3002{reason}"
            )),
            new LocaleEntry("nl", new ZodiacPageCopy(
                    "In liefde en relaties",
                    "In werk en doelen",
                    "In het algemene dagritme",
                    "Aan de hartkant",
                    "Aan de werkkant",
                    "Door de dag heen",
                    "rustig",
                    "evenwichtig",
                    "levendig",
                    "Deze lezing vraagt {requiredCoins} munten; je mist {missingCoins}.",
                    "Het account is gepauzeerd; munt aankopen en betaalde lezingen zijn uitgeschakeld.{reason}"
            )),
            new LocaleEntry("pl", new ZodiacPageCopy(
                    "W mi\u0142o\u015bci i relacjach",
                    "W pracy i celach",
                    "W og\u00f3lnym rytmie dnia",
                    "Po stronie serca",
                    "Po stronie pracy",
                    "Przez ca\u0142y dzie\u0144",
                    "spokojny",
                    "zr\u00f3wnowa\u017cony",
                    "\u017cywy",
                    "Ten odczyt wymaga {requiredCoins} monet; brakuje {missingCoins}.",
                    "Konto jest wstrzymane; zakupy monet i p\u0142atne odczyty s\u0105 wy\u0142\u0105czone.{reason}"
            )),
            new LocaleEntry("uk", new ZodiacPageCopy(
                    "\u0423 \u043b\u044e\u0431\u043e\u0432\u0456 \u0442\u0430 \u0441\u0442\u043e\u0441\u0443\u043d\u043a\u0430\u0445",
                    "\u0423 \u0440\u043e\u0431\u043e\u0442\u0456 \u0439 \u0446\u0456\u043b\u044f\u0445",
                    "\u0423 \u0437\u0430\u0433\u0430\u043b\u044c\u043d\u043e\u043c\u0443 \u0440\u0438\u0442\u043c\u0456 \u0434\u043d\u044f",
                    "\u0417 \u0431\u043e\u043a\u0443 \u0441\u0435\u0440\u0446\u044f",
                    "\u0423 \u0440\u043e\u0431\u043e\u0447\u043e\u043c\u0443 \u043d\u0430\u043f\u0440\u044f\u043c\u0456",
                    "\u041f\u0440\u043e\u0442\u044f\u0433\u043e\u043c \u0434\u043d\u044f",
                    "\u0441\u043f\u043e\u043a\u0456\u0439\u043d\u0438\u0439",
                    "\u0432\u0440\u0456\u0432\u043d\u043e\u0432\u0430\u0436\u0435\u043d\u0438\u0439",
                    "\u0436\u0432\u0430\u0432\u0438\u0439",
                    "\u0414\u043b\u044f \u0446\u044c\u043e\u0433\u043e \u0447\u0438\u0442\u0430\u043d\u043d\u044f \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e {requiredCoins} \u043c\u043e\u043d\u0435\u0442; \u0431\u0440\u0430\u043a\u0443\u0454 {missingCoins}.",
                    "\u0410\u043a\u0430\u0443\u043d\u0442 \u043f\u0440\u0438\u0437\u0443\u043f\u0438\u043d\u0435\u043d\u043e; \u043a\u0443\u043f\u0456\u0432\u043b\u044e \u043c\u043e\u043d\u0435\u0442 \u0456 \u043f\u043b\u0430\u0442\u043d\u0456 \u0447\u0438\u0442\u0430\u043d\u043d\u044f \u0432\u0438\u043c\u043a\u043d\u0435\u043d\u043e.{reason}"
            )),
            new LocaleEntry("ro", new ZodiacPageCopy(
                    "\u00cen iubire \u0219i rela\u021bii",
                    "\u00cen munc\u0103 \u0219i obiective",
                    "\u00cen ritmul general al zilei",
                    "Pe partea inimii",
                    "Pe partea muncii",
                    "Pe parcursul zilei",
                    "calm",
                    "echilibrat",
                    "viu",
                    "Aceast\u0103 lectur\u0103 cere {requiredCoins} monede; lipsesc {missingCoins}.",
                    "Contul este pus pe pauz\u0103; cump\u0103rarea de monede \u0219i lecturile pl\u0103tite sunt dezactivate.{reason}"
            )),
            new LocaleEntry("cs", new ZodiacPageCopy(
                    "V l\u00e1sce a vztaz\u00edch",
                    "V pr\u00e1ci a c\u00edlech",
                    "V celkov\u00e9m rytmu dne",
                    "Na stran\u011b srdce",
                    "V pracovn\u00ed oblasti",
                    "V pr\u016fb\u011bhu dne",
                    "klidn\u00fd",
                    "vyrovnan\u00fd",
                    "\u017eiv\u00fd",
                    "Tento v\u00fdklad vy\u017eaduje {requiredCoins} minc\u00ed; chyb\u00ed {missingCoins}.",
                    "\u00da\u010det je pozastaven; n\u00e1kupy minc\u00ed a placen\u00e9 v\u00fdklady jsou vypnut\u00e9.{reason}"
            )),
            new LocaleEntry("sv", new ZodiacPageCopy(
                    "I k\u00e4rlek och relationer",
                    "I arbete och m\u00e5l",
                    "I dagens hela rytm",
                    "P\u00e5 hj\u00e4rtats sida",
                    "P\u00e5 arbetets sida",
                    "Under dagen",
                    "lugn",
                    "balanserad",
                    "livlig",
                    "Den h\u00e4r l\u00e4sningen kr\u00e4ver {requiredCoins} mynt; {missingCoins} saknas.",
                    "Kontot \u00e4r pausat; k\u00f6p av mynt och betalda l\u00e4sningar \u00e4r avst\u00e4ngda.{reason}"
            )),
            new LocaleEntry("no", new ZodiacPageCopy(
                    "I kj\u00e6rlighet og relasjoner",
                    "I arbeid og m\u00e5l",
                    "I dagens samlede rytme",
                    "P\u00e5 hjertesiden",
                    "P\u00e5 arbeidssiden",
                    "Gjennom dagen",
                    "rolig",
                    "balansert",
                    "livlig",
                    "Denne lesningen krever {requiredCoins} mynter; du mangler {missingCoins}.",
                    "Kontoen er satt p\u00e5 pause; kj\u00f8p av mynter og betalte lesninger er sl\u00e5tt av.{reason}"
            )),
            new LocaleEntry("da", new ZodiacPageCopy(
                    "I k\u00e6rlighed og relationer",
                    "I arbejde og m\u00e5l",
                    "I dagens samlede rytme",
                    "P\u00e5 hjertets side",
                    "P\u00e5 arbejdets side",
                    "Gennem dagen",
                    "rolig",
                    "balanceret",
                    "livlig",
                    "Denne l\u00e6sning kr\u00e6ver {requiredCoins} m\u00f8nter; der mangler {missingCoins}.",
                    "Kontoen er sat p\u00e5 pause; k\u00f8b af m\u00f8nter og betalte l\u00e6sninger er sl\u00e5et fra.{reason}"
            )),
            new LocaleEntry("fi", new ZodiacPageCopy(
                    "Rakkaudessa ja suhteissa",
                    "Ty\u00f6ss\u00e4 ja tavoitteissa",
                    "P\u00e4iv\u00e4n kokonaisrytmiss\u00e4",
                    "Syd\u00e4men puolella",
                    "Ty\u00f6n puolella",
                    "P\u00e4iv\u00e4n aikana",
                    "rauhallinen",
                    "tasapainoinen",
                    "eloisa",
                    "T\u00e4m\u00e4 tulkinta vaatii {requiredCoins} kolikkoa; puuttuu {missingCoins}.",
                    "Tili on tauolla; kolikko-ostot ja maksulliset tulkinnat ovat pois k\u00e4yt\u00f6st\u00e4.{reason}"
            )),
            new LocaleEntry("el", new ZodiacPageCopy(
                    "\u03a3\u03c4\u03b7\u03bd \u03b1\u03b3\u03ac\u03c0\u03b7 \u03ba\u03b1\u03b9 \u03c4\u03b9\u03c2 \u03c3\u03c7\u03ad\u03c3\u03b5\u03b9\u03c2",
                    "\u03a3\u03c4\u03b7\u03bd \u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03c4\u03bf\u03c5\u03c2 \u03c3\u03c4\u03cc\u03c7\u03bf\u03c5\u03c2",
                    "\u03a3\u03c4\u03bf\u03bd \u03b3\u03b5\u03bd\u03b9\u03ba\u03cc \u03c1\u03c5\u03b8\u03bc\u03cc \u03c4\u03b7\u03c2 \u03b7\u03bc\u03ad\u03c1\u03b1\u03c2",
                    "\u03a3\u03c4\u03b7\u03bd \u03c0\u03bb\u03b5\u03c5\u03c1\u03ac \u03c4\u03b7\u03c2 \u03ba\u03b1\u03c1\u03b4\u03b9\u03ac\u03c2",
                    "\u03a3\u03c4\u03b7\u03bd \u03c0\u03bb\u03b5\u03c5\u03c1\u03ac \u03c4\u03b7\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1\u03c2",
                    "\u03a3\u03b5 \u03cc\u03bb\u03b7 \u03c4\u03b7\u03bd \u03b7\u03bc\u03ad\u03c1\u03b1",
                    "\u03ae\u03c1\u03b5\u03bc\u03bf\u03c2",
                    "\u03b9\u03c3\u03bf\u03c1\u03c1\u03bf\u03c0\u03b7\u03bc\u03ad\u03bd\u03bf\u03c2",
                    "\u03b6\u03c9\u03bd\u03c4\u03b1\u03bd\u03cc\u03c2",
                    "\u0391\u03c5\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7 \u03c7\u03c1\u03b5\u03b9\u03ac\u03b6\u03b5\u03c4\u03b1\u03b9 {requiredCoins} \u03bd\u03bf\u03bc\u03af\u03c3\u03bc\u03b1\u03c4\u03b1\u00b7 \u03bb\u03b5\u03af\u03c0\u03bf\u03c5\u03bd {missingCoins}.",
                    "\u039f \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03b5 \u03c0\u03b1\u03cd\u03c3\u03b7\u00b7 \u03b1\u03b3\u03bf\u03c1\u03ad\u03c2 \u03bd\u03bf\u03bc\u03b9\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03ba\u03b1\u03b9 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03b5\u03c2 \u03b1\u03bd\u03b1\u03b3\u03bd\u03ce\u03c3\u03b5\u03b9\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03bd\u03b5\u03bd\u03b5\u03c1\u03b3\u03ad\u03c2.{reason}"
            )),
            new LocaleEntry("hu", new ZodiacPageCopy(
                    "Szerelemben \u00e9s kapcsolatokban",
                    "Munk\u00e1ban \u00e9s c\u00e9lokban",
                    "A nap \u00e1ltal\u00e1nos ritmus\u00e1ban",
                    "A sz\u00edv oldal\u00e1n",
                    "A munka oldal\u00e1n",
                    "A nap folyam\u00e1n",
                    "nyugodt",
                    "kiegyens\u00falyozott",
                    "\u00e9l\u00e9nk",
                    "Ehhez az olvas\u00e1shoz {requiredCoins} \u00e9rme kell; {missingCoins} hi\u00e1nyzik.",
                    "A fi\u00f3k sz\u00fcnetel; \u00e9rmev\u00e1s\u00e1rl\u00e1s \u00e9s fizet\u0151s olvas\u00e1s le van tiltva.{reason}"
            )),
            new LocaleEntry("bg", new ZodiacPageCopy(
                    "\u0412 \u043b\u044e\u0431\u043e\u0432\u0442\u0430 \u0438 \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u044f\u0442\u0430",
                    "\u0412 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u0430 \u0438 \u0446\u0435\u043b\u0438\u0442\u0435",
                    "\u0412 \u043e\u0431\u0449\u0438\u044f \u0440\u0438\u0442\u044a\u043c \u043d\u0430 \u0434\u0435\u043d\u044f",
                    "\u041e\u0442 \u0441\u0442\u0440\u0430\u043d\u0430\u0442\u0430 \u043d\u0430 \u0441\u044a\u0440\u0446\u0435\u0442\u043e",
                    "\u041e\u0442 \u0441\u0442\u0440\u0430\u043d\u0430\u0442\u0430 \u043d\u0430 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u0430",
                    "\u041f\u0440\u0435\u0437 \u0434\u0435\u043d\u044f",
                    "\u0441\u043f\u043e\u043a\u043e\u0435\u043d",
                    "\u0431\u0430\u043b\u0430\u043d\u0441\u0438\u0440\u0430\u043d",
                    "\u0436\u0438\u0432",
                    "\u0422\u043e\u0432\u0430 \u0442\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0435 \u0438\u0437\u0438\u0441\u043a\u0432\u0430 {requiredCoins} \u043c\u043e\u043d\u0435\u0442\u0438; \u043b\u0438\u043f\u0441\u0432\u0430\u0442 {missingCoins}.",
                    "\u0410\u043a\u0430\u0443\u043d\u0442\u044a\u0442 \u0435 \u043f\u0430\u0443\u0437\u0438\u0440\u0430\u043d; \u043f\u043e\u043a\u0443\u043f\u043a\u0438\u0442\u0435 \u043d\u0430 \u043c\u043e\u043d\u0435\u0442\u0438 \u0438 \u043f\u043b\u0430\u0442\u0435\u043d\u0438\u0442\u0435 \u0442\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0438\u044f \u0441\u0430 \u0438\u0437\u043a\u043b\u044e\u0447\u0435\u043d\u0438.{reason}"
            )),
            new LocaleEntry("hr", new ZodiacPageCopy(
                    "U ljubavi i odnosima",
                    "U poslu i ciljevima",
                    "U op\u0107em ritmu dana",
                    "Na strani srca",
                    "Na strani posla",
                    "Kroz dan",
                    "mirno",
                    "uravnote\u017eeno",
                    "\u017eivo",
                    "Ovo \u010ditanje tra\u017ei {requiredCoins} kovanica; nedostaje {missingCoins}.",
                    "Ra\u010dun je pauziran; kupnje kovanica i pla\u0107ena \u010ditanja su isklju\u010deni.{reason}"
            )),
            new LocaleEntry("sr", new ZodiacPageCopy(
                    "\u0423 \u0459\u0443\u0431\u0430\u0432\u0438 \u0438 \u043e\u0434\u043d\u043e\u0441\u0438\u043c\u0430",
                    "\u0423 \u043f\u043e\u0441\u043b\u0443 \u0438 \u0446\u0438\u0459\u0435\u0432\u0438\u043c\u0430",
                    "\u0423 \u043e\u043f\u0448\u0442\u0435\u043c \u0440\u0438\u0442\u043c\u0443 \u0434\u0430\u043d\u0430",
                    "\u041d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438 \u0441\u0440\u0446\u0430",
                    "\u041d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438 \u043f\u043e\u0441\u043b\u0430",
                    "\u0422\u043e\u043a\u043e\u043c \u0434\u0430\u043d\u0430",
                    "\u043c\u0438\u0440\u043d\u043e",
                    "\u0443\u0440\u0430\u0432\u043d\u043e\u0442\u0435\u0436\u0435\u043d\u043e",
                    "\u0436\u0438\u0432\u043e",
                    "\u041e\u0432\u043e \u0447\u0438\u0442\u0430\u045a\u0435 \u0442\u0440\u0430\u0436\u0438 {requiredCoins} \u043d\u043e\u0432\u0447\u0438\u045b\u0430; \u043d\u0435\u0434\u043e\u0441\u0442\u0430\u0458\u0435 {missingCoins}.",
                    "\u041d\u0430\u043b\u043e\u0433 \u0458\u0435 \u043f\u0430\u0443\u0437\u0438\u0440\u0430\u043d; \u043a\u0443\u043f\u043e\u0432\u0438\u043d\u0430 \u043d\u043e\u0432\u0447\u0438\u045b\u0430 \u0438 \u043f\u043b\u0430\u045b\u0435\u043d\u0430 \u0447\u0438\u0442\u0430\u045a\u0430 \u0441\u0443 \u0438\u0441\u043a\u0459\u0443\u0447\u0435\u043d\u0438.{reason}"
            )),
            new LocaleEntry("sk", new ZodiacPageCopy(
                    "V l\u00e1ske a vz\u0165ahoch",
                    "V pr\u00e1ci a cie\u013eoch",
                    "V celkovom rytme d\u0148a",
                    "Na strane srdca",
                    "Na strane pr\u00e1ce",
                    "Po\u010das d\u0148a",
                    "pokojn\u00fd",
                    "vyrovnan\u00fd",
                    "\u017eiv\u00fd",
                    "Tento v\u00fdklad vy\u017eaduje {requiredCoins} minc\u00ed; ch\u00fdba {missingCoins}.",
                    "\u00da\u010det je pozastaven\u00fd; n\u00e1kupy minc\u00ed a platen\u00e9 v\u00fdklady s\u00fa vypnut\u00e9.{reason}"
            )),
            new LocaleEntry("sl", new ZodiacPageCopy(
                    "V ljubezni in odnosih",
                    "V delu in ciljih",
                    "V splo\u0161nem ritmu dneva",
                    "Na strani srca",
                    "Na strani dela",
                    "Skozi dan",
                    "miren",
                    "uravnote\u017een",
                    "\u017eiv",
                    "To branje zahteva {requiredCoins} kovancev; manjka {missingCoins}.",
                    "Ra\u010dun je za\u010dasno ustavljen; nakupi kovancev in pla\u010dana branja so izklopljeni.{reason}"
            )),
            new LocaleEntry("lt", new ZodiacPageCopy(
                    "Meil\u0117je ir santykiuose",
                    "Darbe ir tiksluose",
                    "Bendrame dienos ritme",
                    "\u0160irdies pus\u0117je",
                    "Darbo pus\u0117je",
                    "Per vis\u0105 dien\u0105",
                    "ramus",
                    "subalansuotas",
                    "gyvas",
                    "\u0160iam skaitymui reikia {requiredCoins} monet\u0173; tr\u016bksta {missingCoins}.",
                    "Paskyra pristabdyta; monet\u0173 pirkimai ir mokami skaitymai i\u0161jungti.{reason}"
            )),
            new LocaleEntry("th", new ZodiacPageCopy(
                    "\u0e43\u0e19\u0e04\u0e27\u0e32\u0e21\u0e23\u0e31\u0e01\u0e41\u0e25\u0e30\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e31\u0e21\u0e1e\u0e31\u0e19\u0e18\u0e4c",
                    "\u0e43\u0e19\u0e07\u0e32\u0e19\u0e41\u0e25\u0e30\u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22",
                    "\u0e43\u0e19\u0e08\u0e31\u0e07\u0e2b\u0e27\u0e30\u0e23\u0e27\u0e21\u0e02\u0e2d\u0e07\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49",
                    "\u0e1d\u0e31\u0e48\u0e07\u0e2b\u0e31\u0e27\u0e43\u0e08",
                    "\u0e1d\u0e31\u0e48\u0e07\u0e07\u0e32\u0e19",
                    "\u0e15\u0e25\u0e2d\u0e14\u0e17\u0e31\u0e49\u0e07\u0e27\u0e31\u0e19",
                    "\u0e2a\u0e07\u0e1a",
                    "\u0e2a\u0e21\u0e14\u0e38\u0e25",
                    "\u0e2a\u0e14\u0e43\u0e2a",
                    "\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19\u0e19\u0e35\u0e49\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e0a\u0e49 {requiredCoins} \u0e40\u0e2b\u0e23\u0e35\u0e22\u0e0d; \u0e22\u0e31\u0e07\u0e02\u0e32\u0e14 {missingCoins}.",
                    "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e16\u0e39\u0e01\u0e1e\u0e31\u0e01\u0e44\u0e27\u0e49; \u0e01\u0e32\u0e23\u0e0b\u0e37\u0e49\u0e2d\u0e40\u0e2b\u0e23\u0e35\u0e22\u0e0d\u0e41\u0e25\u0e30\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19\u0e41\u0e1a\u0e1a\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e16\u0e39\u0e01\u0e1b\u0e34\u0e14.{reason}"
            )),
            new LocaleEntry("vi", new ZodiacPageCopy(
                    "Trong t\u00ecnh y\u00eau v\u00e0 c\u00e1c m\u1ed1i quan h\u1ec7",
                    "Trong c\u00f4ng vi\u1ec7c v\u00e0 m\u1ee5c ti\u00eau",
                    "Trong nh\u1ecbp chung c\u1ee7a h\u00f4m nay",
                    "\u1ede ph\u00eda tr\u00e1i tim",
                    "\u1ede ph\u00eda c\u00f4ng vi\u1ec7c",
                    "Su\u1ed1t c\u1ea3 ng\u00e0y",
                    "\u00eam",
                    "c\u00e2n b\u1eb1ng",
                    "s\u00e1ng",
                    "L\u01b0\u1ee3t \u0111\u1ecdc n\u00e0y c\u1ea7n {requiredCoins} xu; c\u00f2n thi\u1ebfu {missingCoins}.",
                    "T\u00e0i kho\u1ea3n \u0111ang t\u1ea1m d\u1eebng; mua xu v\u00e0 l\u01b0\u1ee3t \u0111\u1ecdc tr\u1ea3 ph\u00ed \u0111\u00e3 b\u1ecb t\u1eaft.{reason}"
            )),
            new LocaleEntry("id", new ZodiacPageCopy(
                    "Dalam cinta dan hubungan",
                    "Dalam kerja dan tujuan",
                    "Dalam irama umum hari ini",
                    "Di sisi hati",
                    "Di sisi kerja",
                    "Sepanjang hari",
                    "tenang",
                    "seimbang",
                    "hidup",
                    "Bacaan ini memerlukan {requiredCoins} koin; kurang {missingCoins}.",
                    "Akun dijeda; pembelian koin dan bacaan berbayar dinonaktifkan.{reason}"
            )),
            new LocaleEntry("ms", new ZodiacPageCopy(
                    "Dalam cinta dan hubungan",
                    "Dalam kerja dan matlamat",
                    "Dalam rentak umum hari ini",
                    "Di sisi hati",
                    "Di sisi kerja",
                    "Sepanjang hari",
                    "tenang",
                    "seimbang",
                    "ceria",
                    "Bacaan ini memerlukan {requiredCoins} syiling; kurang {missingCoins}.",
                    "Akaun dijeda; pembelian syiling dan bacaan berbayar dinyahaktifkan.{reason}"
            )),
            new LocaleEntry("fil", new ZodiacPageCopy(
                    "Sa pag-ibig at ugnayan",
                    "Sa trabaho at layunin",
                    "Sa pangkalahatang ritmo ng araw",
                    "Sa panig ng puso",
                    "Sa panig ng trabaho",
                    "Sa buong araw",
                    "mahinahon",
                    "balanse",
                    "masigla",
                    "Kailangan ng pagbasa na ito ng {requiredCoins} coins; kulang ang {missingCoins}.",
                    "Naka-pause ang account; naka-off ang pagbili ng coins at bayad na pagbasa.{reason}"
            )),
            new LocaleEntry("bn", new ZodiacPageCopy(
                    "\u09aa\u09cd\u09b0\u09c7\u09ae \u0993 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7",
                    "\u0995\u09be\u099c \u0993 \u09b2\u0995\u09cd\u09b7\u09cd\u09af\u09c7",
                    "\u0986\u099c\u0995\u09c7\u09b0 \u09b8\u09be\u09ae\u0997\u09cd\u09b0\u09bf\u0995 \u099b\u09a8\u09cd\u09a6\u09c7",
                    "\u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7",
                    "\u0995\u09be\u099c\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7",
                    "\u09b8\u09be\u09b0\u09be \u09a6\u09bf\u09a8\u09c7",
                    "\u09b6\u09be\u09a8\u09cd\u09a4",
                    "\u09b8\u09be\u09ae\u099e\u09cd\u099c\u09b8\u09cd\u09af\u09aa\u09c2\u09b0\u09cd\u09a3",
                    "\u0989\u099c\u09cd\u099c\u09cd\u09ac\u09b2",
                    "\u098f\u0987 \u09b0\u09bf\u09a1\u09bf\u0982\u09af\u09bc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af {requiredCoins} \u0995\u09af\u09bc\u09c7\u09a8 \u09a6\u09b0\u0995\u09be\u09b0; {missingCoins} \u0995\u09ae \u0986\u099b\u09c7.",
                    "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ac\u09bf\u09b0\u09a4\u09bf\u09a4\u09c7 \u0986\u099b\u09c7; \u0995\u09af\u09bc\u09c7\u09a8 \u0995\u09c7\u09a8\u09be \u0993 \u09aa\u09c7\u0987\u09a1 \u09b0\u09bf\u09a1\u09bf\u0982 \u09ac\u09a8\u09cd\u09a7.{reason}"
            )),
            new LocaleEntry("ta", new ZodiacPageCopy(
                    "\u0b85\u0ba9\u0bcd\u0baa\u0bc1\u0bae\u0bcd \u0b89\u0bb1\u0bb5\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bc1\u0bae\u0bcd",
                    "\u0bb5\u0bc7\u0bb2\u0bc8 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1\u0b95\u0bb3\u0bbf\u0bb2\u0bcd",
                    "\u0b87\u0ba9\u0bcd\u0bb1\u0bc8\u0baf \u0bae\u0bca\u0ba4\u0bcd\u0ba4 \u0b93\u0b9f\u0bcd\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd",
                    "\u0b87\u0ba4\u0baf\u0baa\u0bcd \u0baa\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd",
                    "\u0bb5\u0bc7\u0bb2\u0bc8\u0baa\u0bcd \u0baa\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd",
                    "\u0ba8\u0bbe\u0bb3\u0bcd \u0bae\u0bc1\u0bb4\u0bc1\u0bb5\u0ba4\u0bc1\u0bae\u0bcd",
                    "\u0b85\u0bae\u0bc8\u0ba4\u0bbf\u0baf\u0bbe\u0ba9",
                    "\u0b9a\u0bae\u0ba8\u0bbf\u0bb2\u0bc8",
                    "\u0b89\u0baf\u0bbf\u0bb0\u0bc1\u0bb3\u0bcd\u0bb3",
                    "\u0b87\u0ba8\u0bcd\u0ba4 \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bc1 {requiredCoins} \u0ba8\u0bbe\u0ba3\u0baf\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bc7\u0bb5\u0bc8; {missingCoins} \u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bc1.",
                    "\u0b95\u0ba3\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0bb1\u0bcd\u0b95\u0bbe\u0bb2\u0bbf\u0b95\u0bae\u0bbe\u0b95 \u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1; \u0ba8\u0bbe\u0ba3\u0baf \u0bb5\u0bbe\u0b99\u0bcd\u0b95\u0bc1\u0ba4\u0bb2\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0ba3 \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd \u0bae\u0bc1\u0b9f\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba9.{reason}"
            )),
            new LocaleEntry("te", new ZodiacPageCopy(
                    "\u0c2a\u0c4d\u0c30\u0c47\u0c2e \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c38\u0c02\u0c2c\u0c02\u0c27\u0c3e\u0c32\u0c4d\u0c32\u0c4b",
                    "\u0c2a\u0c28\u0c3f \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c32\u0c15\u0c4d\u0c37\u0c4d\u0c2f\u0c3e\u0c32\u0c4d\u0c32\u0c4b",
                    "\u0c08 \u0c30\u0c4b\u0c1c\u0c41 \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c02 \u0c32\u0c2f\u0c32\u0c4b",
                    "\u0c39\u0c43\u0c26\u0c2f \u0c35\u0c48\u0c2a\u0c41",
                    "\u0c2a\u0c28\u0c3f \u0c35\u0c48\u0c2a\u0c41",
                    "\u0c30\u0c4b\u0c1c\u0c02\u0c24\u0c3e",
                    "\u0c36\u0c3e\u0c02\u0c24\u0c02\u0c17\u0c3e",
                    "\u0c38\u0c2e\u0c24\u0c41\u0c32\u0c4d\u0c2f\u0c02\u0c17\u0c3e",
                    "\u0c09\u0c24\u0c4d\u0c38\u0c3e\u0c39\u0c02\u0c17\u0c3e",
                    "\u0c08 \u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d\u200c\u0c15\u0c41 {requiredCoins} \u0c15\u0c3e\u0c2f\u0c3f\u0c28\u0c4d\u0c32\u0c41 \u0c05\u0c35\u0c38\u0c30\u0c02; {missingCoins} \u0c24\u0c15\u0c4d\u0c15\u0c41\u0c35 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f.",
                    "\u0c16\u0c3e\u0c24\u0c3e \u0c24\u0c3e\u0c24\u0c4d\u0c15\u0c3e\u0c32\u0c3f\u0c15\u0c02\u0c17\u0c3e \u0c28\u0c3f\u0c32\u0c3f\u0c2a\u0c3f\u0c35\u0c47\u0c2f\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f; \u0c15\u0c3e\u0c2f\u0c3f\u0c28\u0c4d \u0c15\u0c4a\u0c28\u0c41\u0c17\u0c4b\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c1a\u0c46\u0c32\u0c4d\u0c32\u0c3f\u0c02\u0c2a\u0c41 \u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d\u0c38\u0c4d \u0c28\u0c3f\u0c32\u0c3f\u0c2a\u0c3f\u0c35\u0c47\u0c2f\u0c2c\u0c21\u0c4d\u0c21\u0c3e\u0c2f\u0c3f.{reason}"
            )),
            new LocaleEntry("mr", new ZodiacPageCopy(
                    "\u092a\u094d\u0930\u0947\u092e \u0906\u0923\u093f \u0928\u093e\u0924\u094d\u092f\u093e\u0902\u092e\u0927\u094d\u092f\u0947",
                    "\u0915\u093e\u092e \u0906\u0923\u093f \u0927\u094d\u092f\u0947\u092f\u093e\u0902\u092e\u0927\u094d\u092f\u0947",
                    "\u0906\u091c\u091a\u094d\u092f\u093e \u090f\u0915\u0942\u0923 \u0932\u092f\u0940\u0924",
                    "\u0939\u0943\u0926\u092f\u093e\u091a\u094d\u092f\u093e \u092c\u093e\u091c\u0942\u0928\u0947",
                    "\u0915\u093e\u092e\u093e\u091a\u094d\u092f\u093e \u092c\u093e\u091c\u0942\u0928\u0947",
                    "\u0926\u093f\u0935\u0938\u092d\u0930",
                    "\u0936\u093e\u0902\u0924",
                    "\u0938\u0902\u0924\u0941\u0932\u093f\u0924",
                    "\u091a\u0948\u0924\u0928\u094d\u092f\u092a\u0942\u0930\u094d\u0923",
                    "\u092f\u093e \u0930\u0940\u0921\u093f\u0902\u0917\u0938\u093e\u0920\u0940 {requiredCoins} \u0915\u0949\u0907\u0928 \u0932\u093e\u0917\u0924\u093e\u0924; {missingCoins} \u0915\u092e\u0940 \u0906\u0939\u0947\u0924.",
                    "\u0916\u093e\u0924\u0947 \u0924\u093e\u0924\u094d\u092a\u0941\u0930\u0924\u0947 \u0925\u093e\u0902\u092c\u0935\u0932\u0947 \u0906\u0939\u0947; \u0915\u0949\u0907\u0928 \u0916\u0930\u0947\u0926\u0940 \u0906\u0923\u093f \u092a\u0947\u0921 \u0930\u0940\u0921\u093f\u0902\u0917 \u092c\u0902\u0926 \u0906\u0939\u0947\u0924.{reason}"
            )),
            new LocaleEntry("ur", new ZodiacPageCopy(
                    "\u0645\u062d\u0628\u062a \u0627\u0648\u0631 \u0631\u0634\u062a\u0648\u06ba \u0645\u06cc\u06ba",
                    "\u06a9\u0627\u0645 \u0627\u0648\u0631 \u0627\u06c1\u062f\u0627\u0641 \u0645\u06cc\u06ba",
                    "\u0622\u062c \u06a9\u06cc \u0645\u062c\u0645\u0648\u0639\u06cc \u0644\u06d2 \u0645\u06cc\u06ba",
                    "\u062f\u0644 \u06a9\u06cc \u0637\u0631\u0641",
                    "\u06a9\u0627\u0645 \u06a9\u06cc \u0637\u0631\u0641",
                    "\u067e\u0648\u0631\u06d2 \u062f\u0646 \u0645\u06cc\u06ba",
                    "\u067e\u0631\u0633\u06a9\u0648\u0646",
                    "\u0645\u062a\u0648\u0627\u0632\u0646",
                    "\u0631\u0648\u0634\u0646",
                    "\u0627\u0633 reading \u06a9\u06d2 \u0644\u06cc\u06d2 {requiredCoins} coins \u0686\u0627\u06c1\u06cc\u06d2\u061b {missingCoins} \u06a9\u0645 \u06c1\u06cc\u06ba\u06d4",
                    "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0631\u06a9\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u061b coin \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc \u0627\u0648\u0631 paid readings \u0628\u0646\u062f \u06c1\u06cc\u06ba\u06d4{reason}"
            )),
            new LocaleEntry("fa", new ZodiacPageCopy(
                    "\u062f\u0631 \u0639\u0634\u0642 \u0648 \u0631\u0627\u0628\u0637\u0647\u200c\u0647\u0627",
                    "\u062f\u0631 \u06a9\u0627\u0631 \u0648 \u0647\u062f\u0641\u200c\u0647\u0627",
                    "\u062f\u0631 \u0631\u06cc\u062a\u0645 \u06a9\u0644\u06cc \u0627\u0645\u0631\u0648\u0632",
                    "\u062f\u0631 \u0633\u0648\u06cc \u0642\u0644\u0628",
                    "\u062f\u0631 \u0633\u0648\u06cc \u06a9\u0627\u0631",
                    "\u062f\u0631 \u0633\u0631\u0627\u0633\u0631 \u0631\u0648\u0632",
                    "\u0622\u0631\u0627\u0645",
                    "\u0645\u062a\u0639\u0627\u062f\u0644",
                    "\u0632\u0646\u062f\u0647",
                    "\u0627\u06cc\u0646 \u062e\u0648\u0627\u0646\u0634 \u0628\u0647 {requiredCoins} \u0633\u06a9\u0647 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f\u061b {missingCoins} \u06a9\u0645 \u0627\u0633\u062a.",
                    "\u062d\u0633\u0627\u0628 \u0645\u0648\u0642\u062a\u0627\u064b \u0645\u062a\u0648\u0642\u0641 \u0627\u0633\u062a\u061b \u062e\u0631\u06cc\u062f \u0633\u06a9\u0647 \u0648 \u062e\u0648\u0627\u0646\u0634\u200c\u0647\u0627\u06cc \u067e\u0648\u0644\u06cc \u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u200c\u0627\u0646\u062f.{reason}"
            )),
            new LocaleEntry("he", new ZodiacPageCopy(
                    "\u05d1\u05d0\u05d4\u05d1\u05d4 \u05d5\u05d1\u05d9\u05d7\u05e1\u05d9\u05dd",
                    "\u05d1\u05e2\u05d1\u05d5\u05d3\u05d4 \u05d5\u05d1\u05de\u05d8\u05e8\u05d5\u05ea",
                    "\u05d1\u05e7\u05e6\u05d1 \u05d4\u05db\u05dc\u05dc\u05d9 \u05e9\u05dc \u05d4\u05d9\u05d5\u05dd",
                    "\u05d1\u05e6\u05d3 \u05d4\u05dc\u05d1",
                    "\u05d1\u05e6\u05d3 \u05d4\u05e2\u05d1\u05d5\u05d3\u05d4",
                    "\u05dc\u05d0\u05d5\u05e8\u05da \u05d4\u05d9\u05d5\u05dd",
                    "\u05e8\u05d2\u05d5\u05e2",
                    "\u05de\u05d0\u05d5\u05d6\u05df",
                    "\u05d7\u05d9",
                    "\u05d4\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d4\u05d6\u05d5 \u05d3\u05d5\u05e8\u05e9\u05ea {requiredCoins} \u05de\u05d8\u05d1\u05e2\u05d5\u05ea; \u05d7\u05e1\u05e8\u05d9\u05dd {missingCoins} \u05d1\u05d0\u05e8\u05e0\u05e7.",
                    "\u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05de\u05d5\u05e9\u05d4\u05d4; \u05e8\u05db\u05d9\u05e9\u05ea \u05de\u05d8\u05d1\u05e2\u05d5\u05ea \u05d5\u05e7\u05e8\u05d9\u05d0\u05d5\u05ea \u05d1\u05ea\u05e9\u05dc\u05d5\u05dd \u05db\u05d1\u05d5\u05d9\u05d5\u05ea \u05d1\u05d0\u05e8\u05e0\u05e7.{reason}"
            )),
            new LocaleEntry("sw", new ZodiacPageCopy(
                    "Katika mapenzi na mahusiano",
                    "Katika kazi na malengo",
                    "Katika mdundo wa jumla wa leo",
                    "Upande wa moyo",
                    "Upande wa kazi",
                    "Siku nzima",
                    "tulivu",
                    "sawa",
                    "hai",
                    "Usomaji huu unahitaji sarafu {requiredCoins}; kwenye pochi zimepungua {missingCoins}.",
                    "Akaunti imesitishwa; ununuzi wa sarafu na usomaji wa kulipia kwenye pochi umezimwa.{reason}"
            ))
    );

    /**
     * Has no initializer at its declaration because it is assigned only inside the static block
     * below, after pageCopies has been checked. As a static final field it must receive exactly
     * one assignment on every path through that block, which is why each branch there assigns it.
     */
    public static final Map focusCopies;

    static {
        // pageCopies is declared above this block, so it is already initialized when the block
        // reads it. Java rejects this simple-name read if that declaration is moved below the
        // block. The key set is compared with a copy of LanguageCatalog.languageNames through
        // ObjectUtils.sameElements. A code added to or removed from the catalog without a matching
        // LocaleEntry above therefore sends control to the else branch. Example: if the catalog
        // gained one code with no entry here, the two sets would differ by that code and
        // focusCopies would not be built from the list below.
        if (ObjectUtils.sameElements(pageCopies.keySet(), CollectionUtils.copyOf(LanguageCatalog.languageNames))) {
            // Builds the focus map for the same language codes, listed in the same order as
            // pageCopies. Each code is paired with a ZodiacFocusCopy of four short positional
            // phrases, in English a dialogue, a gesture, a decision and a kind of attention. The
            // phrases are lowercase fragments, and in English they open with an article or a count
            // word. They therefore read as parts of a longer sentence rather than as full
            // sentences. Each locale has to keep the four arguments in this order, for the same
            // reason as the eleven page strings.
            focusCopies = MapUtils.toMap(
                    new LocaleEntry("en", new ZodiacFocusCopy("a gentle dialogue", "a kind gesture", "one clear decision", "steady attention")),
                    new LocaleEntry("tr", new ZodiacFocusCopy("nazik bir diyalog", "\u015fefkatli bir jest", "net bir karar", "istikrarl\u0131 dikkat")),
                    new LocaleEntry("es", new ZodiacFocusCopy("un dialogo amable", "un gesto amable", "una decision clara", "atencion constante")),
                    new LocaleEntry("de", new ZodiacFocusCopy("ein sanfter Dialog", "eine freundliche Geste", "eine klare Entscheidung", "best\u00e4ndige Aufmerksamkeit")),
                    new LocaleEntry("fr", new ZodiacFocusCopy("un dialogue doux", "un geste bienveillant", "une d\u00e9cision claire", "une attention r\u00e9guli\u00e8re")),
                    new LocaleEntry("it", new ZodiacFocusCopy("un dialogo delicato", "un gesto premuroso", "una decisione chiara", "attenzione costante")),
                    new LocaleEntry("pt", new ZodiacFocusCopy("um di\u00e1logo cuidadoso", "um gesto gentil", "uma decis\u00e3o clara", "aten\u00e7\u00e3o constante")),
                    new LocaleEntry("ar", new ZodiacFocusCopy("\u062d\u0648\u0627\u0631 \u0644\u0637\u064a\u0641", "\u0644\u0641\u062a\u0629 \u0631\u062d\u064a\u0645\u0629", "\u0642\u0631\u0627\u0631 \u0648\u0627\u0636\u062d", "\u0627\u0646\u062a\u0628\u0627\u0647 \u062b\u0627\u0628\u062a")),
                    new LocaleEntry("hi", new ZodiacFocusCopy("\u090f\u0915 \u0915\u094b\u092e\u0932 \u0938\u0902\u0935\u093e\u0926", "\u090f\u0915 \u0926\u092f\u093e\u0932\u0941 \u0938\u0902\u0915\u0947\u0924", "\u090f\u0915 \u0938\u093e\u092b \u0928\u093f\u0930\u094d\u0923\u092f", "\u0938\u094d\u0925\u093f\u0930 \u0927\u094d\u092f\u093e\u0928")),
                    new LocaleEntry("ja", new ZodiacFocusCopy("\u3084\u3055\u3057\u3044\u5bfe\u8a71", "\u601d\u3044\u3084\u308a\u306e\u3042\u308b\u884c\u52d5", "\u3072\u3068\u3064\u306e\u660e\u78ba\u306a\u6c7a\u65ad", "\u5b89\u5b9a\u3057\u305f\u6ce8\u610f")),
                    new LocaleEntry("ko", new ZodiacFocusCopy("\ubd80\ub4dc\ub7ec\uc6b4 \ub300\ud654", "\ub2e4\uc815\ud55c \ud589\ub3d9", "\ubd84\uba85\ud55c \uacb0\uc815 \ud558\ub098", "\uafb8\uc900\ud55c \uc8fc\uc758")),
                    new LocaleEntry("ru", new ZodiacFocusCopy("\u043c\u044f\u0433\u043a\u0438\u0439 \u0434\u0438\u0430\u043b\u043e\u0433", "\u0434\u043e\u0431\u0440\u044b\u0439 \u0436\u0435\u0441\u0442", "\u043e\u0434\u043d\u043e \u044f\u0441\u043d\u043e\u0435 \u0440\u0435\u0448\u0435\u043d\u0438\u0435", "\u0443\u0441\u0442\u043e\u0439\u0447\u0438\u0432\u043e\u0435 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435")),
                    new LocaleEntry("zh", new ZodiacFocusCopy("\u6e29\u548c\u7684\u5bf9\u8bdd", "\u5584\u610f\u7684\u4e3e\u52a8", "\u4e00\u4e2a\u6e05\u6670\u51b3\u5b9a", "\u7a33\u5b9a\u7684\u6ce8\u610f\u529b")),
                    new LocaleEntry("nl", new ZodiacFocusCopy("een zacht gesprek", "een vriendelijke geste", "\u00e9\u00e9n duidelijke keuze", "vaste aandacht")),
                    new LocaleEntry("pl", new ZodiacFocusCopy("\u0142agodny dialog", "\u017cyczliwy gest", "jedna jasna decyzja", "sta\u0142a uwaga")),
                    new LocaleEntry("uk", new ZodiacFocusCopy("\u043c'\u044f\u043a\u0438\u0439 \u0434\u0456\u0430\u043b\u043e\u0433", "\u0434\u043e\u0431\u0440\u0438\u0439 \u0436\u0435\u0441\u0442", "\u043e\u0434\u043d\u0435 \u0447\u0456\u0442\u043a\u0435 \u0440\u0456\u0448\u0435\u043d\u043d\u044f", "\u0441\u0442\u0430\u043b\u0430 \u0443\u0432\u0430\u0433\u0430")),
                    new LocaleEntry("ro", new ZodiacFocusCopy("un dialog bl\u00e2nd", "un gest grijuliu", "o decizie clar\u0103", "aten\u021bie constant\u0103")),
                    new LocaleEntry("cs", new ZodiacFocusCopy("jemn\u00fd dialog", "laskav\u00e9 gesto", "jedno jasn\u00e9 rozhodnut\u00ed", "st\u00e1l\u00e1 pozornost")),
                    new LocaleEntry("sv", new ZodiacFocusCopy("en mjuk dialog", "en omt\u00e4nksam gest", "ett tydligt beslut", "stadig uppm\u00e4rksamhet")),
                    new LocaleEntry("no", new ZodiacFocusCopy("en myk dialog", "en omsorgsfull gest", "\u00e9n tydelig beslutning", "jevn oppmerksomhet")),
                    new LocaleEntry("da", new ZodiacFocusCopy("en blid dialog", "en omsorgsfuld gestus", "\u00e9n klar beslutning", "stabil opm\u00e6rksomhed")),
                    new LocaleEntry("fi", new ZodiacFocusCopy("lempe\u00e4 vuoropuhelu", "yst\u00e4v\u00e4llinen ele", "yksi selke\u00e4 p\u00e4\u00e4t\u00f6s", "vakaa huomio")),
                    new LocaleEntry("el", new ZodiacFocusCopy("\u03ad\u03bd\u03b1\u03c2 \u03ae\u03c0\u03b9\u03bf\u03c2 \u03b4\u03b9\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2", "\u03bc\u03b9\u03b1 \u03ba\u03b1\u03bb\u03bf\u03c0\u03c1\u03bf\u03b1\u03af\u03c1\u03b5\u03c4\u03b7 \u03ba\u03af\u03bd\u03b7\u03c3\u03b7", "\u03bc\u03af\u03b1 \u03ba\u03b1\u03b8\u03b1\u03c1\u03ae \u03b1\u03c0\u03cc\u03c6\u03b1\u03c3\u03b7", "\u03c3\u03c4\u03b1\u03b8\u03b5\u03c1\u03ae \u03c0\u03c1\u03bf\u03c3\u03bf\u03c7\u03ae")),
                    new LocaleEntry("hu", new ZodiacFocusCopy("egy szel\u00edd p\u00e1rbesz\u00e9d", "egy kedves gesztus", "egy tiszta d\u00f6nt\u00e9s", "kitart\u00f3 figyelem")),
                    new LocaleEntry("bg", new ZodiacFocusCopy("\u043c\u0435\u043a \u0434\u0438\u0430\u043b\u043e\u0433", "\u0433\u0440\u0438\u0436\u043e\u0432\u0435\u043d \u0436\u0435\u0441\u0442", "\u0435\u0434\u043d\u043e \u044f\u0441\u043d\u043e \u0440\u0435\u0448\u0435\u043d\u0438\u0435", "\u0443\u0441\u0442\u043e\u0439\u0447\u0438\u0432\u043e \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435")),
                    new LocaleEntry("hr", new ZodiacFocusCopy("nje\u017ean dijalog", "pa\u017eljiva gesta", "jedna jasna odluka", "stabilna pa\u017enja")),
                    new LocaleEntry("sr", new ZodiacFocusCopy("\u0431\u043b\u0430\u0433 \u0434\u0438\u0458\u0430\u043b\u043e\u0433", "\u0431\u0440\u0438\u0436\u0430\u043d \u0433\u0435\u0441\u0442", "\u0458\u0435\u0434\u043d\u0430 \u0458\u0430\u0441\u043d\u0430 \u043e\u0434\u043b\u0443\u043a\u0430", "\u0441\u0442\u0430\u0431\u0438\u043b\u043d\u0430 \u043f\u0430\u0436\u045a\u0430")),
                    new LocaleEntry("sk", new ZodiacFocusCopy("jemn\u00fd dial\u00f3g", "l\u00e1skav\u00e9 gesto", "jedno jasn\u00e9 rozhodnutie", "st\u00e1la pozornos\u0165")),
                    new LocaleEntry("sl", new ZodiacFocusCopy("ne\u017een dialog", "prijazna gesta", "ena jasna odlo\u010ditev", "stalna pozornost")),
                    new LocaleEntry("lt", new ZodiacFocusCopy("\u0161velnus dialogas", "r\u016bpestingas gestas", "vienas ai\u0161kus sprendimas", "pastovus d\u0117mesys")),
                    new LocaleEntry("th", new ZodiacFocusCopy("\u0e1a\u0e17\u0e2a\u0e19\u0e17\u0e19\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e48\u0e2d\u0e19\u0e42\u0e22\u0e19", "\u0e17\u0e48\u0e32\u0e17\u0e35\u0e17\u0e35\u0e48\u0e40\u0e21\u0e15\u0e15\u0e32", "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e14\u0e2a\u0e34\u0e19\u0e43\u0e08\u0e17\u0e35\u0e48\u0e0a\u0e31\u0e14\u0e40\u0e08\u0e19\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e04\u0e23\u0e31\u0e49\u0e07", "\u0e04\u0e27\u0e32\u0e21\u0e43\u0e2a\u0e48\u0e43\u0e08\u0e17\u0e35\u0e48\u0e21\u0e31\u0e48\u0e19\u0e04\u0e07")),
                    new LocaleEntry("vi", new ZodiacFocusCopy("m\u1ed9t cu\u1ed9c \u0111\u1ed1i tho\u1ea1i d\u1ecbu d\u00e0ng", "m\u1ed9t c\u1eed ch\u1ec9 t\u1eed t\u1ebf", "m\u1ed9t quy\u1ebft \u0111\u1ecbnh r\u00f5 r\u00e0ng", "s\u1ef1 ch\u00fa \u00fd b\u1ec1n b\u1ec9")),
                    new LocaleEntry("id", new ZodiacFocusCopy("dialog yang lembut", "isyarat yang peduli", "satu keputusan jelas", "perhatian yang stabil")),
                    new LocaleEntry("ms", new ZodiacFocusCopy("dialog yang lembut", "isyarat yang prihatin", "satu keputusan jelas", "perhatian yang tetap")),
                    new LocaleEntry("fil", new ZodiacFocusCopy("mahinahong usapan", "maalagang kilos", "isang malinaw na pasya", "matatag na pansin")),
                    new LocaleEntry("bn", new ZodiacFocusCopy("\u098f\u0995\u099f\u09bf \u0995\u09cb\u09ae\u09b2 \u09b8\u0982\u09b2\u09be\u09aa", "\u098f\u0995\u099f\u09bf \u09b8\u09a6\u09af\u09bc \u0987\u0999\u09cd\u0997\u09bf\u09a4", "\u098f\u0995\u099f\u09bf \u09b8\u09cd\u09aa\u09b7\u09cd\u099f \u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4", "\u09b8\u09cd\u09a5\u09bf\u09b0 \u09ae\u09a8\u09cb\u09af\u09cb\u0997")),
                    new LocaleEntry("ta", new ZodiacFocusCopy("\u0b92\u0bb0\u0bc1 \u0bae\u0bc6\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0b89\u0bb0\u0bc8\u0baf\u0bbe\u0b9f\u0bb2\u0bcd", "\u0b92\u0bb0\u0bc1 \u0b85\u0ba9\u0bcd\u0baa\u0bbe\u0ba9 \u0b9a\u0bc8\u0b95\u0bc8", "\u0b92\u0bb0\u0bc1 \u0ba4\u0bc6\u0bb3\u0bbf\u0bb5\u0bbe\u0ba9 \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1", "\u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bbe\u0ba9 \u0b95\u0bb5\u0ba9\u0bae\u0bcd")),
                    new LocaleEntry("te", new ZodiacFocusCopy("\u0c2e\u0c43\u0c26\u0c41\u0c35\u0c48\u0c28 \u0c38\u0c02\u0c2d\u0c3e\u0c37\u0c23", "\u0c06\u0c2a\u0c4d\u0c2f\u0c3e\u0c2f\u0c2e\u0c48\u0c28 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c02", "\u0c12\u0c15 \u0c38\u0c4d\u0c2a\u0c37\u0c4d\u0c1f\u0c2e\u0c48\u0c28 \u0c28\u0c3f\u0c30\u0c4d\u0c23\u0c2f\u0c02", "\u0c38\u0c4d\u0c25\u0c3f\u0c30\u0c2e\u0c48\u0c28 \u0c36\u0c4d\u0c30\u0c26\u0c4d\u0c27")),
                    new LocaleEntry("mr", new ZodiacFocusCopy("\u090f\u0915 \u0938\u094c\u092e\u094d\u092f \u0938\u0902\u0935\u093e\u0926", "\u090f\u0915 \u0915\u093e\u0933\u091c\u0940\u0935\u093e\u0939\u0942 \u0938\u0902\u0915\u0947\u0924", "\u090f\u0915 \u0938\u094d\u092a\u0937\u094d\u091f \u0928\u093f\u0930\u094d\u0923\u092f", "\u0938\u094d\u0925\u093f\u0930 \u0932\u0915\u094d\u0937")),
                    new LocaleEntry("ur", new ZodiacFocusCopy("\u0627\u06cc\u06a9 \u0646\u0631\u0645 \u06af\u0641\u062a\u06af\u0648", "\u0627\u06cc\u06a9 \u0645\u06c1\u0631\u0628\u0627\u0646 \u0627\u0634\u0627\u0631\u06c1", "\u0627\u06cc\u06a9 \u0648\u0627\u0636\u062d \u0641\u06cc\u0635\u0644\u06c1", "\u0645\u0633\u062a\u0642\u0644 \u062a\u0648\u062c\u06c1")),
                    new LocaleEntry("fa", new ZodiacFocusCopy("\u06af\u0641\u062a\u200c\u0648\u06af\u0648\u06cc\u06cc \u0646\u0631\u0645", "\u0627\u0634\u0627\u0631\u0647\u200c\u0627\u06cc \u0645\u0647\u0631\u0628\u0627\u0646", "\u06cc\u06a9 \u062a\u0635\u0645\u06cc\u0645 \u0631\u0648\u0634\u0646", "\u062a\u0648\u062c\u0647 \u067e\u0627\u06cc\u062f\u0627\u0631")),
                    new LocaleEntry("he", new ZodiacFocusCopy("\u05e9\u05d9\u05d7\u05d4 \u05e2\u05d3\u05d9\u05e0\u05d4", "\u05de\u05d7\u05d5\u05d5\u05d4 \u05d0\u05db\u05e4\u05ea\u05d9\u05ea", "\u05d4\u05d7\u05dc\u05d8\u05d4 \u05d1\u05e8\u05d5\u05e8\u05d4 \u05d0\u05d7\u05ea", "\u05ea\u05e9\u05d5\u05de\u05ea \u05dc\u05d1 \u05d9\u05e6\u05d9\u05d1\u05d4")),
                    new LocaleEntry("sw", new ZodiacFocusCopy("mazungumzo ya upole", "ishara ya kujali", "uamuzi mmoja wazi", "umakini thabiti"))
            );
            // Repeats the coverage comparison for this second map, because its entries are listed
            // separately from pageCopies and can fall out of step on their own. A code can be
            // added to one list and forgotten in the other. focusCopies is already assigned at
            // this point, so this check runs against the finished map, whatever entries it holds.
            if (!ObjectUtils.sameElements(focusCopies.keySet(), CollectionUtils.copyOf(LanguageCatalog.languageNames))) {
                // The message is built by string concatenation, so both the expected catalog
                // collection and the actual key set appear through their toString output. A
                // maintainer can compare the two side by side to find the missing or extra
                // language code.
                Preconditions3.fail("Zodiac focus signal copy must cover " + LanguageCatalog.languageNames + "; got " + focusCopies.keySet());
            }
        } else {
            // Reports the page copy mismatch in the same message shape as the focus check, showing
            // the expected catalog next to the keys pageCopies actually has. The null assignment
            // below gives the static final field its required assignment on this path. Without it
            // the compiler would reject the class, because the field would be left unassigned
            // here.
            Preconditions3.fail("Zodiac page copy must cover " + LanguageCatalog.languageNames + "; got " + pageCopies.keySet());
            // focus copies are never built when the page copies do not cover every language
            focusCopies = null;
        }
    }
}
