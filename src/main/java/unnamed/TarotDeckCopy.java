/*
 * Supplies the tarot spread-list copy for each language code except English, Turkish and Spanish.
 * Each language gets eight strings: a list title, a choose prompt, a spread line, a suitability
 * line, and four focus words, one per deck kind. The table is built once when the class
 * initializes. A static block right after it compares the table's key set with the catalog's
 * language codes minus those three, and calls Preconditions3.fail if they differ. Callers reach
 * the table through forLanguage, which first resolves the requested code through LanguageCatalog
 * and then looks it up. The strings come back with their {deck}, {spread} and {focus} placeholders
 * still in place.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Per-language copy for the tarot spread list, keyed by language code. Every supported language except English,
 * Turkish and Spanish is covered here. `{deck}`, `{spread}` and `{focus}` are placeholders inside the copy.
 */
public abstract class TarotDeckCopy {
    /**
     * The table has 40 entries, keyed by short language codes. Each value is a DeckCopy whose
     * arguments follow the constructor order: title, prompt, spread line, suitability line, then
     * the classic, Katina, moon and animal focus words. In every entry the title holds {deck}, the
     * prompt and the suitability line hold {focus}, the spread line holds {spread} and then
     * {focus}, and the four focus words hold no placeholder. Most spread lines begin with
     * {spread}, but el, hu and fil put words before it. Substitution must therefore go by
     * placeholder name, not by position.
     */
    public static final Map<String, DeckCopy> byLanguage = MapUtils.mapOf(new LocaleEntry[]{
            new LocaleEntry("de", new DeckCopy("{deck}: Deutungen",
                    "Wahle eine Deutung fur {focus}.",
                    "{spread} ordnet {focus} in klare Schritte.",
                    "Geeignet fur {focus}, Entscheidungen und den nachsten Schritt",
                    "klassische Tarotfragen", "Beziehungsbindungen", "Traum- und Mondthemen", "Instinkt und Tierweisheit")),
            new LocaleEntry("fr", new DeckCopy("{deck} : lectures",
                    "Choisis une lecture pour {focus}.",
                    "{spread} clarifie {focus} etapes par etapes.",
                    "Ideale pour {focus}, les decisions et le prochain pas",
                    "questions de tarot classique", "liens relationnels", "reves et cycles lunaires", "instinct et sagesse animale")),
            new LocaleEntry("it", new DeckCopy("{deck}: letture",
                    "Scegli una lettura per {focus}.",
                    "{spread} mette {focus} in passaggi chiari.",
                    "Adatta a {focus}, decisioni e prossimo passo",
                    "domande di tarocchi classici", "legami relazionali", "sogni e cicli lunari", "istinto e saggezza animale")),
            new LocaleEntry("pt", new DeckCopy("{deck}: leituras",
                    "Escolhe uma leitura para {focus}.",
                    "{spread} organiza {focus} em passos claros.",
                    "Boa para {focus}, decisoes e proximo passo",
                    "perguntas de tarot classico", "vinculos de relacionamento", "sonhos e ciclos lunares", "instinto e sabedoria animal")),
            new LocaleEntry("ar", new DeckCopy("{deck}: \u0642\u0631\u0627\u0621\u0627\u062a",
                    "\u0627\u062e\u062a\u0631 \u0642\u0631\u0627\u0621\u0629 \u0645\u0646 \u0623\u062c\u0644 {focus}.",
                    "{spread} \u064a\u0631\u062a\u0628 {focus} \u0641\u064a \u062e\u0637\u0648\u0627\u062a \u0648\u0627\u0636\u062d\u0629.",
                    "\u0645\u0646\u0627\u0633\u0628 \u0644\u0640 {focus} \u0648\u0627\u0644\u0642\u0631\u0627\u0631\u0627\u062a \u0648\u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629",
                    "\u0623\u0633\u0626\u0644\u0629 \u0627\u0644\u062a\u0627\u0631\u0648\u062a \u0627\u0644\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629", "\u0631\u0648\u0627\u0628\u0637 \u0627\u0644\u0639\u0644\u0627\u0642\u0627\u062a", "\u0627\u0644\u0623\u062d\u0644\u0627\u0645 \u0648\u062f\u0648\u0631\u0627\u062a \u0627\u0644\u0642\u0645\u0631", "\u0627\u0644\u063a\u0631\u064a\u0632\u0629 \u0648\u062d\u0643\u0645\u0629 \u0627\u0644\u062d\u064a\u0648\u0627\u0646")),
            new LocaleEntry("hi", new DeckCopy("{deck}: \u0930\u0940\u0921\u093f\u0902\u0917",
                    "{focus} \u0915\u0947 \u0932\u093f\u090f \u0930\u0940\u0921\u093f\u0902\u0917 \u091a\u0941\u0928\u0947\u0902.",
                    "{spread} {focus} \u0915\u094b \u0938\u093e\u092b \u091a\u0930\u0923\u094b\u0902 \u092e\u0947\u0902 \u0930\u0916\u0924\u093e \u0939\u0948.",
                    "{focus}, \u092b\u0948\u0938\u0932\u094b\u0902 \u0914\u0930 \u0905\u0917\u0932\u0947 \u0915\u0926\u092e \u0915\u0947 \u0932\u093f\u090f \u0905\u091a\u094d\u091b\u093e",
                    "\u0915\u094d\u0932\u093e\u0938\u093f\u0915 \u091f\u0948\u0930\u094b \u092a\u094d\u0930\u0936\u094d\u0928", "\u0930\u093f\u0936\u094d\u0924\u094b\u0902 \u0915\u0947 \u092c\u0902\u0927\u0928", "\u0938\u092a\u0928\u0947 \u0914\u0930 \u091a\u0902\u0926\u094d\u0930 \u091a\u0915\u094d\u0930", "\u092a\u094d\u0930\u0935\u0943\u0924\u094d\u0924\u093f \u0914\u0930 \u092a\u0936\u0941 \u092c\u0941\u0926\u094d\u0927\u093f")),
            new LocaleEntry("ja", new DeckCopy("{deck}: \u30ea\u30fc\u30c7\u30a3\u30f3\u30b0",
                    "{focus}\u306e\u305f\u3081\u306e\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0\u3092\u9078\u3073\u307e\u3059\u3002",
                    "{spread}\u306f{focus}\u3092\u308f\u304b\u308a\u3084\u3059\u3044\u6bb5\u968e\u306b\u6574\u7406\u3057\u307e\u3059\u3002",
                    "{focus}\u3001\u6c7a\u65ad\u3001\u6b21\u306e\u4e00\u6b69\u306b\u5411\u3044\u3066\u3044\u307e\u3059",
                    "\u30af\u30e9\u30b7\u30c3\u30af\u30bf\u30ed\u30c3\u30c8\u306e\u554f\u3044", "\u95a2\u4fc2\u6027\u306e\u7d50\u3073\u3064\u304d", "\u5922\u3068\u6708\u306e\u5468\u671f", "\u672c\u80fd\u3068\u52d5\u7269\u306e\u77e5\u6075")),
            new LocaleEntry("ko", new DeckCopy("{deck}: \ub9ac\ub529",
                    "{focus}\uc744 \uc704\ud55c \ub9ac\ub529\uc744 \uc120\ud0dd\ud558\uc138\uc694.",
                    "{spread}\uc740 {focus}\uc744 \ubd84\uba85\ud55c \ub2e8\uacc4\ub85c \uc815\ub9ac\ud569\ub2c8\ub2e4.",
                    "{focus}, \uacb0\uc815, \ub2e4\uc74c \uac78\uc74c\uc5d0 \uc54c\ub9de\uc74c",
                    "\ud074\ub798\uc2dd \ud0c0\ub85c \uc9c8\ubb38", "\uad00\uacc4\uc758 \uc720\ub300", "\uafc8\uacfc \ub2ec \uc8fc\uae30", "\ubcf8\ub2a5\uacfc \ub3d9\ubb3c\uc758 \uc9c0\ud61c")),
            new LocaleEntry("ru", new DeckCopy("{deck}: \u0447\u0442\u0435\u043d\u0438\u044f",
                    "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0447\u0442\u0435\u043d\u0438\u0435 \u0434\u043b\u044f \u0442\u0435\u043c\u044b: {focus}.",
                    "{spread} \u0440\u0430\u0441\u043a\u043b\u0430\u0434\u044b\u0432\u0430\u0435\u0442 {focus} \u043f\u043e \u044f\u0441\u043d\u044b\u043c \u0448\u0430\u0433\u0430\u043c.",
                    "\u041f\u043e\u0434\u0445\u043e\u0434\u0438\u0442 \u0434\u043b\u044f {focus}, \u0440\u0435\u0448\u0435\u043d\u0438\u0439 \u0438 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0448\u0430\u0433\u0430",
                    "\u043a\u043b\u0430\u0441\u0441\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0432\u043e\u043f\u0440\u043e\u0441\u044b \u0442\u0430\u0440\u043e", "\u0441\u0432\u044f\u0437\u0438 \u0432 \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u044f\u0445", "\u0441\u043d\u044b \u0438 \u043b\u0443\u043d\u043d\u044b\u0435 \u0446\u0438\u043a\u043b\u044b", "\u0438\u043d\u0441\u0442\u0438\u043d\u043a\u0442 \u0438 \u043c\u0443\u0434\u0440\u043e\u0441\u0442\u044c \u0436\u0438\u0432\u043e\u0442\u043d\u044b\u0445")),
            new LocaleEntry("zh", new DeckCopy("{deck}: \u89e3\u8bfb",
                    "\u4e3a{focus}\u9009\u62e9\u4e00\u79cd\u89e3\u8bfb\u3002",
                    "{spread}\u628a{focus}\u6574\u7406\u6210\u6e05\u6670\u6b65\u9aa4\u3002",
                    "\u9002\u5408{focus}\u3001\u51b3\u5b9a\u548c\u4e0b\u4e00\u6b65",
                    "\u7ecf\u5178\u5854\u7f57\u95ee\u9898", "\u5173\u7cfb\u8fde\u7ed3", "\u68a6\u4e0e\u6708\u4eae\u5468\u671f", "\u672c\u80fd\u4e0e\u52a8\u7269\u667a\u6167")),
            new LocaleEntry("nl", new DeckCopy("{deck}: lezingen",
                    "Kies een lezing voor {focus}.",
                    "{spread} ordent {focus} in heldere stappen.",
                    "Goed voor {focus}, beslissingen en de volgende stap",
                    "klassieke tarotvragen", "relatiebanden", "dromen en maancycli", "instinct en dierenwijsheid")),
            new LocaleEntry("pl", new DeckCopy("{deck}: odczyty",
                    "Wybierz odczyt dla: {focus}.",
                    "{spread} uklada {focus} w jasne kroki.",
                    "Dobre dla {focus}, decyzji i kolejnego kroku",
                    "klasyczne pytania tarota", "wiezi relacyjne", "sny i cykle ksiezyca", "instynkt i madrosc zwierzat")),
            new LocaleEntry("uk", new DeckCopy("{deck}: \u0447\u0438\u0442\u0430\u043d\u043d\u044f",
                    "\u041e\u0431\u0435\u0440\u0456\u0442\u044c \u0447\u0438\u0442\u0430\u043d\u043d\u044f \u0434\u043b\u044f \u0442\u0435\u043c\u0438: {focus}.",
                    "{spread} \u0440\u043e\u0437\u043a\u043b\u0430\u0434\u0430\u0454 {focus} \u043d\u0430 \u044f\u0441\u043d\u0456 \u043a\u0440\u043e\u043a\u0438.",
                    "\u0414\u043e\u0431\u0440\u0435 \u0434\u043b\u044f {focus}, \u0440\u0456\u0448\u0435\u043d\u044c \u0456 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u043a\u0440\u043e\u043a\u0443",
                    "\u043a\u043b\u0430\u0441\u0438\u0447\u043d\u0456 \u043f\u0438\u0442\u0430\u043d\u043d\u044f \u0442\u0430\u0440\u043e", "\u0437\u0432'\u044f\u0437\u043a\u0438 \u0443 \u0441\u0442\u043e\u0441\u0443\u043d\u043a\u0430\u0445", "\u0441\u043d\u0438 \u0442\u0430 \u043c\u0456\u0441\u044f\u0447\u043d\u0456 \u0446\u0438\u043a\u043b\u0438", "\u0456\u043d\u0441\u0442\u0438\u043d\u043a\u0442 \u0456 \u043c\u0443\u0434\u0440\u0456\u0441\u0442\u044c \u0442\u0432\u0430\u0440\u0438\u043d")),
            new LocaleEntry("ro", new DeckCopy("{deck}: citiri",
                    "Alege o citire pentru {focus}.",
                    "{spread} aseaza {focus} in pasi clari.",
                    "Potrivita pentru {focus}, decizii si pasul urmator",
                    "intrebari de tarot clasic", "legaturi relationale", "vise si cicluri lunare", "instinct si intelepciune animala")),
            new LocaleEntry("cs", new DeckCopy("{deck}: vyklady",
                    "Vyber vyklad pro {focus}.",
                    "{spread} usporada {focus} do jasnych kroku.",
                    "Vhodne pro {focus}, rozhodnuti a dalsi krok",
                    "klasicke tarotove otazky", "vztahove vazby", "sny a mesicni cykly", "instinkt a zvireci moudrost")),
            new LocaleEntry("sv", new DeckCopy("{deck}: lasningar",
                    "Valj en lasning for {focus}.",
                    "{spread} ordnar {focus} i tydliga steg.",
                    "Passar {focus}, beslut och nasta steg",
                    "klassiska tarotfragor", "relationsband", "drommar och mancykler", "instinkt och djurvisdom")),
            new LocaleEntry("no", new DeckCopy("{deck}: lesinger",
                    "Velg en lesing for {focus}.",
                    "{spread} ordner {focus} i tydelige steg.",
                    "Passer for {focus}, beslutninger og neste steg",
                    "klassiske tarotsporsmal", "relasjonsband", "drommer og manesykluser", "instinkt og dyrevisdom")),
            new LocaleEntry("da", new DeckCopy("{deck}: laesninger",
                    "Vaelg en laesning for {focus}.",
                    "{spread} ordner {focus} i klare trin.",
                    "God til {focus}, beslutninger og naeste skridt",
                    "klassiske tarotsporgsmal", "relationsband", "dromme og manecyklusser", "instinkt og dyrevisdom")),
            new LocaleEntry("fi", new DeckCopy("{deck}: tulkinnat",
                    "Valitse tulkinta aiheelle {focus}.",
                    "{spread} jarjestaa aiheen {focus} selkeiksi askeliksi.",
                    "Sopii aiheelle {focus}, paatoksiin ja seuraavaan askeleeseen",
                    "klassiset tarotkysymykset", "ihmissuhdesiteet", "unet ja kuun kierrot", "vaisto ja elainviisaus")),
            new LocaleEntry("el", new DeckCopy("{deck}: \u03b1\u03bd\u03b1\u03b3\u03bd\u03ce\u03c3\u03b5\u03b9\u03c2",
                    "\u0394\u03b9\u03ac\u03bb\u03b5\u03be\u03b5 \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7 \u03b3\u03b9\u03b1 {focus}.",
                    "\u03a4\u03bf {spread} \u03b2\u03ac\u03b6\u03b5\u03b9 \u03c4\u03bf {focus} \u03c3\u03b5 \u03ba\u03b1\u03b8\u03b1\u03c1\u03ac \u03b2\u03ae\u03bc\u03b1\u03c4\u03b1.",
                    "\u039a\u03b1\u03c4\u03ac\u03bb\u03bb\u03b7\u03bb\u03bf \u03b3\u03b9\u03b1 {focus}, \u03b1\u03c0\u03bf\u03c6\u03ac\u03c3\u03b5\u03b9\u03c2 \u03ba\u03b1\u03b9 \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03b2\u03ae\u03bc\u03b1",
                    "\u03ba\u03bb\u03b1\u03c3\u03b9\u03ba\u03ad\u03c2 \u03b5\u03c1\u03c9\u03c4\u03ae\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b1\u03c1\u03cc", "\u03b4\u03b5\u03c3\u03bc\u03bf\u03af \u03c3\u03c7\u03ad\u03c3\u03b5\u03c9\u03bd", "\u03cc\u03bd\u03b5\u03b9\u03c1\u03b1 \u03ba\u03b1\u03b9 \u03c3\u03b5\u03bb\u03b7\u03bd\u03b9\u03b1\u03ba\u03bf\u03af \u03ba\u03cd\u03ba\u03bb\u03bf\u03b9", "\u03ad\u03bd\u03c3\u03c4\u03b9\u03ba\u03c4\u03bf \u03ba\u03b1\u03b9 \u03c3\u03bf\u03c6\u03af\u03b1 \u03b6\u03ce\u03c9\u03bd")),
            new LocaleEntry("hu", new DeckCopy("{deck}: olvasasok",
                    "Valassz olvasast ehhez: {focus}.",
                    "A {spread} tiszta lepesekbe rendezi ezt: {focus}.",
                    "Jo {focus}, dontesek es kovetkezo lepes eseten",
                    "klasszikus tarotkerdesek", "kapcsolati kotelekek", "almok es holdciklusok", "oszton es allati bolcsesseg")),
            new LocaleEntry("bg", new DeckCopy("{deck}: \u0442\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0438\u044f",
                    "\u0418\u0437\u0431\u0435\u0440\u0438 \u0442\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0435 \u0437\u0430 {focus}.",
                    "{spread} \u043f\u043e\u0434\u0440\u0435\u0436\u0434\u0430 {focus} \u0432 \u044f\u0441\u043d\u0438 \u0441\u0442\u044a\u043f\u043a\u0438.",
                    "\u041f\u043e\u0434\u0445\u043e\u0434\u044f\u0449\u043e \u0437\u0430 {focus}, \u0440\u0435\u0448\u0435\u043d\u0438\u044f \u0438 \u0441\u043b\u0435\u0434\u0432\u0430\u0449\u0430 \u0441\u0442\u044a\u043f\u043a\u0430",
                    "\u043a\u043b\u0430\u0441\u0438\u0447\u0435\u0441\u043a\u0438 \u0442\u0430\u0440\u043e \u0432\u044a\u043f\u0440\u043e\u0441\u0438", "\u0432\u0440\u044a\u0437\u043a\u0438 \u0432 \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u044f\u0442\u0430", "\u0441\u044a\u043d\u0438\u0449\u0430 \u0438 \u043b\u0443\u043d\u043d\u0438 \u0446\u0438\u043a\u043b\u0438", "\u0438\u043d\u0441\u0442\u0438\u043d\u043a\u0442 \u0438 \u0436\u0438\u0432\u043e\u0442\u0438\u043d\u0441\u043a\u0430 \u043c\u044a\u0434\u0440\u043e\u0441\u0442")),
            new LocaleEntry("hr", new DeckCopy("{deck}: citanja",
                    "Odaberi citanje za {focus}.",
                    "{spread} slaze {focus} u jasne korake.",
                    "Dobro za {focus}, odluke i sljedeci korak",
                    "klasicna tarot pitanja", "odnosne veze", "snovi i mjesecevi ciklusi", "instinkt i zivotinjska mudrost")),
            new LocaleEntry("sr", new DeckCopy("{deck}: citanja",
                    "Izaberi citanje za {focus}.",
                    "{spread} slaze {focus} u jasne korake.",
                    "Dobro za {focus}, odluke i sledeci korak",
                    "klasicna tarot pitanja", "odnosne veze", "snovi i mesecevi ciklusi", "instinkt i zivotinjska mudrost")),
            new LocaleEntry("sk", new DeckCopy("{deck}: vyklady",
                    "Vyber vyklad pre {focus}.",
                    "{spread} usporiada {focus} do jasnych krokov.",
                    "Vhodne pre {focus}, rozhodnutia a dalsi krok",
                    "klasicke tarotove otazky", "vztahove vazby", "sny a mesacne cykly", "instinkt a zvieracia mudrost")),
            new LocaleEntry("sl", new DeckCopy("{deck}: branja",
                    "Izberi branje za {focus}.",
                    "{spread} razporedi {focus} v jasne korake.",
                    "Primerno za {focus}, odlocitve in naslednji korak",
                    "klasicna tarot vprasanja", "odnosne vezi", "sanje in lunini cikli", "instinkt in zivalska modrost")),
            new LocaleEntry("lt", new DeckCopy("{deck}: skaitymai",
                    "Pasirink skaityma temai {focus}.",
                    "{spread} sudelioja {focus} i aiskius zingsnius.",
                    "Tinka temai {focus}, sprendimams ir kitam zingsniui",
                    "klasikiniai taro klausimai", "santykiu rysiai", "sapnai ir menulio ciklai", "instinktas ir gyvunu ismintis")),
            new LocaleEntry("th", new DeckCopy("{deck}: \u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19",
                    "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a{focus}",
                    "{spread}\u0e08\u0e31\u0e14{focus}\u0e43\u0e2b\u0e49\u0e40\u0e1b\u0e47\u0e19\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e0a\u0e31\u0e14\u0e40\u0e08\u0e19",
                    "\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e01\u0e31\u0e1a{focus} \u0e01\u0e32\u0e23\u0e15\u0e31\u0e14\u0e2a\u0e34\u0e19\u0e43\u0e08 \u0e41\u0e25\u0e30\u0e01\u0e49\u0e32\u0e27\u0e16\u0e31\u0e14\u0e44\u0e1b",
                    "\u0e04\u0e33\u0e16\u0e32\u0e21\u0e17\u0e32\u0e42\u0e23\u0e15\u0e4c\u0e04\u0e25\u0e32\u0e2a\u0e2a\u0e34\u0e01", "\u0e2a\u0e32\u0e22\u0e2a\u0e31\u0e21\u0e1e\u0e31\u0e19\u0e18\u0e4c", "\u0e04\u0e27\u0e32\u0e21\u0e1d\u0e31\u0e19\u0e41\u0e25\u0e30\u0e27\u0e31\u0e0f\u0e08\u0e31\u0e01\u0e23\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c", "\u0e2a\u0e31\u0e0d\u0e0a\u0e32\u0e15\u0e0d\u0e32\u0e13\u0e41\u0e25\u0e30\u0e1b\u0e31\u0e0d\u0e0d\u0e32\u0e2a\u0e31\u0e15\u0e27\u0e4c")),
            new LocaleEntry("vi", new DeckCopy("{deck}: luot doc",
                    "Chon mot luot doc cho {focus}.",
                    "{spread} sap xep {focus} thanh cac buoc ro rang.",
                    "Hop voi {focus}, quyet dinh va buoc tiep theo",
                    "cau hoi tarot co dien", "moi rang buoc quan he", "giac mo va chu ky mat trang", "ban nang va tri tue dong vat")),
            new LocaleEntry("id", new DeckCopy("{deck}: pembacaan",
                    "Pilih pembacaan untuk {focus}.",
                    "{spread} menata {focus} menjadi langkah jelas.",
                    "Cocok untuk {focus}, keputusan, dan langkah berikutnya",
                    "pertanyaan tarot klasik", "ikatan hubungan", "mimpi dan siklus bulan", "naluri dan kebijaksanaan hewan")),
            new LocaleEntry("ms", new DeckCopy("{deck}: bacaan",
                    "Pilih bacaan untuk {focus}.",
                    "{spread} menyusun {focus} kepada langkah yang jelas.",
                    "Sesuai untuk {focus}, keputusan dan langkah seterusnya",
                    "soalan tarot klasik", "ikatan hubungan", "mimpi dan kitaran bulan", "naluri dan kebijaksanaan haiwan")),
            new LocaleEntry("fil", new DeckCopy("{deck}: mga reading",
                    "Pumili ng reading para sa {focus}.",
                    "Inaayos ng {spread} ang {focus} sa malinaw na hakbang.",
                    "Para sa {focus}, desisyon, at susunod na hakbang",
                    "klasikong tanong sa tarot", "ugnayan sa relasyon", "panaginip at siklo ng buwan", "instinct at karunungang hayop")),
            new LocaleEntry("bn", new DeckCopy("{deck}: \u09b0\u09bf\u09a1\u09bf\u0982",
                    "{focus} \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0995\u099f\u09bf \u09b0\u09bf\u09a1\u09bf\u0982 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8.",
                    "{spread} {focus} \u0995\u09c7 \u09aa\u09b0\u09bf\u09b7\u09cd\u0995\u09be\u09b0 \u09a7\u09be\u09aa\u09c7 \u09b8\u09be\u099c\u09be\u09af\u09bc.",
                    "{focus}, \u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4 \u098f\u09ac\u0982 \u09aa\u09b0\u09c7\u09b0 \u09a7\u09be\u09aa\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0989\u09aa\u09af\u09cb\u0997\u09c0",
                    "\u0995\u09cd\u09b2\u09be\u09b8\u09bf\u0995 \u099f\u09cd\u09af\u09be\u09b0\u09cb \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8", "\u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7\u09b0 \u09ac\u09a8\u09cd\u09a7\u09a8", "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0993 \u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u099a\u0995\u09cd\u09b0", "\u09aa\u09cd\u09b0\u09ac\u09c3\u09a4\u09cd\u09a4\u09bf \u0993 \u09aa\u09cd\u09b0\u09be\u09a3\u09c0\u099c \u09aa\u09cd\u09b0\u099c\u09cd\u099e\u09be")),
            new LocaleEntry("ta", new DeckCopy("{deck}: \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd",
                    "{focus} \u0b95\u0bcd\u0b95\u0bbe\u0ba9 \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd.",
                    "{spread} {focus} \u0b90 \u0ba4\u0bc6\u0bb3\u0bbf\u0bb5\u0bbe\u0ba9 \u0baa\u0b9f\u0bbf\u0b95\u0bb3\u0bbe\u0b95 \u0b85\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1.",
                    "{focus}, \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd, \u0b85\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0baa\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1 \u0b8f\u0bb1\u0bcd\u0bb1\u0ba4\u0bc1",
                    "\u0b95\u0bbf\u0bb3\u0bbe\u0b9a\u0bbf\u0b95\u0bcd \u0b9f\u0bbe\u0bb0\u0bcb \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf\u0b95\u0bb3\u0bcd", "\u0b89\u0bb1\u0bb5\u0bc1 \u0baa\u0bbf\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd", "\u0b95\u0ba9\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba8\u0bbf\u0bb2\u0bbe \u0b9a\u0bc1\u0bb4\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bb3\u0bcd", "\u0b89\u0bb3\u0bcd\u0bb3\u0bc1\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1 \u0b9e\u0bbe\u0ba9\u0bae\u0bcd")),
            new LocaleEntry("te", new DeckCopy("{deck}: \u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d\u0c38\u0c4d",
                    "{focus} \u0c15\u0c4b\u0c38\u0c02 \u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f.",
                    "{spread} {focus}\u0c28\u0c41 \u0c38\u0c4d\u0c2a\u0c37\u0c4d\u0c1f\u0c2e\u0c48\u0c28 \u0c26\u0c36\u0c32\u0c4d\u0c32\u0c4b \u0c09\u0c02\u0c1a\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f.",
                    "{focus}, \u0c28\u0c3f\u0c30\u0c4d\u0c23\u0c2f\u0c3e\u0c32\u0c41, \u0c24\u0c26\u0c41\u0c2a\u0c30\u0c3f \u0c05\u0c21\u0c41\u0c17\u0c41\u0c15\u0c41 \u0c38\u0c30\u0c48\u0c28\u0c26\u0c3f",
                    "\u0c15\u0c4d\u0c32\u0c3e\u0c38\u0c3f\u0c15\u0c4d \u0c1f\u0c3e\u0c30\u0c4b \u0c2a\u0c4d\u0c30\u0c36\u0c4d\u0c28\u0c32\u0c41", "\u0c38\u0c02\u0c2c\u0c02\u0c27 \u0c2c\u0c02\u0c27\u0c3e\u0c32\u0c41", "\u0c15\u0c32\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c1a\u0c02\u0c26\u0c4d\u0c30 \u0c1a\u0c15\u0c4d\u0c30\u0c3e\u0c32\u0c41", "\u0c38\u0c39\u0c1c \u0c2a\u0c4d\u0c30\u0c35\u0c43\u0c24\u0c4d\u0c24\u0c3f \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c1c\u0c02\u0c24\u0c41 \u0c1c\u0c4d\u0c1e\u0c3e\u0c28\u0c02")),
            new LocaleEntry("mr", new DeckCopy("{deck}: \u0935\u093e\u091a\u0928",
                    "{focus} \u0938\u093e\u0920\u0940 \u0935\u093e\u091a\u0928 \u0928\u093f\u0935\u0921\u093e.",
                    "{spread} {focus} \u0938\u094d\u092a\u0937\u094d\u091f \u091f\u092a\u094d\u092a\u094d\u092f\u093e\u0902\u0924 \u092e\u093e\u0902\u0921\u0924\u0947.",
                    "{focus}, \u0928\u093f\u0930\u094d\u0923\u092f \u0906\u0923\u093f \u092a\u0941\u0922\u091a\u094d\u092f\u093e \u092a\u093e\u0935\u0932\u093e\u0938\u093e\u0920\u0940 \u092f\u094b\u0917\u094d\u092f",
                    "\u0915\u094d\u0932\u093e\u0938\u093f\u0915 \u091f\u0945\u0930\u094b \u092a\u094d\u0930\u0936\u094d\u0928", "\u0928\u093e\u0924\u094d\u092f\u093e\u0902\u091a\u0947 \u092c\u0902\u0927", "\u0938\u094d\u0935\u092a\u094d\u0928\u0947 \u0906\u0923\u093f \u091a\u0902\u0926\u094d\u0930\u091a\u0915\u094d\u0930", "\u092a\u094d\u0930\u0935\u0943\u0924\u094d\u0924\u0940 \u0906\u0923\u093f \u092a\u094d\u0930\u093e\u0923\u0940\u091c\u094d\u091e\u093e\u0928")),
            new LocaleEntry("ur", new DeckCopy("{deck}: \u0631\u06cc\u0688\u0646\u06af\u0632",
                    "{focus} \u06a9\u06d2 \u0644\u06cc\u06d2 \u0631\u06cc\u0688\u0646\u06af \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4",
                    "{spread} {focus} \u06a9\u0648 \u0648\u0627\u0636\u062d \u0642\u062f\u0645\u0648\u06ba \u0645\u06cc\u06ba \u0631\u06a9\u06be\u062a\u0627 \u06c1\u06d2\u06d4",
                    "{focus}\u060c \u0641\u06cc\u0635\u0644\u0648\u06ba \u0627\u0648\u0631 \u0627\u06af\u0644\u06d2 \u0642\u062f\u0645 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u0646\u0627\u0633\u0628",
                    "\u06a9\u0644\u0627\u0633\u06a9 \u0679\u06cc\u0631\u0648 \u0633\u0648\u0627\u0644\u0627\u062a", "\u0631\u0634\u062a\u0648\u06ba \u06a9\u06d2 \u0628\u0646\u062f\u06be\u0646", "\u062e\u0648\u0627\u0628 \u0627\u0648\u0631 \u0686\u0627\u0646\u062f \u06a9\u06d2 \u0686\u06a9\u0631", "\u062c\u0628\u0644\u062a \u0627\u0648\u0631 \u062d\u06cc\u0648\u0627\u0646\u06cc \u062f\u0627\u0646\u0627\u0626\u06cc")),
            new LocaleEntry("fa", new DeckCopy("{deck}: \u062e\u0648\u0627\u0646\u0634\u200c\u0647\u0627",
                    "\u0628\u0631\u0627\u06cc {focus} \u06cc\u06a9 \u062e\u0648\u0627\u0646\u0634 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                    "{spread} {focus} \u0631\u0627 \u062f\u0631 \u06af\u0627\u0645\u200c\u0647\u0627\u06cc \u0631\u0648\u0634\u0646 \u0645\u06cc\u200c\u0686\u06cc\u0646\u062f.",
                    "\u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc {focus}\u060c \u062a\u0635\u0645\u06cc\u0645\u200c\u0647\u0627 \u0648 \u06af\u0627\u0645 \u0628\u0639\u062f\u06cc",
                    "\u067e\u0631\u0633\u0634\u200c\u0647\u0627\u06cc \u06a9\u0644\u0627\u0633\u06cc\u06a9 \u062a\u0627\u0631\u0648\u062a", "\u067e\u06cc\u0648\u0646\u062f\u0647\u0627\u06cc \u0631\u0627\u0628\u0637\u0647", "\u0631\u0648\u06cc\u0627\u0647\u0627 \u0648 \u0686\u0631\u062e\u0647\u200c\u0647\u0627\u06cc \u0645\u0627\u0647", "\u063a\u0631\u06cc\u0632\u0647 \u0648 \u062e\u0631\u062f \u062d\u06cc\u0648\u0627\u0646\u06cc")),
            new LocaleEntry("he", new DeckCopy("{deck}: \u05e7\u05e8\u05d9\u05d0\u05d5\u05ea",
                    "\u05d1\u05d7\u05e8\u05d5 \u05e7\u05e8\u05d9\u05d0\u05d4 \u05e2\u05d1\u05d5\u05e8 {focus}.",
                    "{spread} \u05de\u05e1\u05d3\u05e8 \u05d0\u05ea {focus} \u05dc\u05e6\u05e2\u05d3\u05d9\u05dd \u05d1\u05e8\u05d5\u05e8\u05d9\u05dd.",
                    "\u05de\u05ea\u05d0\u05d9\u05dd \u05dc{focus}, \u05d4\u05d7\u05dc\u05d8\u05d5\u05ea \u05d5\u05d4\u05e6\u05e2\u05d3 \u05d4\u05d1\u05d0",
                    "\u05e9\u05d0\u05dc\u05d5\u05ea \u05d8\u05d0\u05e8\u05d5\u05d8 \u05e7\u05dc\u05d0\u05e1\u05d9\u05d5\u05ea", "\u05e7\u05e9\u05e8\u05d9 \u05d9\u05d7\u05e1\u05d9\u05dd", "\u05d7\u05dc\u05d5\u05de\u05d5\u05ea \u05d5\u05de\u05d7\u05d6\u05d5\u05e8\u05d9 \u05d9\u05e8\u05d7", "\u05d0\u05d9\u05e0\u05e1\u05d8\u05d9\u05e0\u05e7\u05d8 \u05d5\u05d7\u05d5\u05db\u05de\u05ea \u05d1\u05e2\u05dc\u05d9 \u05d7\u05d9\u05d9\u05dd")),
            new LocaleEntry("sw", new DeckCopy("{deck}: usomaji",
                    "Chagua usomaji kwa {focus}.",
                    "{spread} hupanga {focus} katika hatua zilizo wazi.",
                    "Inafaa kwa {focus}, maamuzi na hatua inayofuata",
                    "maswali ya tarot ya kawaida", "vifungo vya uhusiano", "ndoto na mizunguko ya mwezi", "silika na hekima ya wanyama"))
    });

