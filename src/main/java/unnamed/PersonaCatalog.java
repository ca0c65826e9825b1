/*
 * Builds a table from locale code to localized persona wording when the class loads, and turns it
 * into a PersonaProfile for a persona id, a number of years and a requested language. The static
 * initializer checks that the table's key set matches the required locale set before publishing
 * it, so every locale in that set has a template for createProfile to find. createProfile picks a
 * core topic string by persona id and fills the template's {core}, {coreObject} and {years}
 * placeholders. It also adds a city with a localized country name and two three-item lists chosen
 * by the same id. Any id other than mira, daren, liora and orion takes the default branches.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static state, static methods and the nested Pair. It is abstract, so it cannot be
 * instantiated with new; callers use the table and createProfile directly.
 */
public abstract class PersonaCatalog {
   /**
    * Raw map from locale code to PersonaTemplate. It is written once, at the end of the static
    * block, after the coverage check. createProfile casts its values to PersonaTemplate, so a
    * value of any other type would fail there with a ClassCastException.
    */
   public static final Map personasByLocale;

   static {
      // Each entry pairs a locale code with its template. The first three strings carry the
      // placeholders that createProfile fills: {core} in the title, {core} in the description (the
      // ko description uses {coreObject} instead), and {years} in the experience text. Non-Latin
      // text is written as Unicode escapes; the fi entry uses literal accented letters, so the
      // source must be compiled as a Unicode encoding.
      Pair[] pairs = new Pair[]{
         new Pair("de", new PersonaTemplate("{core}-Deutungen", "Eine fiktive erwachsene Begleitung fur {core}.", "{years} Jahre Erfahrung", "Turkei", "Vereinigtes Konigreich", "Spanien", "Symbolsprache", "Lebensrhythmen", "praktische Fuhrung", "Entscheidungsklarheit", "symbolisches Tarot", "Traume und Gefuhle", "geerdete Astrologie", "Beziehung und Orakel", "Geburtshoroskop-Zyklen")),
         new Pair("fr", new PersonaTemplate("Lectures de {core}", "Une guide adulte fictive qui travaille avec {core}.", "{years} ans d'experience", "Turquie", "Royaume-Uni", "Espagne", "langage des symboles", "rythmes de vie", "guidance pratique", "clarte de decision", "tarot symbolique", "reves et emotions", "astrologie ancree", "relation et oracle", "cycles du theme natal")),
         new Pair("it", new PersonaTemplate("Letture di {core}", "Una guida adulta immaginaria che lavora con {core}.", "{years} anni di esperienza", "Turchia", "Regno Unito", "Spagna", "linguaggio dei simboli", "ritmi della vita", "guida pratica", "chiarezza decisionale", "tarocchi simbolici", "sogni ed emozioni", "astrologia radicata", "relazioni e oracolo", "cicli della carta natale")),
         new Pair("pt", new PersonaTemplate("Leituras de {core}", "Uma guia adulta ficticia que trabalha com {core}.", "{years} anos de experiencia", "Turquia", "Reino Unido", "Espanha", "linguagem dos simbolos", "ritmos da vida", "orientacao pratica", "clareza de decisao", "tarot simbolico", "sonhos e emocoes", "astrologia com base", "relacao e oraculo", "ciclos do mapa natal")),
         new Pair("ar", new PersonaTemplate("\u0642\u0631\u0627\u0621\u0627\u062a {core}", "\u0645\u0631\u0634\u062f \u0628\u0627\u0644\u063a \u062e\u064a\u0627\u0644\u064a \u064a\u0639\u0645\u0644 \u0645\u0639 {core}.", "{years} \u0633\u0646\u0629 \u062e\u0628\u0631\u0629", "\u062a\u0631\u0643\u064a\u0627", "\u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0645\u062a\u062d\u062f\u0629", "\u0625\u0633\u0628\u0627\u0646\u064a\u0627", "\u0644\u063a\u0629 \u0627\u0644\u0631\u0645\u0648\u0632", "\u0625\u064a\u0642\u0627\u0639\u0627\u062a \u0627\u0644\u062d\u064a\u0627\u0629", "\u0625\u0631\u0634\u0627\u062f \u0639\u0645\u0644\u064a", "\u0648\u0636\u0648\u062d \u0627\u0644\u0642\u0631\u0627\u0631", "\u062a\u0627\u0631\u0648\u062a \u0631\u0645\u0632\u064a", "\u0627\u0644\u0623\u062d\u0644\u0627\u0645 \u0648\u0627\u0644\u0645\u0634\u0627\u0639\u0631", "\u062a\u0646\u062c\u064a\u0645 \u0645\u062a\u062c\u0630\u0631", "\u0627\u0644\u0639\u0644\u0627\u0642\u0629 \u0648\u0627\u0644\u0623\u0648\u0631\u0627\u0643\u0644", "\u062f\u0648\u0631\u0627\u062a \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0627\u0644\u0648\u0644\u0627\u062f\u064a\u0629")),
         new Pair("hi", new PersonaTemplate("{core} \u0930\u0940\u0921\u093f\u0902\u0917", "{core} \u0915\u0947 \u0938\u093e\u0925 \u0915\u093e\u092e \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u0915\u093e\u0932\u094d\u092a\u0928\u093f\u0915 \u0935\u092f\u0938\u094d\u0915 \u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0915.", "{years} \u0935\u0930\u094d\u0937 \u0905\u0928\u0941\u092d\u0935", "\u0924\u0941\u0930\u094d\u0915\u0940", "\u092f\u0942\u0928\u093e\u0907\u091f\u0947\u0921 \u0915\u093f\u0902\u0917\u0921\u092e", "\u0938\u094d\u092a\u0947\u0928", "\u092a\u094d\u0930\u0924\u0940\u0915 \u092d\u093e\u0937\u093e", "\u091c\u0940\u0935\u0928 \u0915\u0940 \u0932\u092f", "\u0935\u094d\u092f\u093e\u0935\u0939\u093e\u0930\u093f\u0915 \u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0928", "\u0928\u093f\u0930\u094d\u0923\u092f \u0915\u0940 \u0938\u094d\u092a\u0937\u094d\u091f\u0924\u093e", "\u092a\u094d\u0930\u0924\u0940\u0915\u093e\u0924\u094d\u092e\u0915 \u091f\u0948\u0930\u094b", "\u0938\u092a\u0928\u0947 \u0914\u0930 \u092d\u093e\u0935\u0928\u093e\u090f\u0902", "\u091c\u092e\u0940\u0928 \u0938\u0947 \u091c\u0941\u0921\u093c\u0940 \u091c\u094d\u092f\u094b\u0924\u093f\u0937", "\u0938\u0902\u092c\u0902\u0927 \u0914\u0930 \u0913\u0930\u0947\u0915\u0932", "\u091c\u0928\u094d\u092e \u0915\u0941\u0902\u0921\u0932\u0940 \u091a\u0915\u094d\u0930")),
         new Pair("ja", new PersonaTemplate("{core}\u306e\u30ea\u30fc\u30c7\u30a3\u30f3\u30b0", "{core}\u3092\u6271\u3046\u67b6\u7a7a\u306e\u5927\u4eba\u30ac\u30a4\u30c9\u3002", "{years}\u5e74\u306e\u7d4c\u9a13", "\u30c8\u30eb\u30b3", "\u30a4\u30ae\u30ea\u30b9", "\u30b9\u30da\u30a4\u30f3", "\u8c61\u5fb4\u306e\u8a00\u8449", "\u4eba\u751f\u306e\u30ea\u30ba\u30e0", "\u5b9f\u8df5\u7684\u306a\u5c0e\u304d", "\u6c7a\u65ad\u306e\u660e\u6670\u3055", "\u8c61\u5fb4\u7684\u30bf\u30ed\u30c3\u30c8", "\u5922\u3068\u611f\u60c5", "\u5730\u306b\u8db3\u306e\u3064\u3044\u305f\u5360\u661f\u8853", "\u95a2\u4fc2\u6027\u3068\u30aa\u30e9\u30af\u30eb", "\u51fa\u751f\u56f3\u306e\u5468\u671f")),
         new Pair("ko", new PersonaTemplate("{core} \ub9ac\ub529", "{coreObject} \ub2e4\ub8e8\ub294 \uac00\uc0c1\uc758 \uc131\uc778 \uc548\ub0b4\uc790.", "{years}\ub144 \uacbd\ud5d8", "\ud280\ub974\ud0a4\uc608", "\uc601\uad6d", "\uc2a4\ud398\uc778", "\uc0c1\uc9d5 \uc5b8\uc5b4", "\uc0b6\uc758 \ub9ac\ub4ec", "\uc2e4\uc6a9\uc801 \uc548\ub0b4", "\uacb0\uc815\uc758 \uba85\ub8cc\ud568", "\uc0c1\uc9d5 \ud0c0\ub85c", "\uafc8\uacfc \uac10\uc815", "\ud604\uc2e4\uc801\uc778 \uc810\uc131\uc220", "\uad00\uacc4\uc640 \uc624\ub77c\ud074", "\ucd9c\uc0dd\ucc28\ud2b8 \uc8fc\uae30")),
         new Pair("ru", new PersonaTemplate("\u0420\u0430\u0441\u043a\u043b\u0430\u0434\u044b \u043e {core}", "\u0412\u044b\u043c\u044b\u0448\u043b\u0435\u043d\u043d\u044b\u0439 \u0432\u0437\u0440\u043e\u0441\u043b\u044b\u0439 \u043f\u0440\u043e\u0432\u043e\u0434\u043d\u0438\u043a, \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0449\u0438\u0439 \u0441 {core}.", "{years} \u043b\u0435\u0442 \u043e\u043f\u044b\u0442\u0430", "\u0422\u0443\u0440\u0446\u0438\u044f", "\u0412\u0435\u043b\u0438\u043a\u043e\u0431\u0440\u0438\u0442\u0430\u043d\u0438\u044f", "\u0418\u0441\u043f\u0430\u043d\u0438\u044f", "\u044f\u0437\u044b\u043a \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432", "\u0440\u0438\u0442\u043c\u044b \u0436\u0438\u0437\u043d\u0438", "\u043f\u0440\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u043e", "\u044f\u0441\u043d\u043e\u0441\u0442\u044c \u0440\u0435\u0448\u0435\u043d\u0438\u044f", "\u0441\u0438\u043c\u0432\u043e\u043b\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0442\u0430\u0440\u043e", "\u0441\u043d\u044b \u0438 \u0447\u0443\u0432\u0441\u0442\u0432\u0430", "\u0437\u0430\u0437\u0435\u043c\u043b\u0435\u043d\u043d\u0430\u044f \u0430\u0441\u0442\u0440\u043e\u043b\u043e\u0433\u0438\u044f", "\u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u044f \u0438 \u043e\u0440\u0430\u043a\u0443\u043b", "\u0446\u0438\u043a\u043b\u044b \u043d\u0430\u0442\u0430\u043b\u044c\u043d\u043e\u0439 \u043a\u0430\u0440\u0442\u044b")),
         new Pair("zh", new PersonaTemplate("{core}\u89e3\u8bfb", "\u4e00\u4f4d\u5904\u7406{core}\u7684\u865a\u6784\u6210\u5e74\u5411\u5bfc\u3002", "{years}\u5e74\u7ecf\u9a8c", "\u571f\u8033\u5176", "\u82f1\u56fd", "\u897f\u73ed\u7259", "\u7b26\u53f7\u8bed\u8a00", "\u751f\u6d3b\u8282\u594f", "\u5b9e\u9645\u6307\u5f15", "\u51b3\u5b9a\u6e05\u6670\u5ea6", "\u8c61\u5f81\u5854\u7f57", "\u68a6\u4e0e\u60c5\u7eea", "\u624e\u6839\u5360\u661f", "\u5173\u7cfb\u4e0e\u795e\u8c15", "\u51fa\u751f\u661f\u76d8\u5468\u671f")),
         new Pair("nl", new PersonaTemplate("{core}-lezingen", "Een fictieve volwassen gids die werkt met {core}.", "{years} jaar ervaring", "Turkije", "Verenigd Koninkrijk", "Spanje", "symbolentaal", "levensritmes", "praktische begeleiding", "beslissingshelderheid", "symbolische tarot", "dromen en emoties", "geaarde astrologie", "relatie en orakel", "geboortekaartcycli")),
         new Pair("pl", new PersonaTemplate("Odczyty {core}", "Fikcyjna dorosla przewodniczka pracujaca z {core}.", "{years} lat doswiadczenia", "Turcja", "Wielka Brytania", "Hiszpania", "jezyk symboli", "rytmy zycia", "praktyczne prowadzenie", "jasnosc decyzji", "symboliczny tarot", "sny i emocje", "uziemiona astrologia", "relacje i wyrocznia", "cykle kosmogramu")),
         new Pair("uk", new PersonaTemplate("\u0427\u0438\u0442\u0430\u043d\u043d\u044f \u043f\u0440\u043e {core}", "\u0412\u0438\u0433\u0430\u0434\u0430\u043d\u0438\u0439 \u0434\u043e\u0440\u043e\u0441\u043b\u0438\u0439 \u043f\u0440\u043e\u0432\u0456\u0434\u043d\u0438\u043a, \u0449\u043e \u043f\u0440\u0430\u0446\u044e\u0454 \u0437 {core}.", "{years} \u0440\u043e\u043a\u0456\u0432 \u0434\u043e\u0441\u0432\u0456\u0434\u0443", "\u0422\u0443\u0440\u0435\u0447\u0447\u0438\u043d\u0430", "\u0412\u0435\u043b\u0438\u043a\u0430 \u0411\u0440\u0438\u0442\u0430\u043d\u0456\u044f", "\u0406\u0441\u043f\u0430\u043d\u0456\u044f", "\u043c\u043e\u0432\u0430 \u0441\u0438\u043c\u0432\u043e\u043b\u0456\u0432", "\u0440\u0438\u0442\u043c\u0438 \u0436\u0438\u0442\u0442\u044f", "\u043f\u0440\u0430\u043a\u0442\u0438\u0447\u043d\u0438\u0439 \u043f\u0440\u043e\u0432\u0456\u0434", "\u044f\u0441\u043d\u0456\u0441\u0442\u044c \u0440\u0456\u0448\u0435\u043d\u043d\u044f", "\u0441\u0438\u043c\u0432\u043e\u043b\u0456\u0447\u043d\u0435 \u0442\u0430\u0440\u043e", "\u0441\u043d\u0438 \u0442\u0430 \u0435\u043c\u043e\u0446\u0456\u0457", "\u0437\u0430\u0437\u0435\u043c\u043b\u0435\u043d\u0430 \u0430\u0441\u0442\u0440\u043e\u043b\u043e\u0433\u0456\u044f", "\u0441\u0442\u043e\u0441\u0443\u043d\u043a\u0438 \u0439 \u043e\u0440\u0430\u043a\u0443\u043b", "\u0446\u0438\u043a\u043b\u0438 \u043d\u0430\u0442\u0430\u043b\u044c\u043d\u043e\u0457 \u043a\u0430\u0440\u0442\u0438")),
         new Pair("ro", new PersonaTemplate("Citiri de {core}", "Un ghid adult fictiv care lucreaza cu {core}.", "{years} ani de experienta", "Turcia", "Regatul Unit", "Spania", "limbajul simbolurilor", "ritmurile vietii", "ghidare practica", "claritate decizionala", "tarot simbolic", "vise si emotii", "astrologie ancorata", "relatie si oracol", "cicluri ale hartii natale")),
         new Pair("cs", new PersonaTemplate("Vyklady {core}", "Fiktivni dospely pruvodce, ktery pracuje s {core}.", "{years} let zkusenosti", "Turecko", "Spojene kralovstvi", "Spanelsko", "jazyk symbolu", "rytmy zivota", "prakticke vedeni", "jasnost rozhodnuti", "symbolicky tarot", "sny a emoce", "uzemnena astrologie", "vztah a orakulum", "cykly horoskopu narozeni")),
         new Pair("sv", new PersonaTemplate("{core}-lasningar", "En fiktiv vuxen guide som arbetar med {core}.", "{years} ars erfarenhet", "Turkiet", "Storbritannien", "Spanien", "symbolsprak", "livsrytmer", "praktisk vagledning", "beslutsklarhet", "symbolisk tarot", "drommar och kanslor", "jordad astrologi", "relation och orakel", "fodelsehoroskopets cykler")),
         new Pair("no", new PersonaTemplate("{core}-lesinger", "En fiktiv voksen veileder som arbeider med {core}.", "{years} ars erfaring", "Tyrkia", "Storbritannia", "Spania", "symbolsprak", "livsrytmer", "praktisk veiledning", "beslutningsklarhet", "symbolsk tarot", "drommer og folelser", "jordet astrologi", "forhold og orakel", "fodselshoroskopets sykluser")),
         new Pair("da", new PersonaTemplate("{core}-laesninger", "En fiktiv voksen vejleder, der arbejder med {core}.", "{years} ars erfaring", "Tyrkiet", "Storbritannien", "Spanien", "symbolsprog", "livsrytmer", "praktisk vejledning", "beslutningsklarhed", "symbolsk tarot", "dromme og folelser", "jordbunden astrologi", "relation og orakel", "fodselshoroskopets cyklusser")),
         new Pair("fi", new PersonaTemplate("{core}-tulkinnat", "Kuvitteellinen aikuinen opas, joka työskentelee aiheen {core} kanssa.", "{years} vuotta kokemusta", "Turkki", "Yhdistynyt kuningaskunta", "Espanja", "symbolien kieli", "elämän rytmit", "käytännön ohjaus", "päätösten selkeys", "symbolinen tarot", "unet ja tunteet", "maadoittunut astrologia", "suhde ja oraakkeli", "syntymäkartan syklit")),
         new Pair("el", new PersonaTemplate("\u0391\u03bd\u03b1\u03b3\u03bd\u03ce\u03c3\u03b5\u03b9\u03c2 {core}", "\u03a6\u03b1\u03bd\u03c4\u03b1\u03c3\u03c4\u03b9\u03ba\u03cc\u03c2 \u03b5\u03bd\u03ae\u03bb\u03b9\u03ba\u03bf\u03c2 \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03c0\u03bf\u03c5 \u03b5\u03c1\u03b3\u03ac\u03b6\u03b5\u03c4\u03b1\u03b9 \u03bc\u03b5 {core}.", "{years} \u03c7\u03c1\u03cc\u03bd\u03b9\u03b1 \u03b5\u03bc\u03c0\u03b5\u03b9\u03c1\u03af\u03b1\u03c2", "\u03a4\u03bf\u03c5\u03c1\u03ba\u03af\u03b1", "\u0397\u03bd\u03c9\u03bc\u03ad\u03bd\u03bf \u0392\u03b1\u03c3\u03af\u03bb\u03b5\u03b9\u03bf", "\u0399\u03c3\u03c0\u03b1\u03bd\u03af\u03b1", "\u03b3\u03bb\u03ce\u03c3\u03c3\u03b1 \u03c3\u03c5\u03bc\u03b2\u03cc\u03bb\u03c9\u03bd", "\u03c1\u03c5\u03b8\u03bc\u03bf\u03af \u03b6\u03c9\u03ae\u03c2", "\u03c0\u03c1\u03b1\u03ba\u03c4\u03b9\u03ba\u03ae \u03ba\u03b1\u03b8\u03bf\u03b4\u03ae\u03b3\u03b7\u03c3\u03b7", "\u03ba\u03b1\u03b8\u03b1\u03c1\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b1\u03c0\u03cc\u03c6\u03b1\u03c3\u03b7\u03c2", "\u03c3\u03c5\u03bc\u03b2\u03bf\u03bb\u03b9\u03ba\u03cc \u03c4\u03b1\u03c1\u03cc", "\u03cc\u03bd\u03b5\u03b9\u03c1\u03b1 \u03ba\u03b1\u03b9 \u03c3\u03c5\u03bd\u03b1\u03b9\u03c3\u03b8\u03ae\u03bc\u03b1\u03c4\u03b1", "\u03b3\u03b5\u03b9\u03c9\u03bc\u03ad\u03bd\u03b7 \u03b1\u03c3\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03af\u03b1", "\u03c3\u03c7\u03ad\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03bc\u03b1\u03bd\u03c4\u03b5\u03af\u03bf", "\u03ba\u03cd\u03ba\u03bb\u03bf\u03b9 \u03b3\u03b5\u03bd\u03ad\u03b8\u03bb\u03b9\u03bf\u03c5 \u03c7\u03ac\u03c1\u03c4\u03b7")),
         new Pair("hu", new PersonaTemplate("{core} olvasasok", "Fiktiv felnott utmutato, aki ezzel dolgozik: {core}.", "{years} ev tapasztalat", "Torokorszag", "Egyesult Kiralysag", "Spanyolorszag", "szimbolumok nyelve", "elet ritmusai", "gyakorlati utmutatas", "dontesi tisztasag", "szimbolikus tarot", "almok es erzelmek", "foldelt asztrologia", "kapcsolat es orakulum", "szuletesi keplet ciklusai")),
         new Pair("bg", new PersonaTemplate("\u0422\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0438\u044f \u0437\u0430 {core}", "\u0412\u044a\u043e\u0431\u0440\u0430\u0436\u0430\u0435\u043c \u0432\u044a\u0437\u0440\u0430\u0441\u0442\u0435\u043d \u0432\u043e\u0434\u0430\u0447, \u043a\u043e\u0439\u0442\u043e \u0440\u0430\u0431\u043e\u0442\u0438 \u0441 {core}.", "{years} \u0433\u043e\u0434\u0438\u043d\u0438 \u043e\u043f\u0438\u0442", "\u0422\u0443\u0440\u0446\u0438\u044f", "\u041e\u0431\u0435\u0434\u0438\u043d\u0435\u043d\u043e \u043a\u0440\u0430\u043b\u0441\u0442\u0432\u043e", "\u0418\u0441\u043f\u0430\u043d\u0438\u044f", "\u0435\u0437\u0438\u043a \u043d\u0430 \u0441\u0438\u043c\u0432\u043e\u043b\u0438\u0442\u0435", "\u0440\u0438\u0442\u043c\u0438 \u043d\u0430 \u0436\u0438\u0432\u043e\u0442\u0430", "\u043f\u0440\u0430\u043a\u0442\u0438\u0447\u043d\u043e \u043d\u0430\u043f\u044a\u0442\u0441\u0442\u0432\u0438\u0435", "\u044f\u0441\u043d\u043e\u0442\u0430 \u043d\u0430 \u0440\u0435\u0448\u0435\u043d\u0438\u0435\u0442\u043e", "\u0441\u0438\u043c\u0432\u043e\u043b\u0438\u0447\u043d\u043e \u0442\u0430\u0440\u043e", "\u0441\u044a\u043d\u0438\u0449\u0430 \u0438 \u0435\u043c\u043e\u0446\u0438\u0438", "\u0437\u0430\u0437\u0435\u043c\u0435\u043d\u0430 \u0430\u0441\u0442\u0440\u043e\u043b\u043e\u0433\u0438\u044f", "\u0432\u0440\u044a\u0437\u043a\u0430 \u0438 \u043e\u0440\u0430\u043a\u0443\u043b", "\u0446\u0438\u043a\u043b\u0438 \u043d\u0430 \u043d\u0430\u0442\u0430\u043b\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0430")),
         new Pair("hr", new PersonaTemplate("Citanja za {core}", "Fiktivni odrasli vodic koji radi s {core}.", "{years} godina iskustva", "Turska", "Ujedinjeno Kraljevstvo", "Spanjolska", "jezik simbola", "ritmovi zivota", "prakticno vodstvo", "jasnoca odluke", "simbolicki tarot", "snovi i emocije", "uzemljena astrologija", "odnos i orakul", "ciklusi natalne karte")),
         new Pair("sr", new PersonaTemplate("Citanja za {core}", "Fiktivni odrasli vodic koji radi sa {core}.", "{years} godina iskustva", "Turska", "Ujedinjeno Kraljevstvo", "Spanija", "jezik simbola", "ritmovi zivota", "prakticno vodjstvo", "jasnoca odluke", "simbolicki tarot", "snovi i emocije", "uzemljena astrologija", "odnos i orakul", "ciklusi natalne karte")),
         new Pair("sk", new PersonaTemplate("Vyklady {core}", "Fiktivny dospely sprievodca, ktory pracuje s {core}.", "{years} rokov skusenosti", "Turecko", "Spojene kralovstvo", "Spanielsko", "jazyk symbolov", "rytmy zivota", "prakticke vedenie", "jasnost rozhodnutia", "symbolicky tarot", "sny a emocie", "uzemnena astrologia", "vztah a orakulum", "cykly horoskopu narodenia")),
         new Pair("sl", new PersonaTemplate("Branja {core}", "Izmisljeni odrasli vodnik, ki dela z {core}.", "{years} let izkusenj", "Turcija", "Zdruzeno kraljestvo", "Spanija", "jezik simbolov", "ritmi zivljenja", "prakticno vodstvo", "jasnost odlocitve", "simbolni tarot", "sanje in custva", "prizemljena astrologija", "odnos in orakelj", "cikli rojstne karte")),
         new Pair("lt", new PersonaTemplate("{core} skaitymai", "Isgalvotas suauges vedejas, dirbantis su {core}.", "{years} metu patirties", "Turkija", "Jungtine Karalyste", "Ispanija", "simboliu kalba", "gyvenimo ritmai", "praktinis vedimas", "sprendimo aiskumas", "simbolinis taro", "sapnai ir emocijos", "izeminta astrologija", "santykis ir orakulas", "gimimo diagramos ciklai")),
         new Pair("th", new PersonaTemplate("\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07{core}", "\u0e1c\u0e39\u0e49\u0e19\u0e33\u0e17\u0e32\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e0d\u0e48\u0e2a\u0e21\u0e21\u0e15\u0e34\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19\u0e01\u0e31\u0e1a{core}", "\u0e1b\u0e23\u0e30\u0e2a\u0e1a\u0e01\u0e32\u0e23\u0e13\u0e4c {years} \u0e1b\u0e35", "\u0e15\u0e38\u0e23\u0e01\u0e35", "\u0e2a\u0e2b\u0e23\u0e32\u0e0a\u0e2d\u0e32\u0e13\u0e32\u0e08\u0e31\u0e01\u0e23", "\u0e2a\u0e40\u0e1b\u0e19", "\u0e20\u0e32\u0e29\u0e32\u0e2a\u0e31\u0e0d\u0e25\u0e31\u0e01\u0e29\u0e13\u0e4c", "\u0e08\u0e31\u0e07\u0e2b\u0e27\u0e30\u0e0a\u0e35\u0e27\u0e34\u0e15", "\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e08\u0e23\u0e34\u0e07", "\u0e04\u0e27\u0e32\u0e21\u0e0a\u0e31\u0e14\u0e40\u0e08\u0e19\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e31\u0e14\u0e2a\u0e34\u0e19\u0e43\u0e08", "\u0e44\u0e1e\u0e48\u0e17\u0e32\u0e42\u0e23\u0e15\u0e4c\u0e40\u0e0a\u0e34\u0e07\u0e2a\u0e31\u0e0d\u0e25\u0e31\u0e01\u0e29\u0e13\u0e4c", "\u0e04\u0e27\u0e32\u0e21\u0e1d\u0e31\u0e19\u0e41\u0e25\u0e30\u0e2d\u0e32\u0e23\u0e21\u0e13\u0e4c", "\u0e42\u0e2b\u0e23\u0e32\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e21\u0e31\u0e48\u0e19", "\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e31\u0e21\u0e1e\u0e31\u0e19\u0e18\u0e4c\u0e41\u0e25\u0e30\u0e2d\u0e2d\u0e23\u0e32\u0e40\u0e04\u0e34\u0e25", "\u0e27\u0e31\u0e0f\u0e08\u0e31\u0e01\u0e23\u0e14\u0e27\u0e07\u0e01\u0e33\u0e40\u0e19\u0e34\u0e14")),
         new Pair("vi", new PersonaTemplate("Luot doc ve {core}", "Mot huong dan truong thanh hu cau lam viec voi {core}.", "{years} nam kinh nghiem", "Tho Nhi Ky", "Vuong quoc Anh", "Tay Ban Nha", "ngon ngu bieu tuong", "nhip song", "huong dan thuc te", "do ro cua quyet dinh", "tarot bieu tuong", "giac mo va cam xuc", "chiem tinh co nen tang", "moi quan he va oracle", "chu ky ban do sao sinh")),
         new Pair("id", new PersonaTemplate("Pembacaan {core}", "Pemandu dewasa fiktif yang bekerja dengan {core}.", "{years} tahun pengalaman", "Turki", "Britania Raya", "Spanyol", "bahasa simbol", "irama hidup", "panduan praktis", "kejernihan keputusan", "tarot simbolik", "mimpi dan emosi", "astrologi berpijak", "relasi dan oracle", "siklus bagan kelahiran")),
         new Pair("ms", new PersonaTemplate("Bacaan {core}", "Pembimbing dewasa fiksyen yang bekerja dengan {core}.", "{years} tahun pengalaman", "Turki", "United Kingdom", "Sepanyol", "bahasa simbol", "rentak hidup", "panduan praktikal", "kejelasan keputusan", "tarot simbolik", "mimpi dan emosi", "astrologi berpijak", "hubungan dan oracle", "kitaran carta kelahiran")),
         new Pair("fil", new PersonaTemplate("Mga reading tungkol sa {core}", "Kathang-isip na gabay na nasa hustong gulang na gumagawa sa {core}.", "{years} taon ng karanasan", "Turkiya", "United Kingdom", "Espanya", "wika ng simbolo", "ritmo ng buhay", "praktikal na gabay", "linaw sa desisyon", "simbolikong tarot", "panaginip at damdamin", "nakaugat na astrolohiya", "relasyon at orakulo", "mga siklo ng tsart ng kapanganakan")),
         new Pair("bn", new PersonaTemplate("{core} \u09b0\u09bf\u09a1\u09bf\u0982", "{core} \u09a8\u09bf\u09af\u09bc\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09be \u0995\u09b2\u09cd\u09aa\u09bf\u09a4 \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09ac\u09af\u09bc\u09b8\u09cd\u0995 \u09aa\u09a5\u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u0995.", "{years} \u09ac\u099b\u09b0\u09c7\u09b0 \u0985\u09ad\u09bf\u099c\u09cd\u099e\u09a4\u09be", "\u09a4\u09c1\u09b0\u09b8\u09cd\u0995", "\u09af\u09c1\u0995\u09cd\u09a4\u09b0\u09be\u099c\u09cd\u09af", "\u09b8\u09cd\u09aa\u09c7\u09a8", "\u09aa\u09cd\u09b0\u09a4\u09c0\u0995\u09c7\u09b0 \u09ad\u09be\u09b7\u09be", "\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u099b\u09a8\u09cd\u09a6", "\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09bf\u0995 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09a8\u09be", "\u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4\u09c7\u09b0 \u09b8\u09cd\u09ac\u099a\u09cd\u099b\u09a4\u09be", "\u09aa\u09cd\u09b0\u09a4\u09c0\u0995\u09c0 \u099f\u09cd\u09af\u09be\u09b0\u09cb\u099f", "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0993 \u0986\u09ac\u09c7\u0997", "\u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u09ae\u09c2\u09b2\u0995 \u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b7", "\u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u0993 \u0993\u09b0\u09be\u0995\u09b2", "\u099c\u09a8\u09cd\u09ae\u099b\u0995\u09c7\u09b0 \u099a\u0995\u09cd\u09b0")),
         new Pair("ta", new PersonaTemplate("{core} \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd", "{core} \u0b89\u0b9f\u0ba9\u0bcd \u0baa\u0ba3\u0bbf\u0baa\u0bc1\u0bb0\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b95\u0bb1\u0bcd\u0baa\u0ba9\u0bc8 \u0bb5\u0baf\u0ba4\u0bc1 \u0bb5\u0ba8\u0bcd\u0ba4 \u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf.", "{years} \u0b86\u0ba3\u0bcd\u0b9f\u0bc1\u0b95\u0bb3\u0bcd \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bcd", "\u0ba4\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf", "\u0b90\u0b95\u0bcd\u0b95\u0bbf\u0baf \u0b87\u0bb0\u0bbe\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bae\u0bcd", "\u0bb8\u0bcd\u0baa\u0bc6\u0baf\u0bbf\u0ba9\u0bcd", "\u0b9a\u0bbf\u0ba9\u0bcd\u0ba9 \u0bae\u0bca\u0bb4\u0bbf", "\u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8 \u0ba4\u0bbe\u0bb3\u0b99\u0bcd\u0b95\u0bb3\u0bcd", "\u0ba8\u0b9f\u0bc8\u0bae\u0bc1\u0bb1\u0bc8 \u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd", "\u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1 \u0ba4\u0bc6\u0bb3\u0bbf\u0bb5\u0bc1", "\u0b9a\u0bbf\u0ba9\u0bcd\u0ba9\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4 \u0b9f\u0bbe\u0bb0\u0bcb", "\u0b95\u0ba9\u0bb5\u0bc1\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b89\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd", "\u0ba8\u0bbf\u0bb2\u0bc8\u0ba4\u0bcd\u0ba4 \u0b9c\u0bcb\u0ba4\u0bbf\u0b9f\u0bae\u0bcd", "\u0b89\u0bb1\u0bb5\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b93\u0bb0\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0bb3\u0bcd", "\u0baa\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1 \u0bb5\u0bb0\u0bc8\u0baa\u0b9f\u0b9a\u0bcd \u0b9a\u0bc1\u0bb4\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bb3\u0bcd")),
         new Pair("te", new PersonaTemplate("{core} \u0c30\u0c40\u0c21\u0c3f\u0c02\u0c17\u0c4d\u0c38\u0c4d", "{core}\u0c24\u0c4b \u0c2a\u0c28\u0c3f\u0c1a\u0c47\u0c38\u0c47 \u0c15\u0c32\u0c4d\u0c2a\u0c3f\u0c24 \u0c35\u0c2f\u0c4b\u0c1c\u0c28 \u0c2e\u0c3e\u0c30\u0c4d\u0c17\u0c26\u0c30\u0c4d\u0c36\u0c3f.", "{years} \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c32 \u0c05\u0c28\u0c41\u0c2d\u0c35\u0c02", "\u0c1f\u0c30\u0c4d\u0c15\u0c40", "\u0c2f\u0c41\u0c28\u0c48\u0c1f\u0c46\u0c21\u0c4d \u0c15\u0c3f\u0c02\u0c17\u0c4d\u200c\u0c21\u0c2e\u0c4d", "\u0c38\u0c4d\u0c2a\u0c46\u0c2f\u0c3f\u0c28\u0c4d", "\u0c38\u0c02\u0c15\u0c47\u0c24\u0c3e\u0c32 \u0c2d\u0c3e\u0c37", "\u0c1c\u0c40\u0c35\u0c3f\u0c24 \u0c32\u0c2f\u0c32\u0c41", "\u0c2a\u0c4d\u0c30\u0c3e\u0c2f\u0c4b\u0c17\u0c3f\u0c15 \u0c2e\u0c3e\u0c30\u0c4d\u0c17\u0c26\u0c30\u0c4d\u0c36\u0c28\u0c02", "\u0c28\u0c3f\u0c30\u0c4d\u0c23\u0c2f \u0c38\u0c4d\u0c2a\u0c37\u0c4d\u0c1f\u0c24", "\u0c38\u0c02\u0c15\u0c47\u0c24\u0c3e\u0c24\u0c4d\u0c2e\u0c15 \u0c1f\u0c3e\u0c30\u0c4b", "\u0c15\u0c32\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2d\u0c3e\u0c35\u0c3e\u0c32\u0c41", "\u0c38\u0c4d\u0c25\u0c3f\u0c30\u0c2e\u0c48\u0c28 \u0c1c\u0c4d\u0c2f\u0c4b\u0c24\u0c3f\u0c37\u0c4d\u0c2f\u0c02", "\u0c38\u0c02\u0c2c\u0c02\u0c27\u0c02 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c13\u0c30\u0c3e\u0c15\u0c3f\u0c32\u0c4d", "\u0c1c\u0c28\u0c28 \u0c1a\u0c3e\u0c30\u0c4d\u0c1f\u0c4d \u0c1a\u0c15\u0c4d\u0c30\u0c3e\u0c32\u0c41")),
         new Pair("mr", new PersonaTemplate("{core} \u0935\u093e\u091a\u0928", "{core} \u0938\u094b\u092c\u0924 \u0915\u093e\u092e \u0915\u0930\u0923\u093e\u0930\u093e \u0915\u093e\u0932\u094d\u092a\u0928\u093f\u0915 \u092a\u094d\u0930\u094c\u0922 \u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0915.", "{years} \u0935\u0930\u094d\u0937\u093e\u0902\u091a\u093e \u0905\u0928\u0941\u092d\u0935", "\u0924\u0941\u0930\u094d\u0915\u0940", "\u092f\u0941\u0928\u093e\u092f\u091f\u0947\u0921 \u0915\u093f\u0902\u0917\u0921\u092e", "\u0938\u094d\u092a\u0947\u0928", "\u092a\u094d\u0930\u0924\u0940\u0915\u093e\u0902\u091a\u0940 \u092d\u093e\u0937\u093e", "\u091c\u0940\u0935\u0928\u093e\u091a\u0947 \u0924\u093e\u0932", "\u0935\u094d\u092f\u093e\u0935\u0939\u093e\u0930\u093f\u0915 \u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0928", "\u0928\u093f\u0930\u094d\u0923\u092f\u093e\u091a\u0940 \u0938\u094d\u092a\u0937\u094d\u091f\u0924\u093e", "\u092a\u094d\u0930\u0924\u0940\u0915\u093e\u0924\u094d\u092e\u0915 \u091f\u0945\u0930\u094b", "\u0938\u094d\u0935\u092a\u094d\u0928\u0947 \u0906\u0923\u093f \u092d\u093e\u0935\u0928\u093e", "\u091c\u092e\u093f\u0928\u0940\u0935\u0930\u091a\u0940 \u091c\u094d\u092f\u094b\u0924\u093f\u0937\u0936\u093e\u0938\u094d\u0924\u094d\u0930", "\u0928\u093e\u0924\u0947 \u0906\u0923\u093f \u0913\u0930\u0945\u0915\u0932", "\u091c\u0928\u094d\u092e\u0915\u0941\u0902\u0921\u0932\u0940\u091a\u0947 \u091a\u0915\u094d\u0930")),
         new Pair("ur", new PersonaTemplate("{core} \u0631\u06cc\u0688\u0646\u06af\u0632", "{core} \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u0627\u0645 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627 \u062e\u06cc\u0627\u0644\u06cc \u0628\u0627\u0644\u063a \u0631\u06c1\u0646\u0645\u0627.", "{years} \u0633\u0627\u0644 \u06a9\u0627 \u062a\u062c\u0631\u0628\u06c1", "\u062a\u0631\u06a9\u06cc", "\u0628\u0631\u0637\u0627\u0646\u06cc\u06c1", "\u0627\u0633\u067e\u06cc\u0646", "\u0639\u0644\u0627\u0645\u062a\u0648\u06ba \u06a9\u06cc \u0632\u0628\u0627\u0646", "\u0632\u0646\u062f\u06af\u06cc \u06a9\u06cc \u062a\u0627\u0644\u06cc\u06ba", "\u0639\u0645\u0644\u06cc \u0631\u06c1\u0646\u0645\u0627\u0626\u06cc", "\u0641\u06cc\u0635\u0644\u06d2 \u06a9\u06cc \u0648\u0636\u0627\u062d\u062a", "\u0639\u0644\u0627\u0645\u062a\u06cc \u0679\u06cc\u0631\u0648", "\u062e\u0648\u0627\u0628 \u0627\u0648\u0631 \u062c\u0630\u0628\u0627\u062a", "\u0632\u0645\u06cc\u0646\u06cc \u0639\u0644\u0645 \u0646\u062c\u0648\u0645", "\u0631\u0634\u062a\u06c1 \u0627\u0648\u0631 \u0627\u0648\u0631\u06cc\u06a9\u0644", "\u067e\u06cc\u062f\u0627\u0626\u0634\u06cc \u0686\u0627\u0631\u0679 \u06a9\u06d2 \u0686\u06a9\u0631")),
         new Pair("fa", new PersonaTemplate("\u062e\u0648\u0627\u0646\u0634\u200c\u0647\u0627\u06cc {core}", "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0628\u0632\u0631\u06af\u0633\u0627\u0644 \u062e\u06cc\u0627\u0644\u06cc \u06a9\u0647 \u0628\u0627 {core} \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.", "{years} \u0633\u0627\u0644 \u062a\u062c\u0631\u0628\u0647", "\u062a\u0631\u06a9\u06cc\u0647", "\u0628\u0631\u06cc\u062a\u0627\u0646\u06cc\u0627", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627", "\u0632\u0628\u0627\u0646 \u0646\u0645\u0627\u062f\u0647\u0627", "\u0631\u06cc\u062a\u0645\u200c\u0647\u0627\u06cc \u0632\u0646\u062f\u06af\u06cc", "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc \u0639\u0645\u0644\u06cc", "\u0634\u0641\u0627\u0641\u06cc\u062a \u062a\u0635\u0645\u06cc\u0645", "\u062a\u0627\u0631\u0648\u062a \u0646\u0645\u0627\u062f\u06cc\u0646", "\u0631\u0648\u06cc\u0627\u0647\u0627 \u0648 \u0627\u062d\u0633\u0627\u0633\u0627\u062a", "\u0637\u0627\u0644\u0639\u200c\u0628\u06cc\u0646\u06cc \u0632\u0645\u06cc\u0646\u06cc", "\u0631\u0627\u0628\u0637\u0647 \u0648 \u0627\u0648\u0631\u0627\u06a9\u0644", "\u0686\u0631\u062e\u0647\u200c\u0647\u0627\u06cc \u0686\u0627\u0631\u062a \u062a\u0648\u0644\u062f")),
         new Pair("he", new PersonaTemplate("\u05e7\u05e8\u05d9\u05d0\u05d5\u05ea \u05e9\u05dc {core}", "\u05de\u05d3\u05e8\u05d9\u05da \u05d1\u05d5\u05d2\u05e8 \u05d1\u05d3\u05d9\u05d5\u05e0\u05d9 \u05e9\u05e2\u05d5\u05d1\u05d3 \u05e2\u05dd {core}.", "{years} \u05e9\u05e0\u05d5\u05ea \u05e0\u05d9\u05e1\u05d9\u05d5\u05df", "\u05d8\u05d5\u05e8\u05e7\u05d9\u05d4", "\u05d4\u05de\u05de\u05dc\u05db\u05d4 \u05d4\u05de\u05d0\u05d5\u05d7\u05d3\u05ea", "\u05e1\u05e4\u05e8\u05d3", "\u05e9\u05e4\u05ea \u05e1\u05de\u05dc\u05d9\u05dd", "\u05de\u05e7\u05e6\u05d1\u05d9 \u05d7\u05d9\u05d9\u05dd", "\u05d4\u05db\u05d5\u05d5\u05e0\u05d4 \u05de\u05e2\u05e9\u05d9\u05ea", "\u05d1\u05d4\u05d9\u05e8\u05d5\u05ea \u05d4\u05d7\u05dc\u05d8\u05d4", "\u05d8\u05d0\u05e8\u05d5\u05d8 \u05e1\u05de\u05dc\u05d9", "\u05d7\u05dc\u05d5\u05de\u05d5\u05ea \u05d5\u05e8\u05d2\u05e9\u05d5\u05ea", "\u05d0\u05e1\u05d8\u05e8\u05d5\u05dc\u05d5\u05d2\u05d9\u05d4 \u05de\u05e7\u05d5\u05e8\u05e7\u05e2\u05ea", "\u05e7\u05e9\u05e8 \u05d5\u05d0\u05d5\u05e8\u05e7\u05dc", "\u05de\u05d7\u05d6\u05d5\u05e8\u05d9 \u05de\u05e4\u05ea \u05dc\u05d9\u05d3\u05d4")),
         new Pair("sw", new PersonaTemplate("Usomaji wa {core}", "Mwongozo mtu mzima wa kubuni anayefanya kazi na {core}.", "{years} miaka ya uzoefu", "Uturuki", "Uingereza", "Uhispania", "lugha ya alama", "midundo ya maisha", "mwongozo wa vitendo", "uwazi wa uamuzi", "tarot ya alama", "ndoto na hisia", "unajimu uliotulia", "uhusiano na oracle", "mizunguko ya ramani ya kuzaliwa"))
      };
      // Keys the map by each Pair's code. The check below then compares exactly these keys against
      // the required set.
      Map map = MapUtils.mapOf(pairs);
      // The required locales are LanguageCatalog.languageNames less ProfileLabels.primaryLanguages
      // (en, tr, es: ReaderCatalog's own copy). A locale added to languageNames must also get a
      // template below, or this check will object.
      Set supportedLocales = SetOps.minus(CollectionUtils.toSet(LanguageCatalog.languageNames), (Iterable) ProfileLabels.primaryLanguages);
      // The comparison is set equality, so it fails in both directions. A required locale without
      // a template fails, and so does a template whose code is not in the required set (for
      // example an entry added here but not to languageNames, or one for en, tr or es). A typo in
      // a code fails the same way.
      if (!ObjectUtils.areEqual(map.keySet(), supportedLocales)) {
         // The message lists both the expected set and the actual key set, so a mismatch shows
         // which codes are missing and which are extra.
         Preconditions3.fail("Reader persona metadata copy must cover " + supportedLocales + "; got " + map.keySet());
      }
      // Published only after the check, so any code that reads the field has seen the validated
      // map.
      personasByLocale = map;
   }

   /**
    * Builds the profile in this order: resolve the locale's template, choose the core topic from
    * personaId, then derive the title, location, description, experience text and both lists from
    * that template and core. personaId must not be null, because a Java switch on a null String
    * throws NullPointerException at the first switch. years is not range-checked; it is inserted
    * as its decimal text, so 0 or a negative number appears as written.
    */
   public static PersonaProfile createProfile(int years, String personaId, String language) {
      List languages = LanguageCatalog.languages;
      // resolveDefaultLanguage turns the requested language into a locale code, and that code must
      // be a key of personasByLocale. The table deliberately has no en, tr or es entries, so a
      // code that resolves to one of those cannot be served by this lookup.
      PersonaTemplate template = (PersonaTemplate) MapUtils.getValue(LanguageCatalog.resolveDefaultLanguage(language), personasByLocale);
      // These four shared phrases are read once and reused below in different combinations to
      // build the specialties and focus-area lists.
      String lifeRhythms = template.lifeRhythms;
      String decisionClarity = template.decisionClarity;
      String practicalGuidance = template.practicalGuidance;
      String symbolLanguage = template.symbolLanguage;
      String core;
      // The core topic is the persona's main subject. It feeds the title, the description, the
      // Korean particle and the first item of both lists, so changing it here changes all of them.
      switch (personaId) {
      case "mira":
         core = template.dreams;
         break;
      case "daren":
         core = template.groundedAstrology;
         break;
      case "liora":
         core = template.relationshipOracle;
         break;
      case "orion":
         core = template.birthChartCycles;
         break;
      // Any id not listed above, including unknown ones, gets the symbolic tarot topic.
      default:
         core = template.symbolicTarot;
         break;
      }

      // The title pattern's {core} is replaced, then " - " and the persona's role are appended.
      // For fr with mira, "Lectures de {core}" becomes "Lectures de reves et emotions - " followed
      // by the role text personaRole returns for mira.
      String title = StringUtils2.concat(StringMatcher.replace(template.title, "{core}", core), " - ", template.personaRole(personaId));
      // Read once because three of the five branches (Izmir, Cappadocia and the default Istanbul)
      // pair their city with the localized Turkey name.
      String turkeyName = template.turkeyName;
      String location;
      // The city names are fixed Latin-script literals in every locale; only the country after the
      // comma comes from the template. For de with daren the result is "London, Vereinigtes
      // Konigreich".
      switch (personaId) {
      case "mira":
         location = "Izmir, ".concat(turkeyName);
         break;
      case "daren":
         location = "London, ".concat(template.ukName);
         break;
      case "liora":
         location = "Granada, ".concat(template.spainName);
         break;
      case "orion":
         location = "Cappadocia, ".concat(turkeyName);
         break;
      default:
         location = "Istanbul, ".concat(turkeyName);
         break;
      }

      // The description may contain {core} or, for ko, {coreObject}. Both placeholders are handled
      // below, so each template can use whichever one it needs.
      String description = template.description;
      // Korean object particle: the last Hangul syllable decides between the forms after a final consonant and after a vowel.
      Character lastSyllable = null;
      // Scans from the end backwards, so trailing characters that are not Hangul syllables
      // (spaces, digits, Latin letters) are skipped and the last real syllable decides the
      // particle. An empty core, or one with no syllable, leaves lastSyllable null.
      for (int index = core.length() - 1; index >= 0; index--) {
         char c = core.charAt(index);
         // The range U+AC00 up to but not including U+D7A4 is the Unicode Hangul Syllables block,
         // which holds 11,172 precomposed syllables (19 × 21 × 28).
         if ('\uac00' <= c && c < '\ud7a4') {
            lastSyllable = c;
            break;
         }
      }
      String coreObject = lastSyllable != null
            ? core.concat((lastSyllable.charValue() - 44032) % 28 != 0 ? "\uc744" : "\ub97c")
            : core.concat("\ub97c");
      // "{coreObject}" does not contain the substring "{core}", so the two replacements cannot
      // interfere with each other. The role is then appended in parentheses after the template's
      // own final punctuation. For fr with the default id the result is "Une guide adulte fictive
      // qui travaille avec tarot symbolique. (" + role + ")".
      String fullDescription = MessageFormatter.concat(StringMatcher.replace(StringMatcher.replace(description, "{coreObject}", coreObject), "{core}", core), " (", template.personaRole(personaId), ")");
      // Only {years} is replaced. For de with years = 12, "{years} Jahre Erfahrung" becomes "12
      // Jahre Erfahrung".
      String experience = StringMatcher.replace(template.yearsText, "{years}", String.valueOf(years));
      List specialties;
      // Each branch yields exactly three items, with core always first. The other two are drawn
      // from the four shared phrases read above, in an order specific to the persona.
      switch (personaId) {
      case "mira":
         specialties = ListFactory.listOf(new String[]{core, lifeRhythms, symbolLanguage});
         break;
      case "daren":
         specialties = ListFactory.listOf(new String[]{core, decisionClarity, practicalGuidance});
         break;
      case "liora":
         specialties = ListFactory.listOf(new String[]{core, practicalGuidance, lifeRhythms});
         break;
      case "orion":
         specialties = ListFactory.listOf(new String[]{core, lifeRhythms, decisionClarity});
         break;
      default:
         specialties = ListFactory.listOf(new String[]{core, symbolLanguage, lifeRhythms});
         break;
      }

      List focusAreas;
      // For daren, orion and the default id these lists match the specialties item for item. mira
      // swaps symbolLanguage for practicalGuidance, and liora swaps lifeRhythms for
      // decisionClarity. Keep the two switches in step when editing either one.
      switch (personaId) {
      case "mira":
         focusAreas = ListFactory.listOf(new String[]{core, lifeRhythms, practicalGuidance});
         break;
      case "daren":
         focusAreas = ListFactory.listOf(new String[]{core, decisionClarity, practicalGuidance});
         break;
      case "liora":
         focusAreas = ListFactory.listOf(new String[]{core, practicalGuidance, decisionClarity});
         break;
      case "orion":
         focusAreas = ListFactory.listOf(new String[]{core, lifeRhythms, decisionClarity});
         break;
      default:
         focusAreas = ListFactory.listOf(new String[]{core, symbolLanguage, lifeRhythms});
         break;
      }

      // Argument order must match the PersonaProfile constructor: title, location, description,
      // experience, specialties, focus areas. All six are plain strings or lists, so swapping two
      // string arguments would still compile.
      return new PersonaProfile(title, location, fullDescription, experience, specialties, focusAreas);
   }

   /** A locale code and its template (a LocaleEntry under the name this table uses). */
   public static final class Pair extends LocaleEntry {
      /**
       * Both parameters are typed Object, so nothing here enforces that the code is a String or
       * the template a PersonaTemplate. A wrong template type surfaces only when createProfile
       * casts the looked-up value.
       */
      public Pair(Object code, Object template) {
         super(code, template);
      }
   }
}