    static {
        // The copy must cover exactly the supported languages other than English, Turkish and Spanish.
        Set expected = SetOps.minus(CollectionUtils.toSet(LanguageCatalog.languageCodes), ArrayUtils.asList(new String[]{"en", "tr", "es"}));
        // Static initializers run in textual order, so this block must stay below the byLanguage
        // declaration; moved above it, this simple-name use would be an illegal forward reference.
        // The expected set is the catalog codes turned into a set, minus en, tr and es, so
        // repeated catalog codes collapse into one. Set.equals compares membership only, so the
        // order of entries in the array does not matter. The check works both ways. A catalog code
        // with no entry here, say a newly added "xx", leaves expected larger than the key set. An
        // entry for en, tr or es, or for any code outside the catalog, makes the key set larger.
        if (!byLanguage.keySet().equals(expected)) {
            // The message shows the expected set and the actual key set together, so the missing
            // or extra code is found by comparing the two. For example, if the catalog gained "xx"
            // without an entry here, xx appears after "must cover" but not after "got". This
            // comparison runs once, at class initialization. A gap is therefore reported the first
            // time the class is used, not the first time the missing language is requested.
            Preconditions3.fail(Messages.concat("Tarot spread-list copy must cover ", expected, "; got ", byLanguage.keySet()));
        }
    }

    /**
     * Returns one language's copy in two steps. The raw code is first passed through
     * LanguageCatalog.resolveDefaultLanguage, and only the resolved code is then looked up in
     * byLanguage. Codes are therefore never matched against the table as the caller gave them. The
     * table has no English, Turkish or Spanish entry, and the static check keeps it that way. A
     * request that resolves to en, tr or es finds no key here, and the result is whatever
     * MapUtils.getValue yields for an absent key.
     */
    public static DeckCopy forLanguage(String language) {
        List langs = LanguageCatalog.languages;
        // MapUtils.getValue takes the key first and the map second. The cast names the nested
        // TarotDeckCopy.DeckCopy, because inside this class the simple name DeckCopy refers to the
        // nested class, not the top-level one.
        return (DeckCopy) MapUtils.getValue(LanguageCatalog.resolveDefaultLanguage(language), byLanguage);
    }

    /**
     * The spread-list copy of one language (not the deck tables of the top-level DeckCopy, which
     * this nested class shadows inside TarotDeckCopy): the list title and prompt with {deck},
     * {focus} and {spread}, the suitability line, and the focus words of the classic, Katina, moon
     * and animal decks.
     */
    public static final class DeckCopy {
        /**
         * This is the heading for a deck's spread list. In every entry it opens with {deck}, so
         * the deck name always comes first, including in the right-to-left scripts.
         */
        public final String listTitle;
        /**
         * This prompt's only placeholder is {focus}. Where that placeholder sits differs by
         * language: at the start in some entries, in the middle or at the end in others.
         */
        public final String choosePrompt;
        /**
         * This is the only field with two placeholders. In every entry {spread} comes before
         * {focus}, but the words around them vary: el and hu put an article before {spread}, and
         * fil puts a verb before it. Filling the line must replace both names, or one raw
         * placeholder stays visible.
         */
        public final String spreadLine;
        /**
         * This suitability line carries {focus} alone. In several entries, including hi, ja, ko,
         * bn, ta, te, mr and ur, the placeholder is the very first token.
         */
        public final String suitableFor;
        /**
         * The four focus fields hold plain phrases with no placeholders, so putting one into
         * {focus} cannot leave a stray placeholder in the output. This one is the phrase for the
         * classic deck and is always the fifth constructor argument.
         */
        public final String classicFocus;
        /**
         * This is the focus phrase for the Katina deck, passed as the sixth constructor argument.
         */
        public final String katinaFocus;
        /**
         * This is the focus phrase for the moon deck, passed as the seventh constructor argument.
         */
        public final String moonFocus;
        /**
         * This is the focus phrase for the animal deck, passed last in each entry.
         */
        public final String animalFocus;

        /**
         * Takes eight String parameters with no checks for null, empty text or placeholders.
         * Because every parameter has the same type, swapping two arguments still compiles and
         * simply shows the wrong string in that slot. Every table entry must keep this order:
         * title, prompt, spread line, suitability line, then classic, Katina, moon and animal.
         * Only the static key-set check runs against the table, and it does not catch misplaced
         * values.
         */
        public DeckCopy(String listTitle, String choosePrompt, String spreadLine, String suitableFor,
                String classicFocus, String katinaFocus, String moonFocus, String animalFocus) {
            // Each field is final and set once here, so a DeckCopy never changes after
            // construction. One instance per language in the static table can therefore be handed
            // to any number of callers.
            this.listTitle = listTitle;
            this.choosePrompt = choosePrompt;
            this.spreadLine = spreadLine;
            this.suitableFor = suitableFor;
            // The focus words start at the fifth argument. In the table they sit together on the
            // last line of each entry, after the suitability line.
            this.classicFocus = classicFocus;
            this.katinaFocus = katinaFocus;
            this.moonFocus = moonFocus;
            // This is the last assignment; all eight fields are set exactly once, from the
            // matching parameter.
            this.animalFocus = animalFocus;
        }
    }
}
