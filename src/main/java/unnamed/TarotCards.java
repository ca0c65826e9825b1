/*
 * Holds the localized wording for a classic tarot deck and the helpers that turn it into card
 * names and per-language text maps. A static initializer builds three tables keyed by language:
 * major-card names, minor-card rank labels and per-language CardText dictionaries. It publishes
 * each table only after its key set matches LanguageCatalog.supportedCodes(), and it builds the
 * next table only when the previous one passed. The name helpers read majorNames and rankLabels
 * and fall back to CardText words when a lookup yields null. The entry builders call byLanguage,
 * which walks the language catalogue and hands each language's dictionary to a callback, then
 * merge in hand-written Turkish, English and Spanish text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract, with only static members, so it is never instantiated and everything is reached
 * through the class name. The first such access runs the static initializer below, and every
 * helper depends on that initializer having assigned the three tables.
 */
public abstract class TarotCards {

   /**
    * Fixes the order of the major cards. A key's position in this list is the index used into
    * every majorNames row: majorRow rejects rows whose length differs from this list, and
    * majorName turns a card key into an index with indexOf. Reordering keys here without
    * reordering every row in the initializer would pair keys with the wrong names. It is declared
    * above the static block because static initializers run in source order and majorRow reads its
    * size while the rows are built.
    */
   public static final List majorKeys = ListFactory.listOf(new String[]{"fool", "magician", "high_priestess", "empress", "emperor",
         "hierophant", "lovers", "chariot", "strength", "hermit", "wheel", "justice", "hanged_man", "death",
         "temperance", "devil", "tower", "star", "moon", "sun", "judgement", "world"});
   // Assigned only after each table has been checked against the supported languages.
   public static Map majorNames;
   /**
    * Maps each language code to a list of 14 rank labels in the order the rows give them: in the
    * English row, Ace through Ten, then Page, Knight, Queen and King. minorName reads rank r at
    * index r minus 1, so rank 12 lands on Knight.
    */
   public static Map rankLabels;
   /**
    * Maps each language code to its CardText, the bundle of generic words (orientation labels,
    * suit names, star, fallback rank words). byLanguage passes it to every callback, and the name
    * helpers use it for their fallbacks.
    */
   public static Map dictionaries;

   static {
      // Each LabelFactory.entry pairs a language code with a row from majorRow, which checks the
      // row length as it is built. A row with a missing or extra name therefore fails during class
      // initialization, before the key-set check below runs. Within a row, the nth name belongs to
      // the nth key of majorKeys; the rows carry names only, never keys.
      Map names = MapUtils.mapOf(new LocaleEntry[]{
            LabelFactory.entry("en",
                  majorRow("The Fool", "The Magician", "The High Priestess", "The Empress", "The Emperor", "The Hierophant",
                  "The Lovers", "The Chariot", "Strength", "The Hermit", "Wheel of Fortune", "Justice", "The Hanged Man",
                  "Death", "Temperance", "The Devil", "The Tower", "The Star", "The Moon", "The Sun", "Judgement",
                  "The World")),
            LabelFactory.entry("tr",
                  majorRow("Deli", "B\u00fcy\u00fcc\u00fc", "Ba\u015f Rahibe", "\u0130mparatori\u00e7e", "\u0130mparator",
                  "Aziz", "A\u015f\u0131klar", "Sava\u015f Arabas\u0131", "G\u00fc\u00e7", "Ermi\u015f",
                  "Kader \u00c7ark\u0131", "Adalet", "As\u0131lan Adam", "D\u00f6n\u00fc\u015f\u00fcm", "Denge",
                  "G\u00f6lge", "Kule", "Y\u0131ld\u0131z", "Ay", "G\u00fcne\u015f", "Uyan\u0131\u015f", "D\u00fcnya")),
            LabelFactory.entry("es",
                  majorRow("El Loco", "El Mago", "La Sacerdotisa", "La Emperatriz", "El Emperador", "El Hierofante",
                  "Los Enamorados", "El Carro", "La Fuerza", "El Ermita\u00f1o", "La Rueda de la Fortuna", "La Justicia",
                  "El Colgado", "La Muerte", "La Templanza", "El Diablo", "La Torre", "La Estrella", "La Luna", "El Sol",
                  "El Juicio", "El Mundo")),
            LabelFactory.entry("de",
                  majorRow("Der Narr", "Der Magier", "Die Hohepriesterin", "Die Herrscherin", "Der Herrscher", "Der Hierophant",
                  "Die Liebenden", "Der Wagen", "Die Kraft", "Der Eremit", "Rad des Schicksals", "Gerechtigkeit",
                  "Der Gehaengte", "Der Tod", "Maessigkeit", "Der Teufel", "Der Turm", "Der Stern", "Der Mond",
                  "Die Sonne", "Das Gericht", "Die Welt")),
            LabelFactory.entry("fr",
                  majorRow("Le Mat", "Le Magicien", "La Papesse", "L'Imperatrice", "L'Empereur", "Le Hierophante",
                  "Les Amoureux", "Le Chariot", "La Force", "L'Ermite", "La Roue de Fortune", "La Justice", "Le Pendu",
                  "La Mort", "Temperance", "Le Diable", "La Maison Dieu", "L'Etoile", "La Lune", "Le Soleil",
                  "Le Jugement", "Le Monde")),
            LabelFactory.entry("it",
                  majorRow("Il Matto", "Il Mago", "La Papessa", "L'Imperatrice", "L'Imperatore", "Il Papa", "Gli Amanti",
                  "Il Carro", "La Forza", "L'Eremita", "La Ruota della Fortuna", "La Giustizia", "L'Appeso", "La Morte",
                  "La Temperanza", "Il Diavolo", "La Torre", "La Stella", "La Luna", "Il Sole", "Il Giudizio", "Il Mondo")),
            LabelFactory.entry("pt",
                  majorRow("O Louco", "O Mago", "A Sacerdotisa", "A Imperatriz", "O Imperador", "O Hierofante", "Os Enamorados",
                  "O Carro", "A Forca", "O Eremita", "A Roda da Fortuna", "A Justica", "O Enforcado", "A Morte",
                  "A Temperanca", "O Diabo", "A Torre", "A Estrela", "A Lua", "O Sol", "O Julgamento", "O Mundo")),
            LabelFactory.entry("ar",
                  majorRow("\u0627\u0644\u0623\u062d\u0645\u0642", "\u0627\u0644\u0633\u0627\u062d\u0631",
                  "\u0627\u0644\u0643\u0627\u0647\u0646\u0629 \u0627\u0644\u0639\u0644\u064a\u0627",
                  "\u0627\u0644\u0625\u0645\u0628\u0631\u0627\u0637\u0648\u0631\u0629",
                  "\u0627\u0644\u0625\u0645\u0628\u0631\u0627\u0637\u0648\u0631", "\u0627\u0644\u0643\u0627\u0647\u0646",
                  "\u0627\u0644\u0639\u0634\u0627\u0642", "\u0627\u0644\u0639\u0631\u0628\u0629",
                  "\u0627\u0644\u0642\u0648\u0629", "\u0627\u0644\u0646\u0627\u0633\u0643",
                  "\u0639\u062c\u0644\u0629 \u0627\u0644\u062d\u0638", "\u0627\u0644\u0639\u062f\u0627\u0644\u0629",
                  "\u0627\u0644\u0645\u0639\u0644\u0651\u0642", "\u0627\u0644\u0645\u0648\u062a",
                  "\u0627\u0644\u0627\u0639\u062a\u062f\u0627\u0644", "\u0627\u0644\u0634\u064a\u0637\u0627\u0646",
                  "\u0627\u0644\u0628\u0631\u062c", "\u0627\u0644\u0646\u062c\u0645\u0629",
                  "\u0627\u0644\u0642\u0645\u0631", "\u0627\u0644\u0634\u0645\u0633", "\u0627\u0644\u062d\u0643\u0645",
                  "\u0627\u0644\u0639\u0627\u0644\u0645")),
            LabelFactory.entry("hi",
                  majorRow("\u092e\u0942\u0930\u094d\u0916", "\u091c\u093e\u0926\u0942\u0917\u0930",
                  "\u092e\u0939\u093e\u092f\u093e\u091c\u093f\u0915\u093e",
                  "\u0938\u092e\u094d\u0930\u093e\u091c\u094d\u091e\u0940", "\u0938\u092e\u094d\u0930\u093e\u091f",
                  "\u0927\u0930\u094d\u092e\u0917\u0941\u0930\u0941", "\u092a\u094d\u0930\u0947\u092e\u0940",
                  "\u0930\u0925", "\u0936\u0915\u094d\u0924\u093f", "\u0938\u0928\u094d\u092f\u093e\u0938\u0940",
                  "\u092d\u093e\u0917\u094d\u092f \u091a\u0915\u094d\u0930", "\u0928\u094d\u092f\u093e\u092f",
                  "\u0932\u091f\u0915\u093e \u0939\u0941\u0906 \u092e\u0928\u0941\u0937\u094d\u092f",
                  "\u092e\u0943\u0924\u094d\u092f\u0941", "\u0938\u0902\u092f\u092e", "\u0936\u0948\u0924\u093e\u0928",
                  "\u092e\u0940\u0928\u093e\u0930", "\u0924\u093e\u0930\u093e",
                  "\u091a\u0902\u0926\u094d\u0930\u092e\u093e", "\u0938\u0942\u0930\u094d\u092f",
                  "\u0928\u093f\u0930\u094d\u0923\u092f", "\u0935\u093f\u0936\u094d\u0935")),
            LabelFactory.entry("ja",
                  majorRow("\u611a\u8005", "\u9b54\u8853\u5e2b", "\u5973\u6559\u7687", "\u5973\u5e1d", "\u7687\u5e1d",
                  "\u6559\u7687", "\u604b\u4eba", "\u6226\u8eca", "\u529b", "\u96a0\u8005", "\u904b\u547d\u306e\u8f2a",
                  "\u6b63\u7fa9", "\u540a\u308b\u3055\u308c\u305f\u7537", "\u6b7b\u795e", "\u7bc0\u5236", "\u60aa\u9b54",
                  "\u5854", "\u661f", "\u6708", "\u592a\u967d", "\u5be9\u5224", "\u4e16\u754c")),
            LabelFactory.entry("ko",
                  majorRow("\ubc14\ubcf4", "\ub9c8\ubc95\uc0ac", "\uc5ec\uc0ac\uc81c", "\uc5ec\uc81c", "\ud669\uc81c",
                  "\uad50\ud669", "\uc5f0\uc778", "\uc804\ucc28", "\ud798", "\uc740\ub454\uc790",
                  "\uc6b4\uba85\uc758 \uc218\ub808\ubc14\ud034", "\uc815\uc758", "\ub9e4\ub2ec\ub9b0 \uc0ac\ub78c",
                  "\uc8fd\uc74c", "\uc808\uc81c", "\uc545\ub9c8", "\ud0d1", "\ubcc4", "\ub2ec", "\ud0dc\uc591",
                  "\uc2ec\ud310", "\uc138\uacc4")),
            LabelFactory.entry("ru",
                  majorRow("\u0428\u0443\u0442", "\u041c\u0430\u0433",
                  "\u0412\u0435\u0440\u0445\u043e\u0432\u043d\u0430\u044f \u0416\u0440\u0438\u0446\u0430",
                  "\u0418\u043c\u043f\u0435\u0440\u0430\u0442\u0440\u0438\u0446\u0430",
                  "\u0418\u043c\u043f\u0435\u0440\u0430\u0442\u043e\u0440",
                  "\u0418\u0435\u0440\u043e\u0444\u0430\u043d\u0442",
                  "\u0412\u043b\u044e\u0431\u043b\u0435\u043d\u043d\u044b\u0435",
                  "\u041a\u043e\u043b\u0435\u0441\u043d\u0438\u0446\u0430", "\u0421\u0438\u043b\u0430",
                  "\u041e\u0442\u0448\u0435\u043b\u044c\u043d\u0438\u043a",
                  "\u041a\u043e\u043b\u0435\u0441\u043e \u0424\u043e\u0440\u0442\u0443\u043d\u044b",
                  "\u0421\u043f\u0440\u0430\u0432\u0435\u0434\u043b\u0438\u0432\u043e\u0441\u0442\u044c",
                  "\u041f\u043e\u0432\u0435\u0448\u0435\u043d\u043d\u044b\u0439", "\u0421\u043c\u0435\u0440\u0442\u044c",
                  "\u0423\u043c\u0435\u0440\u0435\u043d\u043d\u043e\u0441\u0442\u044c",
                  "\u0414\u044c\u044f\u0432\u043e\u043b", "\u0411\u0430\u0448\u043d\u044f",
                  "\u0417\u0432\u0435\u0437\u0434\u0430", "\u041b\u0443\u043d\u0430",
                  "\u0421\u043e\u043b\u043d\u0446\u0435", "\u0421\u0443\u0434", "\u041c\u0438\u0440")),
            LabelFactory.entry("zh",
                  majorRow("\u611a\u8005", "\u9b54\u672f\u5e08", "\u5973\u796d\u53f8", "\u5973\u7687", "\u7687\u5e1d",
                  "\u6559\u7687", "\u604b\u4eba", "\u6218\u8f66", "\u529b\u91cf", "\u9690\u58eb",
                  "\u547d\u8fd0\u4e4b\u8f6e", "\u6b63\u4e49", "\u5012\u540a\u4eba", "\u6b7b\u795e", "\u8282\u5236",
                  "\u6076\u9b54", "\u9ad8\u5854", "\u661f\u661f", "\u6708\u4eae", "\u592a\u9633", "\u5ba1\u5224",
                  "\u4e16\u754c")),
            LabelFactory.entry("nl",
                  majorRow("De Dwaas", "De Magier", "De Hogepriesteres", "De Keizerin", "De Keizer", "De Hierofant",
                  "De Geliefden", "De Zegewagen", "Kracht", "De Kluizenaar", "Rad van Fortuin", "Gerechtigheid",
                  "De Gehangene", "De Dood", "Gematigdheid", "De Duivel", "De Toren", "De Ster", "De Maan", "De Zon",
                  "Het Oordeel", "De Wereld")),
            LabelFactory.entry("pl",
                  majorRow("G\u0142upiec", "Mag", "Kap\u0142anka", "Cesarzowa", "Cesarz", "Hierofant", "Kochankowie", "Rydwan",
                  "Si\u0142a", "Pustelnik", "Ko\u0142o Fortuny", "Sprawiedliwo\u015b\u0107", "Wisielec",
                  "\u015amier\u0107", "Umiarkowanie", "Diabe\u0142", "Wie\u017ca", "Gwiazda", "Ksi\u0119\u017cyc",
                  "S\u0142o\u0144ce", "S\u0105d", "\u015awiat")),
            LabelFactory.entry("uk",
                  majorRow("\u0414\u0443\u0440\u0435\u043d\u044c", "\u041c\u0430\u0433",
                  "\u0412\u0435\u0440\u0445\u043e\u0432\u043d\u0430 \u0416\u0440\u0438\u0446\u044f",
                  "\u0406\u043c\u043f\u0435\u0440\u0430\u0442\u0440\u0438\u0446\u044f",
                  "\u0406\u043c\u043f\u0435\u0440\u0430\u0442\u043e\u0440",
                  "\u0406\u0454\u0440\u043e\u0444\u0430\u043d\u0442", "\u0417\u0430\u043a\u043e\u0445\u0430\u043d\u0456",
                  "\u041a\u043e\u043b\u0456\u0441\u043d\u0438\u0446\u044f", "\u0421\u0438\u043b\u0430",
                  "\u0412\u0456\u0434\u043b\u044e\u0434\u043d\u0438\u043a",
                  "\u041a\u043e\u043b\u0435\u0441\u043e \u0424\u043e\u0440\u0442\u0443\u043d\u0438",
                  "\u0421\u043f\u0440\u0430\u0432\u0435\u0434\u043b\u0438\u0432\u0456\u0441\u0442\u044c",
                  "\u041f\u043e\u0432\u0456\u0448\u0435\u043d\u0438\u0439", "\u0421\u043c\u0435\u0440\u0442\u044c",
                  "\u041f\u043e\u043c\u0456\u0440\u043d\u0456\u0441\u0442\u044c", "\u0414\u0438\u044f\u0432\u043e\u043b",
                  "\u0412\u0435\u0436\u0430", "\u0417\u0456\u0440\u043a\u0430", "\u041c\u0456\u0441\u044f\u0446\u044c",
                  "\u0421\u043e\u043d\u0446\u0435", "\u0421\u0443\u0434", "\u0421\u0432\u0456\u0442")),
            LabelFactory.entry("ro",
                  majorRow("Nebunul", "Magicianul", "Marea Preoteasa", "Imparateasa", "Imparatul", "Hierofantul",
                  "Indragostitii", "Carul", "Forta", "Pustnicul", "Roata Norocului", "Justitia", "Spanzuratul", "Moartea",
                  "Temperanta", "Diavolul", "Turnul", "Steaua", "Luna", "Soarele", "Judecata", "Lumea")),
            LabelFactory.entry("cs",
                  majorRow("Blazen", "Mag", "Velekne\u017eka", "Cisarovna", "Cisar", "Hierofant", "Milenci", "Vuz", "Sila",
                  "Poustevnik", "Kolo osudu", "Spravedlnost", "Obesenec", "Smrt", "Mirnost", "Dabel", "Vez", "Hvezda",
                  "Mesic", "Slunce", "Soud", "Svet")),
            LabelFactory.entry("sv",
                  majorRow("Narren", "Magikern", "Oversteprastinnan", "Kejsarinnan", "Kejsaren", "Hierofanten", "De alskande",
                  "Vagnen", "Styrkan", "Eremiten", "Lyckohjulet", "Rattvisa", "Den hangde", "Doden", "Mattfullhet",
                  "Dj\u00e4vulen", "Tornet", "Stjarnan", "Manen", "Solen", "Domen", "Varlden")),
            LabelFactory.entry("no",
                  majorRow("Narren", "Magikeren", "Yppersteprestinnen", "Keiserinnen", "Keiseren", "Hierofanten", "De elskende",
                  "Vognen", "Styrke", "Eremitten", "Lykkehjulet", "Rettferdighet", "Den hengte", "Doden", "Matehold",
                  "Djevelen", "Tarnet", "Stjernen", "Manen", "Solen", "Dommen", "Verden")),
            LabelFactory.entry("da",
                  majorRow("Narren", "Magikeren", "Ypperstepr\u00e6stinden", "Kejserinden", "Kejseren", "Hierofanten",
                  "De elskende", "Vognen", "Styrke", "Eremitten", "Lykkens hjul", "Retf\u00e6rdighed", "Den h\u00e6ngte",
                  "D\u00f8den", "M\u00e5dehold", "Dj\u00e6velen", "T\u00e5rnet", "Stjernen", "M\u00e5nen", "Solen",
                  "Dommen", "Verden")),
            LabelFactory.entry("fi",
                  majorRow("Narri", "Taikuri", "Ylipapitar", "Keisarinna", "Keisari", "Hierofantti", "Rakastavaiset", "Vaunut",
                  "Voima", "Erakko", "Onnenpyora", "Oikeus", "Hirtetty", "Kuolema", "Kohtuus", "Paholainen", "Torni",
                  "Tahti", "Kuu", "Aurinko", "Tuomio", "Maailma")),
            LabelFactory.entry("el",
                  majorRow("\u039f \u03a4\u03c1\u03b5\u03bb\u03cc\u03c2", "\u039f \u039c\u03ac\u03b3\u03bf\u03c2",
                  "\u0397 \u0391\u03c1\u03c7\u03b9\u03ad\u03c1\u03b5\u03b9\u03b1",
                  "\u0397 \u0391\u03c5\u03c4\u03bf\u03ba\u03c1\u03ac\u03c4\u03b5\u03b9\u03c1\u03b1",
                  "\u039f \u0391\u03c5\u03c4\u03bf\u03ba\u03c1\u03ac\u03c4\u03bf\u03c1\u03b1\u03c2",
                  "\u039f \u0399\u03b5\u03c1\u03bf\u03c6\u03ac\u03bd\u03c4\u03b7\u03c2",
                  "\u039f\u03b9 \u0395\u03c1\u03b1\u03c3\u03c4\u03ad\u03c2", "\u03a4\u03bf \u0386\u03c1\u03bc\u03b1",
                  "\u0397 \u0394\u03cd\u03bd\u03b1\u03bc\u03b7",
                  "\u039f \u0395\u03c1\u03b7\u03bc\u03af\u03c4\u03b7\u03c2",
                  "\u039f \u03a4\u03c1\u03bf\u03c7\u03cc\u03c2 \u03c4\u03b7\u03c2 \u03a4\u03cd\u03c7\u03b7\u03c2",
                  "\u0397 \u0394\u03b9\u03ba\u03b1\u03b9\u03bf\u03c3\u03cd\u03bd\u03b7",
                  "\u039f \u039a\u03c1\u03b5\u03bc\u03b1\u03c3\u03bc\u03ad\u03bd\u03bf\u03c2",
                  "\u039f \u0398\u03ac\u03bd\u03b1\u03c4\u03bf\u03c2",
                  "\u0397 \u0395\u03b3\u03ba\u03c1\u03ac\u03c4\u03b5\u03b9\u03b1",
                  "\u039f \u0394\u03b9\u03ac\u03b2\u03bf\u03bb\u03bf\u03c2",
                  "\u039f \u03a0\u03cd\u03c1\u03b3\u03bf\u03c2", "\u03a4\u03bf \u0386\u03c3\u03c4\u03c1\u03bf",
                  "\u0397 \u03a3\u03b5\u03bb\u03ae\u03bd\u03b7", "\u039f \u0389\u03bb\u03b9\u03bf\u03c2",
                  "\u0397 \u039a\u03c1\u03af\u03c3\u03b7", "\u039f \u039a\u03cc\u03c3\u03bc\u03bf\u03c2")),
            LabelFactory.entry("hu",
                  majorRow("Bolond", "Magus", "Fopapno", "Csaszarno", "Csaszar", "Fopap", "Szeretok", "Diadalszeker", "Ero",
                  "Remete", "Szerencsekerek", "Igazsagossag", "Akasztott ember", "Halal", "Mertekletesseg", "Ordog",
                  "Torony", "Csillag", "Hold", "Nap", "Vegitelet", "Vilag")),
            LabelFactory.entry("bg",
                  majorRow("\u0413\u043b\u0443\u043f\u0430\u043a\u044a\u0442",
                  "\u041c\u0430\u0433\u044c\u043e\u0441\u043d\u0438\u043a\u044a\u0442",
                  "\u0412\u0438\u0441\u0448\u0430\u0442\u0430 \u0436\u0440\u0438\u0446\u0430",
                  "\u0418\u043c\u043f\u0435\u0440\u0430\u0442\u0440\u0438\u0446\u0430\u0442\u0430",
                  "\u0418\u043c\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u044a\u0442",
                  "\u0419\u0435\u0440\u043e\u0444\u0430\u043d\u0442\u044a\u0442",
                  "\u0412\u043b\u044e\u0431\u0435\u043d\u0438\u0442\u0435",
                  "\u041a\u043e\u043b\u0435\u0441\u043d\u0438\u0446\u0430\u0442\u0430",
                  "\u0421\u0438\u043b\u0430\u0442\u0430", "\u041e\u0442\u0448\u0435\u043b\u043d\u0438\u043a\u044a\u0442",
                  "\u041a\u043e\u043b\u0435\u043b\u043e\u0442\u043e \u043d\u0430 \u0441\u044a\u0434\u0431\u0430\u0442\u0430",
                  "\u0421\u043f\u0440\u0430\u0432\u0435\u0434\u043b\u0438\u0432\u043e\u0441\u0442\u0442\u0430",
                  "\u041e\u0431\u0435\u0441\u0435\u043d\u0438\u044f\u0442", "\u0421\u043c\u044a\u0440\u0442\u0442\u0430",
                  "\u0423\u043c\u0435\u0440\u0435\u043d\u043e\u0441\u0442\u0442\u0430",
                  "\u0414\u044f\u0432\u043e\u043b\u044a\u0442", "\u041a\u0443\u043b\u0430\u0442\u0430",
                  "\u0417\u0432\u0435\u0437\u0434\u0430\u0442\u0430", "\u041b\u0443\u043d\u0430\u0442\u0430",
                  "\u0421\u043b\u044a\u043d\u0446\u0435\u0442\u043e",
                  "\u0421\u0442\u0440\u0430\u0448\u043d\u0438\u044f\u0442 \u0441\u044a\u0434",
                  "\u0421\u0432\u0435\u0442\u044a\u0442")),
            LabelFactory.entry("hr",
                  majorRow("Luda", "Mag", "Visoka svecenica", "Carica", "Car", "Hijerofant", "Ljubavnici", "Kocija", "Snaga",
                  "Pustinjak", "Kolo srece", "Pravda", "Objeseni", "Smrt", "Umjerenost", "Vrag", "Kula", "Zvijezda",
                  "Mjesec", "Sunce", "Sud", "Svijet")),
            LabelFactory.entry("sr",
                  majorRow("Luda", "Mag", "Visoka svestenica", "Carica", "Car", "Hijerofant", "Ljubavnici", "Kocija", "Snaga",
                  "Pustinjak", "Tocak srece", "Pravda", "Obeseni", "Smrt", "Umerenost", "Djavo", "Kula", "Zvezda",
                  "Mesec", "Sunce", "Sud", "Svet")),
            LabelFactory.entry("sk",
                  majorRow("Blazon", "Mag", "Velknazka", "Cisarovna", "Cisar", "Hierofant", "Milenci", "Voz", "Sila",
                  "Pustovnik", "Koleso stastia", "Spravodlivost", "Obesenec", "Smrt", "Miernost", "Diabol", "Veza",
                  "Hviezda", "Mesiac", "Slnko", "Sud", "Svet")),
            LabelFactory.entry("sl",
                  majorRow("Norec", "Mag", "Velika sve\u010denica", "Cesarica", "Cesar", "Hierofant", "Ljubimca", "Voz",
                  "Mo\u010d", "Pu\u0161\u010davnik", "Kolo sre\u010de", "Pravi\u010dnost", "Obe\u0161enec", "Smrt",
                  "Zmernost", "Hudi\u010d", "Stolp", "Zvezda", "Luna", "Sonce", "Sodba", "Svet")),
            LabelFactory.entry("lt",
                  majorRow("Kvailys", "Magas", "Vyriausioji zyne", "Imperatore", "Imperatorius", "Hierofantas", "Mylimieji",
                  "Vezimas", "Stiprybe", "Atsiskyrelis", "Fortunos ratas", "Teisingumas", "Pakabintasis", "Mirtis",
                  "Saikas", "Velnias", "Bokstas", "Zvaigzde", "Menulis", "Saule", "Teismas", "Pasaulis")),
            LabelFactory.entry("th",
                  majorRow("\u0e04\u0e19\u0e42\u0e07\u0e48", "\u0e19\u0e31\u0e01\u0e21\u0e32\u0e22\u0e32\u0e01\u0e25",
                  "\u0e21\u0e2b\u0e32\u0e1b\u0e38\u0e42\u0e23\u0e2b\u0e34\u0e15\u0e2b\u0e0d\u0e34\u0e07",
                  "\u0e08\u0e31\u0e01\u0e23\u0e1e\u0e23\u0e23\u0e14\u0e34\u0e19\u0e35",
                  "\u0e08\u0e31\u0e01\u0e23\u0e1e\u0e23\u0e23\u0e14\u0e34",
                  "\u0e44\u0e2e\u0e42\u0e23\u0e41\u0e1f\u0e19\u0e15\u0e4c", "\u0e04\u0e39\u0e48\u0e23\u0e31\u0e01",
                  "\u0e23\u0e16\u0e28\u0e36\u0e01", "\u0e1e\u0e25\u0e31\u0e07", "\u0e24\u0e45\u0e29\u0e35",
                  "\u0e27\u0e07\u0e25\u0e49\u0e2d\u0e41\u0e2b\u0e48\u0e07\u0e42\u0e0a\u0e04",
                  "\u0e04\u0e27\u0e32\u0e21\u0e22\u0e38\u0e15\u0e34\u0e18\u0e23\u0e23\u0e21",
                  "\u0e04\u0e19\u0e41\u0e02\u0e27\u0e19\u0e04\u0e2d", "\u0e04\u0e27\u0e32\u0e21\u0e15\u0e32\u0e22",
                  "\u0e04\u0e27\u0e32\u0e21\u0e1e\u0e2d\u0e14\u0e35", "\u0e1b\u0e35\u0e28\u0e32\u0e08",
                  "\u0e2b\u0e2d\u0e04\u0e2d\u0e22", "\u0e14\u0e27\u0e07\u0e14\u0e32\u0e27",
                  "\u0e14\u0e27\u0e07\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c",
                  "\u0e14\u0e27\u0e07\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c",
                  "\u0e01\u0e32\u0e23\u0e1e\u0e34\u0e1e\u0e32\u0e01\u0e29\u0e32", "\u0e42\u0e25\u0e01")),
            LabelFactory.entry("vi",
                  majorRow("Ke Kho", "Phu thuy", "Nu tu te", "Hoang hau", "Hoang de", "Giao si", "Tinh nhan", "Co xe",
                  "Suc manh", "An si", "Banh xe so phan", "Cong ly", "Nguoi bi treo", "Cai chet", "Tiet do", "Quy du",
                  "Thap", "Ngoi sao", "Mat Trang", "Mat Troi", "Phan xet", "The gioi")),
            LabelFactory.entry("id",
                  majorRow("Si Bodoh", "Penyihir", "Pendeta Tinggi", "Permaisuri", "Kaisar", "Hierofant", "Para Kekasih",
                  "Kereta", "Kekuatan", "Pertapa", "Roda Keberuntungan", "Keadilan", "Orang Tergantung", "Kematian",
                  "Temperance", "Iblis", "Menara", "Bintang", "Bulan", "Matahari", "Penghakiman", "Dunia")),
            LabelFactory.entry("ms",
                  majorRow("Si Bodoh", "Ahli Silap Mata", "Pendeta Tinggi", "Maharani", "Maharaja", "Hierofant",
                  "Pasangan Kekasih", "Kereta", "Kekuatan", "Pertapa", "Roda Nasib", "Keadilan", "Orang Tergantung",
                  "Kematian", "Kesederhanaan", "Syaitan", "Menara", "Bintang", "Bulan", "Matahari", "Penghakiman",
                  "Dunia")),
            LabelFactory.entry("fil",
                  majorRow("Ang Hangal", "Ang Salamangkero", "Mataas na Pari", "Emperatris", "Emperador", "Hierophant",
                  "Magkasintahan", "Karwahe", "Lakas", "Ermitanyo", "Gulong ng Kapalaran", "Katarungan", "Nakabitin",
                  "Kamatayan", "Katamtaman", "Demonyo", "Tore", "Bituin", "Buwan", "Araw", "Paghuhukom", "Mundo")),
            LabelFactory.entry("bn",
                  majorRow("\u09ac\u09cb\u0995\u09be", "\u099c\u09be\u09a6\u09c1\u0995\u09b0",
                  "\u09ae\u09b9\u09be\u09af\u09be\u099c\u09bf\u0995\u09be",
                  "\u09b8\u09ae\u09cd\u09b0\u09be\u099c\u09cd\u099e\u09c0", "\u09b8\u09ae\u09cd\u09b0\u09be\u099f",
                  "\u09a7\u09b0\u09cd\u09ae\u0997\u09c1\u09b0\u09c1",
                  "\u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09af\u09c1\u0997\u09b2", "\u09b0\u09a5",
                  "\u09b6\u0995\u09cd\u09a4\u09bf", "\u09b8\u09a8\u09cd\u09a8\u09cd\u09af\u09be\u09b8\u09c0",
                  "\u09ad\u09be\u0997\u09cd\u09af\u09c7\u09b0 \u099a\u09be\u0995\u09be",
                  "\u09a8\u09cd\u09af\u09be\u09af\u09bc",
                  "\u099d\u09c1\u09b2\u09a8\u09cd\u09a4 \u09ae\u09be\u09a8\u09c1\u09b7",
                  "\u09ae\u09c3\u09a4\u09cd\u09af\u09c1", "\u09b8\u0982\u09af\u09ae",
                  "\u09b6\u09af\u09bc\u09a4\u09be\u09a8", "\u09ae\u09bf\u09a8\u09be\u09b0", "\u09a4\u09be\u09b0\u09be",
                  "\u099a\u09be\u0981\u09a6", "\u09b8\u09c2\u09b0\u09cd\u09af", "\u09ac\u09bf\u099a\u09be\u09b0",
                  "\u09ac\u09bf\u09b6\u09cd\u09ac")),
            LabelFactory.entry("ta",
                  majorRow("\u0bae\u0bc1\u0b9f\u0bcd\u0b9f\u0bbe\u0bb3\u0bcd",
                  "\u0bae\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bb5\u0bbe\u0ba4\u0bbf",
                  "\u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bcd \u0baa\u0bc2\u0b9a\u0bbe\u0bb0\u0bbf",
                  "\u0baa\u0bc7\u0bb0\u0bb0\u0b9a\u0bbf", "\u0baa\u0bc7\u0bb0\u0bb0\u0b9a\u0bb0\u0bcd",
                  "\u0b86\u0b9a\u0bbe\u0ba9\u0bcd", "\u0b95\u0bbe\u0ba4\u0bb2\u0bb0\u0bcd\u0b95\u0bb3\u0bcd",
                  "\u0bb0\u0ba4\u0bae\u0bcd", "\u0bb5\u0bb2\u0bbf\u0bae\u0bc8", "\u0ba4\u0bc1\u0bb1\u0bb5\u0bbf",
                  "\u0b85\u0ba4\u0bbf\u0bb0\u0bcd\u0bb7\u0bcd\u0b9f \u0b9a\u0b95\u0bcd\u0b95\u0bb0\u0bae\u0bcd",
                  "\u0ba8\u0bc0\u0ba4\u0bbf",
                  "\u0ba4\u0bc2\u0b95\u0bcd\u0b95\u0bbf\u0bb2\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bb5\u0ba9\u0bcd",
                  "\u0bae\u0bb0\u0ba3\u0bae\u0bcd", "\u0bae\u0bbf\u0ba4\u0bae\u0bcd",
                  "\u0b9a\u0bbe\u0ba4\u0bcd\u0ba4\u0bbe\u0ba9\u0bcd", "\u0b95\u0bcb\u0baa\u0bc1\u0bb0\u0bae\u0bcd",
                  "\u0ba8\u0b9f\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd",
                  "\u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0ba9\u0bcd", "\u0b9a\u0bc2\u0bb0\u0bbf\u0baf\u0ba9\u0bcd",
                  "\u0ba4\u0bc0\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1", "\u0b89\u0bb2\u0b95\u0bae\u0bcd")),
            LabelFactory.entry("te",
                  majorRow("\u0c2e\u0c42\u0c22\u0c41\u0c21\u0c41",
                  "\u0c2e\u0c3e\u0c02\u0c24\u0c4d\u0c30\u0c3f\u0c15\u0c41\u0c21\u0c41",
                  "\u0c2e\u0c39\u0c3e \u0c2a\u0c42\u0c1c\u0c3e\u0c30\u0c3f\u0c23\u0c3f",
                  "\u0c38\u0c3e\u0c2e\u0c4d\u0c30\u0c3e\u0c1c\u0c4d\u0c1e\u0c3f",
                  "\u0c38\u0c3e\u0c2e\u0c4d\u0c30\u0c3e\u0c1f\u0c4d",
                  "\u0c06\u0c1a\u0c3e\u0c30\u0c4d\u0c2f\u0c41\u0c21\u0c41",
                  "\u0c2a\u0c4d\u0c30\u0c47\u0c2e\u0c3f\u0c15\u0c41\u0c32\u0c41", "\u0c30\u0c25\u0c02",
                  "\u0c2c\u0c32\u0c02", "\u0c38\u0c28\u0c4d\u0c2f\u0c3e\u0c38\u0c3f",
                  "\u0c05\u0c26\u0c43\u0c37\u0c4d\u0c1f \u0c1a\u0c15\u0c4d\u0c30\u0c02",
                  "\u0c28\u0c4d\u0c2f\u0c3e\u0c2f\u0c02",
                  "\u0c09\u0c30\u0c3f\u0c24\u0c40\u0c2f\u0c2c\u0c21\u0c3f\u0c28\u0c35\u0c3e\u0c21\u0c41",
                  "\u0c2e\u0c30\u0c23\u0c02", "\u0c38\u0c2e\u0c24\u0c41\u0c32\u0c4d\u0c2f\u0c02",
                  "\u0c26\u0c2f\u0c4d\u0c2f\u0c02", "\u0c17\u0c4b\u0c2a\u0c41\u0c30\u0c02",
                  "\u0c28\u0c15\u0c4d\u0c37\u0c24\u0c4d\u0c30\u0c02", "\u0c1a\u0c02\u0c26\u0c4d\u0c30\u0c41\u0c21\u0c41",
                  "\u0c38\u0c42\u0c30\u0c4d\u0c2f\u0c41\u0c21\u0c41", "\u0c24\u0c40\u0c30\u0c4d\u0c2a\u0c41",
                  "\u0c2a\u0c4d\u0c30\u0c2a\u0c02\u0c1a\u0c02")),
            LabelFactory.entry("mr",
                  majorRow("\u092e\u0942\u0930\u094d\u0916", "\u091c\u093e\u0926\u0942\u0917\u093e\u0930",
                  "\u092e\u0939\u093e\u092f\u093e\u091c\u093f\u0915\u093e",
                  "\u0938\u092e\u094d\u0930\u093e\u091c\u094d\u091e\u0940", "\u0938\u092e\u094d\u0930\u093e\u091f",
                  "\u0927\u0930\u094d\u092e\u0917\u0941\u0930\u0942", "\u092a\u094d\u0930\u0947\u092e\u0940",
                  "\u0930\u0925", "\u0936\u0915\u094d\u0924\u0940", "\u0938\u0902\u0928\u094d\u092f\u093e\u0938\u0940",
                  "\u092d\u093e\u0917\u094d\u092f\u091a\u0915\u094d\u0930", "\u0928\u094d\u092f\u093e\u092f",
                  "\u091f\u093e\u0902\u0917\u0932\u0947\u0932\u093e \u092e\u0928\u0941\u0937\u094d\u092f",
                  "\u092e\u0943\u0924\u094d\u092f\u0942", "\u0938\u0902\u092f\u092e", "\u0938\u0948\u0924\u093e\u0928",
                  "\u092e\u0928\u094b\u0930\u093e", "\u0924\u093e\u0930\u093e", "\u091a\u0902\u0926\u094d\u0930",
                  "\u0938\u0942\u0930\u094d\u092f", "\u0928\u093f\u0930\u094d\u0923\u092f", "\u091c\u0917")),
            LabelFactory.entry("ur",
                  majorRow("\u0627\u062d\u0645\u0642", "\u062c\u0627\u062f\u0648\u06af\u0631",
                  "\u0627\u0639\u0644\u06cc\u0670 \u067e\u062c\u0627\u0631\u0646", "\u0645\u0644\u06a9\u06c1",
                  "\u0628\u0627\u062f\u0634\u0627\u06c1",
                  "\u0631\u0648\u062d\u0627\u0646\u06cc \u0627\u0633\u062a\u0627\u062f", "\u0639\u0627\u0634\u0642",
                  "\u0631\u062a\u06be", "\u0637\u0627\u0642\u062a", "\u06af\u0648\u0634\u06c1 \u0646\u0634\u06cc\u0646",
                  "\u0642\u0633\u0645\u062a \u06a9\u0627 \u067e\u06c1\u06cc\u06c1", "\u0627\u0646\u0635\u0627\u0641",
                  "\u0644\u0679\u06a9\u0627 \u06c1\u0648\u0627 \u0622\u062f\u0645\u06cc", "\u0645\u0648\u062a",
                  "\u0627\u0639\u062a\u062f\u0627\u0644", "\u0634\u06cc\u0637\u0627\u0646", "\u0628\u0631\u062c",
                  "\u0633\u062a\u0627\u0631\u06c1", "\u0686\u0627\u0646\u062f", "\u0633\u0648\u0631\u062c",
                  "\u0641\u06cc\u0635\u0644\u06c1", "\u062f\u0646\u06cc\u0627")),
            LabelFactory.entry("fa",
                  majorRow("\u0627\u0628\u0644\u0647", "\u062c\u0627\u062f\u0648\u06af\u0631",
                  "\u06a9\u0627\u0647\u0646\u0647 \u0627\u0639\u0638\u0645",
                  "\u0627\u0645\u067e\u0631\u0627\u062a\u0631\u06cc\u0633",
                  "\u0627\u0645\u067e\u0631\u0627\u062a\u0648\u0631", "\u0647\u06cc\u0631\u0648\u0641\u0627\u0646\u062a",
                  "\u0639\u0627\u0634\u0642\u0627\u0646", "\u0627\u0631\u0627\u0628\u0647", "\u0642\u062f\u0631\u062a",
                  "\u06af\u0648\u0634\u0647\u200c\u0646\u0634\u06cc\u0646", "\u0686\u0631\u062e \u0628\u062e\u062a",
                  "\u0639\u062f\u0627\u0644\u062a", "\u0622\u0648\u06cc\u062e\u062a\u0647", "\u0645\u0631\u06af",
                  "\u0627\u0639\u062a\u062f\u0627\u0644", "\u0634\u06cc\u0637\u0627\u0646", "\u0628\u0631\u062c",
                  "\u0633\u062a\u0627\u0631\u0647", "\u0645\u0627\u0647", "\u062e\u0648\u0631\u0634\u06cc\u062f",
                  "\u062f\u0627\u0648\u0631\u06cc", "\u062c\u0647\u0627\u0646")),
            LabelFactory.entry("he",
                  majorRow("\u05d4\u05e9\u05d5\u05d8\u05d4", "\u05d4\u05e7\u05d5\u05e1\u05dd",
                  "\u05d4\u05db\u05d5\u05d4\u05e0\u05ea \u05d4\u05d2\u05d3\u05d5\u05dc\u05d4",
                  "\u05d4\u05e7\u05d9\u05e1\u05e8\u05d9\u05ea", "\u05d4\u05e7\u05d9\u05e1\u05e8",
                  "\u05d4\u05db\u05d4\u05df \u05d4\u05d2\u05d3\u05d5\u05dc", "\u05d4\u05d0\u05d5\u05d4\u05d1\u05d9\u05dd",
                  "\u05d4\u05de\u05e8\u05db\u05d1\u05d4", "\u05d4\u05db\u05d5\u05d7", "\u05d4\u05e0\u05d6\u05d9\u05e8",
                  "\u05d2\u05dc\u05d2\u05dc \u05d4\u05de\u05d6\u05dc", "\u05d4\u05e6\u05d3\u05e7",
                  "\u05d4\u05ea\u05dc\u05d5\u05d9", "\u05d4\u05de\u05d5\u05d5\u05ea",
                  "\u05d4\u05de\u05d9\u05d6\u05d5\u05d2", "\u05d4\u05e9\u05d8\u05df", "\u05d4\u05de\u05d2\u05d3\u05dc",
                  "\u05d4\u05db\u05d5\u05db\u05d1", "\u05d4\u05d9\u05e8\u05d7", "\u05d4\u05e9\u05de\u05e9",
                  "\u05d9\u05d5\u05dd \u05d4\u05d3\u05d9\u05df", "\u05d4\u05e2\u05d5\u05dc\u05dd")),
            LabelFactory.entry("sw",
                  majorRow("Mpumbavu", "Mchawi", "Kuhani Mkuu wa Kike", "Malkia Mkuu", "Mfalme Mkuu", "Mwalimu wa Imani",
                  "Wapendanao", "Gari la Ushindi", "Nguvu", "Mkaapweke", "Gurudumu la Bahati", "Haki", "Aliyening'inia",
                  "Kifo", "Kiasi", "Shetani", "Mnara", "Nyota", "Mwezi", "Jua", "Hukumu", "Dunia"))});
      // The comparison is on sets, so the order of the entries above does not matter. A language
      // that is present here but absent from the catalogue, or the reverse, fails the check. For
      // example, adding an "xx" row here without adding "xx" to LanguageCatalog makes the sets
      // differ, and the outermost else branch reports both collections.
      Set nameLanguages = names.keySet();
      List codes = LanguageCatalog.codes;
      // Gate for the whole chain. majorNames is assigned only on a match, and the rank and text
      // tables are built only inside this branch, so when the check fails rankLabels and
      // dictionaries are never assigned either.
      if (EqualityChecks.areEqual(nameLanguages, CollectionUtils.toSet(LanguageCatalog.supportedCodes()))) {
         // Published before the rank table is built, so a later rank or dictionary failure leaves
         // this field set while the fields after it stay unassigned.
         majorNames = names;
         // Rank rows follow the same pattern as the major rows, and rankRow enforces 14 labels per
         // row. A label's position in its row maps to a rank number through minorName's
         // rank-minus-one index.
         Map ranks = MapUtils.mapOf(new LocaleEntry[]{
               LabelFactory.entry("en",
                     rankRow("Ace", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten", "Page", "Knight",
                     "Queen", "King")),
               LabelFactory.entry("tr",
                     rankRow("As", "\u0130ki", "\u00dc\u00e7", "D\u00f6rt", "Be\u015f", "Alt\u0131", "Yedi", "Sekiz", "Dokuz",
                     "On", "Prens", "\u015e\u00f6valye", "Krali\u00e7e", "Kral")),
               LabelFactory.entry("es",
                     rankRow("As", "Dos", "Tres", "Cuatro", "Cinco", "Seis", "Siete", "Ocho", "Nueve", "Diez", "Sota",
                     "Caballero", "Reina", "Rey")),
               LabelFactory.entry("de",
                     rankRow("Ass", "Zwei", "Drei", "Vier", "Fuenf", "Sechs", "Sieben", "Acht", "Neun", "Zehn", "Page",
                     "Ritter", "Koenigin", "Koenig")),
               LabelFactory.entry("fr",
                     rankRow("As", "Deux", "Trois", "Quatre", "Cinq", "Six", "Sept", "Huit", "Neuf", "Dix", "Page",
                     "Chevalier", "Reine", "Roi")),
               LabelFactory.entry("it",
                     rankRow("Asso", "Due", "Tre", "Quattro", "Cinque", "Sei", "Sette", "Otto", "Nove", "Dieci", "Fante",
                     "Cavaliere", "Regina", "Re")),
               LabelFactory.entry("pt",
                     rankRow("As", "Dois", "Tres", "Quatro", "Cinco", "Seis", "Sete", "Oito", "Nove", "Dez", "Valete",
                     "Cavaleiro", "Rainha", "Rei")),
               LabelFactory.entry("ar",
                     rankRow("\u0622\u0633", "\u0627\u062b\u0646\u0627\u0646", "\u062b\u0644\u0627\u062b\u0629",
                     "\u0623\u0631\u0628\u0639\u0629", "\u062e\u0645\u0633\u0629", "\u0633\u062a\u0629",
                     "\u0633\u0628\u0639\u0629", "\u062b\u0645\u0627\u0646\u064a\u0629", "\u062a\u0633\u0639\u0629",
                     "\u0639\u0634\u0631\u0629", "\u0635\u0641\u062d\u0629", "\u0641\u0627\u0631\u0633",
                     "\u0645\u0644\u0643\u0629", "\u0645\u0644\u0643")),
               LabelFactory.entry("hi",
                     rankRow("\u0910\u0938", "\u0926\u094b", "\u0924\u0940\u0928", "\u091a\u093e\u0930",
                     "\u092a\u093e\u0902\u091a", "\u091b\u0939", "\u0938\u093e\u0924", "\u0906\u0920", "\u0928\u094c",
                     "\u0926\u0938", "\u092a\u0947\u091c", "\u0936\u0942\u0930\u0935\u0940\u0930",
                     "\u0930\u093e\u0928\u0940", "\u0930\u093e\u091c\u093e")),
               LabelFactory.entry("ja",
                     rankRow("\u30a8\u30fc\u30b9", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b",
                     "\u4e5d", "\u5341", "\u30da\u30a4\u30b8", "\u30ca\u30a4\u30c8", "\u30af\u30a4\u30fc\u30f3",
                     "\u30ad\u30f3\u30b0")),
               LabelFactory.entry("ko",
                     rankRow("\uc5d0\uc774\uc2a4", "\ub458", "\uc14b", "\ub137", "\ub2e4\uc12f", "\uc5ec\uc12f",
                     "\uc77c\uacf1", "\uc5ec\ub35f", "\uc544\ud649", "\uc5f4", "\uc2dc\uc885", "\uae30\uc0ac",
                     "\uc5ec\uc655", "\uc655")),
               LabelFactory.entry("ru",
                     rankRow("\u0422\u0443\u0437", "\u0414\u0432\u043e\u0439\u043a\u0430",
                     "\u0422\u0440\u043e\u0439\u043a\u0430", "\u0427\u0435\u0442\u0432\u0435\u0440\u043a\u0430",
                     "\u041f\u044f\u0442\u0435\u0440\u043a\u0430", "\u0428\u0435\u0441\u0442\u0435\u0440\u043a\u0430",
                     "\u0421\u0435\u043c\u0435\u0440\u043a\u0430",
                     "\u0412\u043e\u0441\u044c\u043c\u0435\u0440\u043a\u0430",
                     "\u0414\u0435\u0432\u044f\u0442\u043a\u0430", "\u0414\u0435\u0441\u044f\u0442\u043a\u0430",
                     "\u041f\u0430\u0436", "\u0420\u044b\u0446\u0430\u0440\u044c",
                     "\u041a\u043e\u0440\u043e\u043b\u0435\u0432\u0430", "\u041a\u043e\u0440\u043e\u043b\u044c")),
               LabelFactory.entry("zh",
                     rankRow("\u738b\u724c", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b", "\u4e5d",
                     "\u5341", "\u4f8d\u4ece", "\u9a91\u58eb", "\u738b\u540e", "\u56fd\u738b")),
               LabelFactory.entry("nl",
                     rankRow("Aas", "Twee", "Drie", "Vier", "Vijf", "Zes", "Zeven", "Acht", "Negen", "Tien", "Page", "Ridder",
                     "Koningin", "Koning")),
               LabelFactory.entry("pl",
                     rankRow("As", "Dwojka", "Trojka", "Czworka", "Piatka", "Szostka", "Siodemka", "Osemka", "Dziewiatka",
                     "Dziesiatka", "Paz", "Rycerz", "Krolowa", "Krol")),
               LabelFactory.entry("uk",
                     rankRow("\u0422\u0443\u0437", "\u0414\u0432\u0456\u0439\u043a\u0430",
                     "\u0422\u0440\u0456\u0439\u043a\u0430", "\u0427\u0435\u0442\u0432\u0456\u0440\u043a\u0430",
                     "\u041f'\u044f\u0442\u0456\u0440\u043a\u0430", "\u0428\u0456\u0441\u0442\u043a\u0430",
                     "\u0421\u0456\u043c\u043a\u0430", "\u0412\u0456\u0441\u0456\u043c\u043a\u0430",
                     "\u0414\u0435\u0432'\u044f\u0442\u043a\u0430", "\u0414\u0435\u0441\u044f\u0442\u043a\u0430",
                     "\u041f\u0430\u0436", "\u041b\u0438\u0446\u0430\u0440",
                     "\u041a\u043e\u0440\u043e\u043b\u0435\u0432\u0430", "\u041a\u043e\u0440\u043e\u043b\u044c")),
               LabelFactory.entry("ro",
                     rankRow("As", "Doi", "Trei", "Patru", "Cinci", "Sase", "Sapte", "Opt", "Noua", "Zece", "Valet", "Cavaler",
                     "Regina", "Rege")),
               LabelFactory.entry("cs",
                     rankRow("Eso", "Dvojka", "Trojka", "Ctyrka", "Petka", "Sestka", "Sedmicka", "Osmicka", "Devitka",
                     "Desitka", "Paze", "Rytir", "Kralovna", "Kral")),
               LabelFactory.entry("sv",
                     rankRow("Ess", "Tva", "Tre", "Fyra", "Fem", "Sex", "Sju", "Atta", "Nio", "Tio", "Page", "Riddare",
                     "Drottning", "Kung")),
               LabelFactory.entry("no",
                     rankRow("Ess", "To", "Tre", "Fire", "Fem", "Seks", "Sju", "Atte", "Ni", "Ti", "Page", "Ridder",
                     "Dronning", "Konge")),
               LabelFactory.entry("da",
                     rankRow("Es", "To", "Tre", "Fire", "Fem", "Seks", "Syv", "Otte", "Ni", "Ti", "Page", "Ridder", "Dronning",
                     "Konge")),
               LabelFactory.entry("fi",
                     rankRow("Assa", "Kaksi", "Kolme", "Nelja", "Viisi", "Kuusi", "Seitseman", "Kahdeksan", "Yhdeksan",
                     "Kymmenen", "Sivu", "Ritari", "Kuningatar", "Kuningas")),
               LabelFactory.entry("el",
                     rankRow("\u0386\u03c3\u03bf\u03c2", "\u0394\u03cd\u03bf", "\u03a4\u03c1\u03af\u03b1",
                     "\u03a4\u03ad\u03c3\u03c3\u03b5\u03c1\u03b1", "\u03a0\u03ad\u03bd\u03c4\u03b5",
                     "\u0388\u03be\u03b9", "\u0395\u03c0\u03c4\u03ac", "\u039f\u03ba\u03c4\u03ce",
                     "\u0395\u03bd\u03bd\u03ad\u03b1", "\u0394\u03ad\u03ba\u03b1",
                     "\u0391\u03ba\u03cc\u03bb\u03bf\u03c5\u03b8\u03bf\u03c2",
                     "\u0399\u03c0\u03c0\u03cc\u03c4\u03b7\u03c2",
                     "\u0392\u03b1\u03c3\u03af\u03bb\u03b9\u03c3\u03c3\u03b1",
                     "\u0392\u03b1\u03c3\u03b9\u03bb\u03b9\u03ac\u03c2")),
               LabelFactory.entry("hu",
                     rankRow("Asz", "Ketto", "Harom", "Negy", "Ot", "Hat", "Het", "Nyolc", "Kilenc", "Tiz", "Aprod", "Lovag",
                     "Kiralyne", "Kiraly")),
               LabelFactory.entry("bg",
                     rankRow("\u0410\u0441\u043e", "\u0414\u0432\u043e\u0439\u043a\u0430",
                     "\u0422\u0440\u043e\u0439\u043a\u0430", "\u0427\u0435\u0442\u0432\u043e\u0440\u043a\u0430",
                     "\u041f\u0435\u0442\u0438\u0446\u0430", "\u0428\u0435\u0441\u0442\u0438\u0446\u0430",
                     "\u0421\u0435\u0434\u043c\u0438\u0446\u0430", "\u041e\u0441\u043c\u0438\u0446\u0430",
                     "\u0414\u0435\u0432\u0435\u0442\u043a\u0430", "\u0414\u0435\u0441\u044f\u0442\u043a\u0430",
                     "\u041f\u0430\u0436", "\u0420\u0438\u0446\u0430\u0440",
                     "\u041a\u0440\u0430\u043b\u0438\u0446\u0430", "\u041a\u0440\u0430\u043b")),
               LabelFactory.entry("hr",
                     rankRow("As", "Dvojka", "Trojka", "Cetvorka", "Petica", "Sestica", "Sedmica", "Osmica", "Devetka",
                     "Desetka", "Paz", "Vitez", "Kraljica", "Kralj")),
               LabelFactory.entry("sr",
                     rankRow("As", "Dvojka", "Trojka", "Cetvorka", "Petica", "Sestica", "Sedmica", "Osmica", "Devetka",
                     "Desetka", "Paz", "Vitez", "Kraljica", "Kralj")),
               LabelFactory.entry("sk",
                     rankRow("Eso", "Dvojka", "Trojka", "Stvorka", "Patka", "Sestka", "Sedmicka", "Osmicka", "Deviatka",
                     "Desiatka", "Paza", "Rytier", "Kralovna", "Kral")),
               LabelFactory.entry("sl",
                     rankRow("As", "Dvojka", "Trojka", "Stirica", "Petica", "Sestica", "Sedmica", "Osmica", "Devetica",
                     "Desetica", "Paz", "Vitez", "Kraljica", "Kralj")),
               LabelFactory.entry("lt",
                     rankRow("Tuzas", "Dvejetas", "Trejetas", "Ketvertas", "Penketas", "Sesetas", "Septynetas", "Astuonetas",
                     "Devynetas", "Desimtukas", "Pazas", "Riteris", "Karaliene", "Karalius")),
               LabelFactory.entry("th",
                     rankRow("\u0e40\u0e2d\u0e0b", "\u0e2a\u0e2d\u0e07", "\u0e2a\u0e32\u0e21", "\u0e2a\u0e35\u0e48",
                     "\u0e2b\u0e49\u0e32", "\u0e2b\u0e01", "\u0e40\u0e08\u0e47\u0e14", "\u0e41\u0e1b\u0e14",
                     "\u0e40\u0e01\u0e49\u0e32", "\u0e2a\u0e34\u0e1a", "\u0e40\u0e1e\u0e08",
                     "\u0e2d\u0e31\u0e28\u0e27\u0e34\u0e19", "\u0e23\u0e32\u0e0a\u0e34\u0e19\u0e35",
                     "\u0e23\u0e32\u0e0a\u0e32")),
               LabelFactory.entry("vi",
                     rankRow("At", "Hai", "Ba", "Bon", "Nam", "Sau", "Bay", "Tam", "Chin", "Muoi", "Tieu dong", "Ky si",
                     "Hoang hau", "Vua")),
               LabelFactory.entry("id",
                     rankRow("As", "Dua", "Tiga", "Empat", "Lima", "Enam", "Tujuh", "Delapan", "Sembilan", "Sepuluh", "Page",
                     "Ksatria", "Ratu", "Raja")),
               LabelFactory.entry("ms",
                     rankRow("As", "Dua", "Tiga", "Empat", "Lima", "Enam", "Tujuh", "Lapan", "Sembilan", "Sepuluh", "Page",
                     "Kesatria", "Ratu", "Raja")),
               LabelFactory.entry("fil",
                     rankRow("As", "Dalawa", "Tatlo", "Apat", "Lima", "Anim", "Pito", "Walo", "Siyam", "Sampu", "Pahina",
                     "Kabalyero", "Reyna", "Hari")),
               LabelFactory.entry("bn",
                     rankRow("\u098f\u09b8", "\u09a6\u09c1\u0987", "\u09a4\u09bf\u09a8", "\u099a\u09be\u09b0",
                     "\u09aa\u09be\u0981\u099a", "\u099b\u09af\u09bc", "\u09b8\u09be\u09a4", "\u0986\u099f",
                     "\u09a8\u09af\u09bc", "\u09a6\u09b6", "\u09aa\u09c7\u099c", "\u09a8\u09be\u0987\u099f",
                     "\u09b0\u09be\u09a8\u09c0", "\u09b0\u09be\u099c\u09be")),
               LabelFactory.entry("ta",
                     rankRow("\u0b8f\u0bb8\u0bcd", "\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1",
                     "\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1", "\u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1",
                     "\u0b90\u0ba8\u0bcd\u0ba4\u0bc1", "\u0b86\u0bb1\u0bc1", "\u0b8f\u0bb4\u0bc1",
                     "\u0b8e\u0b9f\u0bcd\u0b9f\u0bc1", "\u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1",
                     "\u0baa\u0ba4\u0bcd\u0ba4\u0bc1", "\u0baa\u0b95\u0bcd\u0b95\u0bae\u0bcd",
                     "\u0bb5\u0bc0\u0bb0\u0ba9\u0bcd", "\u0bb0\u0bbe\u0ba3\u0bbf", "\u0bb0\u0bbe\u0b9c\u0bbe")),
               LabelFactory.entry("te",
                     rankRow("\u0c0f\u0c38\u0c4d", "\u0c30\u0c46\u0c02\u0c21\u0c41", "\u0c2e\u0c42\u0c21\u0c41",
                     "\u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41", "\u0c10\u0c26\u0c41", "\u0c06\u0c30\u0c41",
                     "\u0c0f\u0c21\u0c41", "\u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f",
                     "\u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f", "\u0c2a\u0c26\u0c3f",
                     "\u0c2a\u0c47\u0c1c\u0c4d", "\u0c28\u0c48\u0c1f\u0c4d", "\u0c30\u0c3e\u0c23\u0c3f",
                     "\u0c30\u0c3e\u0c1c\u0c41")),
               LabelFactory.entry("mr",
                     rankRow("\u090f\u0915\u094d\u0915\u093e", "\u0926\u094b\u0928", "\u0924\u0940\u0928",
                     "\u091a\u093e\u0930", "\u092a\u093e\u091a", "\u0938\u0939\u093e", "\u0938\u093e\u0924",
                     "\u0906\u0920", "\u0928\u090a", "\u0926\u0939\u093e", "\u092a\u0947\u091c",
                     "\u0936\u0942\u0930\u0935\u0940\u0930", "\u0930\u093e\u0923\u0940", "\u0930\u093e\u091c\u093e")),
               LabelFactory.entry("ur",
                     rankRow("\u0627\u06cc\u0633", "\u062f\u0648", "\u062a\u06cc\u0646", "\u0686\u0627\u0631",
                     "\u067e\u0627\u0646\u0686", "\u0686\u06be", "\u0633\u0627\u062a", "\u0622\u0679\u06be",
                     "\u0646\u0648", "\u062f\u0633", "\u067e\u06cc\u062c", "\u0646\u0627\u0626\u0679",
                     "\u0645\u0644\u06a9\u06c1", "\u0628\u0627\u062f\u0634\u0627\u06c1")),
               LabelFactory.entry("fa",
                     rankRow("\u0622\u0633", "\u062f\u0648", "\u0633\u0647", "\u0686\u0647\u0627\u0631", "\u067e\u0646\u062c",
                     "\u0634\u0634", "\u0647\u0641\u062a", "\u0647\u0634\u062a", "\u0646\u0647", "\u062f\u0647",
                     "\u067e\u06cc\u062c", "\u0634\u0648\u0627\u0644\u06cc\u0647", "\u0645\u0644\u06a9\u0647",
                     "\u0634\u0627\u0647")),
               LabelFactory.entry("he",
                     rankRow("\u05d0\u05e1", "\u05e9\u05ea\u05d9\u05d9\u05dd", "\u05e9\u05dc\u05d5\u05e9",
                     "\u05d0\u05e8\u05d1\u05e2", "\u05d7\u05de\u05e9", "\u05e9\u05e9", "\u05e9\u05d1\u05e2",
                     "\u05e9\u05de\u05d5\u05e0\u05d4", "\u05ea\u05e9\u05e2", "\u05e2\u05e9\u05e8", "\u05e0\u05e2\u05e8",
                     "\u05d0\u05d1\u05d9\u05e8", "\u05de\u05dc\u05db\u05d4", "\u05de\u05dc\u05da")),
               LabelFactory.entry("sw",
                     rankRow("Asi", "Mbili", "Tatu", "Nne", "Tano", "Sita", "Saba", "Nane", "Tisa", "Kumi", "Ukurasa",
                     "Shujaa", "Malkia", "Mfalme"))});
         // Applies the same coverage rule as for the major names, this time to the rank table.
         // Again, the next table is built only when this one passes.
         if (EqualityChecks.areEqual(ranks.keySet(), CollectionUtils.toSet(LanguageCatalog.supportedCodes()))) {
            // Assigned before the dictionary table exists, so a failing dictionary check leaves
            // rankLabels and majorNames set while dictionaries stays unassigned.
            rankLabels = ranks;
            // Each cardText call takes fourteen positional strings in this order: title, upright,
            // reversed, major arcana label, cups, wands, swords, pentacles, star, balance, daily
            // signal, ace, three, knight. Because all of them are Strings, swapping two arguments
            // still compiles and silently mislabels a field.
            Map texts = MapUtils.mapOf(new LocaleEntry[]{
                  LabelFactory.entry("en",
                        cardText("Card", "Upright", "Reversed", "Major Arcana", "Cups", "Wands", "Swords", "Pentacles",
                        "The Star", "balance", "daily signal", "Ace", "Three", "Knight")),
                  LabelFactory.entry("tr",
                        cardText("Kart", "D\u00fcz", "Ters", "B\u00fcy\u00fck Arkana", "Kupalar", "De\u011fnekler",
                        "K\u0131l\u0131\u00e7lar", "T\u0131ls\u0131mlar", "Y\u0131ld\u0131z", "denge",
                        "g\u00fcnl\u00fck i\u015faret", "As", "\u00dc\u00e7", "\u015e\u00f6valye")),
                  LabelFactory.entry("es",
                        cardText("Carta", "Derecha", "Invertida", "Arcano mayor", "Copas", "Bastos", "Espadas", "Oros",
                        "La Estrella", "equilibrio", "senal diaria", "As", "Tres", "Caballero")),
                  LabelFactory.entry("de",
                        cardText("Karte", "Aufrecht", "Umgekehrt", "Grosse Arkana", "Kelche", "Staebe", "Schwerter",
                        "Pentakel", "Der Stern", "Balance", "Tageszeichen", "Ass", "Drei", "Ritter")),
                  LabelFactory.entry("fr",
                        cardText("Carte", "Droite", "Inversee", "Arcane majeur", "Coupes", "Batons", "Epees", "Deniers",
                        "L'Etoile", "equilibre", "signe du jour", "As", "Trois", "Chevalier")),
                  LabelFactory.entry("it",
                        cardText("Carta", "Dritta", "Rovesciata", "Arcano maggiore", "Coppe", "Bastoni", "Spade", "Denari",
                        "La Stella", "equilibrio", "segno del giorno", "Asso", "Tre", "Cavaliere")),
                  LabelFactory.entry("pt",
                        cardText("Carta", "Direita", "Invertida", "Arcano maior", "Copas", "Paus", "Espadas", "Ouros",
                        "A Estrela", "equilibrio", "sinal do dia", "As", "Tres", "Cavaleiro")),
                  LabelFactory.entry("ar",
                        cardText("\u0628\u0637\u0627\u0642\u0629", "\u0645\u0633\u062a\u0642\u064a\u0645\u0629",
                        "\u0645\u0639\u0643\u0648\u0633\u0629",
                        "\u0627\u0644\u0623\u0631\u0643\u0627\u0646 \u0627\u0644\u0643\u0628\u0631\u0649",
                        "\u0643\u0624\u0648\u0633", "\u0639\u0635\u064a", "\u0633\u064a\u0648\u0641",
                        "\u0639\u0645\u0644\u0627\u062a", "\u0627\u0644\u0646\u062c\u0645\u0629",
                        "\u062a\u0648\u0627\u0632\u0646",
                        "\u0625\u0634\u0627\u0631\u0629 \u0627\u0644\u064a\u0648\u0645", "\u0622\u0633",
                        "\u062b\u0644\u0627\u062b\u0629", "\u0641\u0627\u0631\u0633")),
                  LabelFactory.entry("hi",
                        cardText("\u0915\u093e\u0930\u094d\u0921", "\u0938\u0940\u0927\u093e",
                        "\u0909\u0932\u094d\u091f\u093e",
                        "\u092e\u0939\u093e\u0905\u0930\u094d\u0915\u093e\u0928\u093e", "\u0915\u092a",
                        "\u0921\u0902\u0921\u0947", "\u0924\u0932\u0935\u093e\u0930\u0947\u0902",
                        "\u0938\u093f\u0915\u094d\u0915\u0947", "\u0924\u093e\u0930\u093e",
                        "\u0938\u0902\u0924\u0941\u0932\u0928",
                        "\u0926\u0948\u0928\u093f\u0915 \u0938\u0902\u0915\u0947\u0924", "\u0910\u0938",
                        "\u0924\u0940\u0928", "\u0936\u0942\u0930\u0935\u0940\u0930")),
                  LabelFactory.entry("ja",
                        cardText("\u30ab\u30fc\u30c9", "\u6b63\u4f4d\u7f6e", "\u9006\u4f4d\u7f6e",
                        "\u5927\u30a2\u30eb\u30ab\u30ca", "\u30ab\u30c3\u30d7", "\u30ef\u30f3\u30c9",
                        "\u30bd\u30fc\u30c9", "\u30da\u30f3\u30bf\u30af\u30eb", "\u661f", "\u5747\u8861",
                        "\u4eca\u65e5\u306e\u30b5\u30a4\u30f3", "\u30a8\u30fc\u30b9", "3", "\u30ca\u30a4\u30c8")),
                  LabelFactory.entry("ko",
                        cardText("\uce74\ub4dc", "\uc815\ubc29\ud5a5", "\uc5ed\ubc29\ud5a5",
                        "\uba54\uc774\uc800 \uc544\ub974\uce74\ub098", "\ucef5", "\uc644\ub4dc", "\uac80",
                        "\ud39c\ud0c0\ud074", "\ubcc4", "\uade0\ud615", "\uc624\ub298\uc758 \uc2e0\ud638",
                        "\uc5d0\uc774\uc2a4", "\uc14b", "\uae30\uc0ac")),
                  LabelFactory.entry("ru",
                        cardText("\u041a\u0430\u0440\u0442\u0430", "\u041f\u0440\u044f\u043c\u043e",
                        "\u041f\u0435\u0440\u0435\u0432\u0435\u0440\u043d\u0443\u0442\u043e",
                        "\u0421\u0442\u0430\u0440\u0448\u0438\u0439 \u0430\u0440\u043a\u0430\u043d",
                        "\u041a\u0443\u0431\u043a\u0438", "\u0416\u0435\u0437\u043b\u044b", "\u041c\u0435\u0447\u0438",
                        "\u041f\u0435\u043d\u0442\u0430\u043a\u043b\u0438", "\u0417\u0432\u0435\u0437\u0434\u0430",
                        "\u0440\u0430\u0432\u043d\u043e\u0432\u0435\u0441\u0438\u0435",
                        "\u0437\u043d\u0430\u043a \u0434\u043d\u044f", "\u0422\u0443\u0437",
                        "\u0422\u0440\u043e\u0439\u043a\u0430", "\u0420\u044b\u0446\u0430\u0440\u044c")),
                  LabelFactory.entry("zh",
                        cardText("\u724c", "\u6b63\u4f4d", "\u9006\u4f4d", "\u5927\u963f\u5361\u7eb3", "\u5723\u676f",
                        "\u6743\u6756", "\u5b9d\u5251", "\u661f\u5e01", "\u661f\u661f", "\u5e73\u8861",
                        "\u4eca\u65e5\u4fe1\u53f7", "\u738b\u724c", "\u4e09", "\u9a91\u58eb")),
                  LabelFactory.entry("nl",
                        cardText("Kaart", "Rechtop", "Omgekeerd", "Grote arcana", "Bekers", "Staven", "Zwaarden", "Pentakels",
                        "De Ster", "evenwicht", "dagteken", "Aas", "Drie", "Ridder")),
                  LabelFactory.entry("pl",
                        cardText("Karta", "Prosto", "Odwrocona", "Wielkie arkana", "Kielichy", "Bulawy", "Miecze", "Monety",
                        "Gwiazda", "rownowaga", "znak dnia", "As", "Trojka", "Rycerz")),
                  LabelFactory.entry("uk",
                        cardText("\u041a\u0430\u0440\u0442\u0430", "\u041f\u0440\u044f\u043c\u043e",
                        "\u041f\u0435\u0440\u0435\u0432\u0435\u0440\u043d\u0443\u0442\u043e",
                        "\u0421\u0442\u0430\u0440\u0448\u0438\u0439 \u0430\u0440\u043a\u0430\u043d",
                        "\u041a\u0443\u0431\u043a\u0438", "\u0416\u0435\u0437\u043b\u0438", "\u041c\u0435\u0447\u0456",
                        "\u041f\u0435\u043d\u0442\u0430\u043a\u043b\u0456", "\u0417\u0456\u0440\u043a\u0430",
                        "\u0440\u0456\u0432\u043d\u043e\u0432\u0430\u0433\u0430",
                        "\u0437\u043d\u0430\u043a \u0434\u043d\u044f", "\u0422\u0443\u0437",
                        "\u0422\u0440\u0456\u0439\u043a\u0430", "\u041b\u0438\u0446\u0430\u0440")),
                  LabelFactory.entry("ro",
                        cardText("Carte", "Dreapta", "Inversa", "Arcan major", "Cupe", "Bate", "Sabii", "Monede", "Steaua",
                        "echilibru", "semnul zilei", "As", "Trei", "Cavaler")),
                  LabelFactory.entry("cs",
                        cardText("Karta", "Vzp\u0159\u00edmen\u011b", "Obr\u00e1cen\u011b", "Velk\u00e1 ark\u00e1na",
                        "Poh\u00e1ry", "Hole", "Me\u010de", "Mince", "Hv\u011bzda", "rovnov\u00e1ha",
                        "denn\u00ed znamen\u00ed", "Eso", "Trojka", "Ryt\u00ed\u0159")),
                  LabelFactory.entry("sv",
                        cardText("Kort", "Rattvand", "Omvant", "Stora arkanan", "Bagare", "Stavar", "Sv\u00e4rd", "Mynt",
                        "Stj\u00e4rnan", "balans", "dagens tecken", "Ess", "Tre", "Riddare")),
                  LabelFactory.entry("no",
                        cardText("Kort", "Rett vei", "Omvendt", "Store arkana", "Begre", "Staver", "Sverd", "Mynter",
                        "Stjernen", "balanse", "dagens tegn", "Ess", "Tre", "Ridder")),
                  LabelFactory.entry("da",
                        cardText("Kort", "Retvendt", "Omvendt", "Store arkana", "Baegre", "Stave", "Svaerd", "Monter",
                        "Stjernen", "balance", "dagens tegn", "Es", "Tre", "Ridder")),
                  LabelFactory.entry("fi",
                        cardText("Kortti", "Oikein", "Kaanteinen", "Suuri arkana", "Maljat", "Sauvat", "Miekat", "Lantit",
                        "Tahti", "tasapaino", "paivan merkki", "Assa", "Kolme", "Ritari")),
                  LabelFactory.entry("el",
                        cardText("\u039a\u03ac\u03c1\u03c4\u03b1", "\u038c\u03c1\u03b8\u03b9\u03b1",
                        "\u0391\u03bd\u03c4\u03b5\u03c3\u03c4\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03b7",
                        "\u039c\u03b5\u03b3\u03ac\u03bb\u03b7 \u03b1\u03c1\u03ba\u03ac\u03bd\u03b1",
                        "\u039a\u03cd\u03c0\u03b5\u03bb\u03bb\u03b1", "\u03a1\u03ac\u03b2\u03b4\u03bf\u03b9",
                        "\u03a3\u03c0\u03b1\u03b8\u03b9\u03ac",
                        "\u03a0\u03b5\u03bd\u03c4\u03ac\u03ba\u03c4\u03b9\u03bd\u03b1",
                        "\u03a4\u03bf \u0386\u03c3\u03c4\u03c1\u03bf",
                        "\u03b9\u03c3\u03bf\u03c1\u03c1\u03bf\u03c0\u03af\u03b1",
                        "\u03c3\u03b7\u03bc\u03ac\u03b4\u03b9 \u03b7\u03bc\u03ad\u03c1\u03b1\u03c2",
                        "\u0386\u03c3\u03bf\u03c2", "\u03a4\u03c1\u03af\u03b1",
                        "\u0399\u03c0\u03c0\u03cc\u03c4\u03b7\u03c2")),
                  LabelFactory.entry("hu",
                        cardText("Kartya", "Allo", "Forditott", "Nagy ark\u00e1num", "Kelyhek", "Botok", "Kardok", "Ermek",
                        "A Csillag", "egyensuly", "napi jel", "Asz", "Harom", "Lovag")),
                  LabelFactory.entry("bg",
                        cardText("\u041a\u0430\u0440\u0442\u0430", "\u041f\u0440\u0430\u0432\u0430",
                        "\u041e\u0431\u044a\u0440\u043d\u0430\u0442\u0430",
                        "\u0413\u043e\u043b\u044f\u043c \u0430\u0440\u043a\u0430\u043d", "\u0427\u0430\u0448\u0438",
                        "\u0416\u0435\u0437\u043b\u0438", "\u041c\u0435\u0447\u043e\u0432\u0435",
                        "\u041f\u0435\u043d\u0442\u0430\u043a\u043b\u0438",
                        "\u0417\u0432\u0435\u0437\u0434\u0430\u0442\u0430", "\u0431\u0430\u043b\u0430\u043d\u0441",
                        "\u0437\u043d\u0430\u043a \u043d\u0430 \u0434\u0435\u043d\u044f", "\u0410\u0441\u043e",
                        "\u0422\u0440\u043e\u0439\u043a\u0430", "\u0420\u0438\u0446\u0430\u0440")),
                  LabelFactory.entry("hr",
                        cardText("Karta", "Uspravna", "Obrnuta", "Velika arkana", "Pehari", "Stapovi", "Ma\u010devi",
                        "Novcici", "Zvijezda", "ravnoteza", "dnevni znak", "As", "Trojka", "Vitez")),
                  LabelFactory.entry("sr",
                        cardText("Karta", "Uspravna", "Obrnuta", "Velika arkana", "Pehari", "Stapovi", "Macevi", "Novcici",
                        "Zvezda", "ravnoteza", "dnevni znak", "As", "Trojka", "Vitez")),
                  LabelFactory.entry("sk",
                        cardText("Karta", "Vzpriamena", "Obratena", "Velka arkana", "Pohare", "Palice", "Mece", "Mince",
                        "Hviezda", "rovnovaha", "denne znamenie", "Eso", "Trojka", "Rytier")),
                  LabelFactory.entry("sl",
                        cardText("Karta", "Pokoncna", "Obrnjena", "Velika arkana", "Kelihi", "Palice", "Meci", "Kovanci",
                        "Zvezda", "ravnotezje", "dnevni znak", "As", "Trojka", "Vitez")),
                  LabelFactory.entry("lt",
                        cardText("Korta", "Tiesi", "Apversta", "Didysis arkanas", "Taures", "Lazdos", "Kardai", "Monetos",
                        "Zvaigzde", "pusiausvyra", "dienos zenklas", "Tuzas", "Trys", "Riteris")),
                  LabelFactory.entry("th",
                        cardText("\u0e44\u0e1e\u0e48", "\u0e15\u0e31\u0e49\u0e07\u0e15\u0e23\u0e07",
                        "\u0e01\u0e25\u0e31\u0e1a\u0e2b\u0e31\u0e27",
                        "\u0e40\u0e21\u0e40\u0e08\u0e2d\u0e23\u0e4c\u0e2d\u0e32\u0e23\u0e4c\u0e04\u0e32\u0e19\u0e32",
                        "\u0e16\u0e49\u0e27\u0e22", "\u0e44\u0e21\u0e49\u0e40\u0e17\u0e49\u0e32", "\u0e14\u0e32\u0e1a",
                        "\u0e40\u0e2b\u0e23\u0e35\u0e22\u0e0d", "\u0e14\u0e27\u0e07\u0e14\u0e32\u0e27",
                        "\u0e2a\u0e21\u0e14\u0e38\u0e25",
                        "\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49",
                        "\u0e40\u0e2d\u0e0b", "\u0e2a\u0e32\u0e21", "\u0e2d\u0e31\u0e28\u0e27\u0e34\u0e19")),
                  LabelFactory.entry("vi",
                        cardText("La bai", "Xuoi", "Nguoc", "Dai an chinh", "Coc", "Gay", "Kiem", "Dong tien", "Ngoi sao",
                        "can bang", "dau hieu trong ngay", "At", "Ba", "Ky si")),
                  LabelFactory.entry("id",
                        cardText("Kartu", "Tegak", "Terbalik", "Arcana besar", "Piala", "Tongkat", "Pedang", "Pentakel",
                        "Bintang", "keseimbangan", "tanda harian", "As", "Tiga", "Ksatria")),
                  LabelFactory.entry("ms",
                        cardText("Kad", "Tegak", "Terbalik", "Arcana utama", "Cawan", "Tongkat", "Pedang", "Pentakel",
                        "Bintang", "keseimbangan", "tanda harian", "As", "Tiga", "Kesatria")),
                  LabelFactory.entry("fil",
                        cardText("Baraha", "Tuwid", "Baliktad", "Dakilang arkana", "Kopa", "Tungkod", "Espada", "Pentakulo",
                        "Bituin", "balanse", "tanda ng araw", "As", "Tatlo", "Kabalyero")),
                  LabelFactory.entry("bn",
                        cardText("\u0995\u09be\u09b0\u09cd\u09a1", "\u09b8\u09cb\u099c\u09be",
                        "\u0989\u09b2\u09cd\u099f\u09cb",
                        "\u09ae\u09c7\u099c\u09b0 \u0986\u09b0\u09cd\u0995\u09be\u09a8\u09be", "\u0995\u09be\u09aa",
                        "\u09a6\u09a3\u09cd\u09a1", "\u09a4\u09b2\u09cb\u09af\u09bc\u09be\u09b0",
                        "\u09ae\u09c1\u09a6\u09cd\u09b0\u09be", "\u09a4\u09be\u09b0\u09be",
                        "\u09b8\u09be\u09ae\u09cd\u09af",
                        "\u09a6\u09bf\u09a8\u09c7\u09b0 \u099a\u09bf\u09b9\u09cd\u09a8", "\u098f\u09b8",
                        "\u09a4\u09bf\u09a8", "\u09a8\u09be\u0987\u099f")),
                  LabelFactory.entry("ta",
                        cardText("\u0b85\u0b9f\u0bcd\u0b9f\u0bc8", "\u0ba8\u0bc7\u0bb0\u0bbe\u0b95",
                        "\u0ba4\u0bb2\u0bc8\u0b95\u0bc0\u0bb4\u0bcd",
                        "\u0baa\u0bc6\u0bb0\u0bbf\u0baf \u0b85\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbe\u0ba9\u0bbe",
                        "\u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc8\u0b95\u0bb3\u0bcd",
                        "\u0b95\u0bcb\u0bb2\u0bcd\u0b95\u0bb3\u0bcd", "\u0bb5\u0bbe\u0bb3\u0bcd\u0b95\u0bb3\u0bcd",
                        "\u0ba8\u0bbe\u0ba3\u0baf\u0b99\u0bcd\u0b95\u0bb3\u0bcd",
                        "\u0ba8\u0b9f\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd",
                        "\u0b9a\u0bae\u0ba8\u0bbf\u0bb2\u0bc8",
                        "\u0ba8\u0bbe\u0bb3\u0bbf\u0ba9\u0bcd \u0b95\u0bc1\u0bb1\u0bbf", "\u0b8f\u0bb8\u0bcd",
                        "\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1", "\u0bb5\u0bc0\u0bb0\u0ba9\u0bcd")),
                  LabelFactory.entry("te",
                        cardText("\u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41", "\u0c28\u0c3f\u0c1f\u0c3e\u0c30\u0c41\u0c17\u0c3e",
                        "\u0c24\u0c32\u0c15\u0c3f\u0c02\u0c26\u0c41\u0c32\u0c41",
                        "\u0c2e\u0c47\u0c1c\u0c30\u0c4d \u0c06\u0c30\u0c4d\u0c15\u0c3e\u0c28\u0c3e",
                        "\u0c15\u0c2a\u0c4d\u0c2a\u0c41\u0c32\u0c41", "\u0c26\u0c02\u0c21\u0c3e\u0c32\u0c41",
                        "\u0c16\u0c21\u0c4d\u0c17\u0c3e\u0c32\u0c41", "\u0c28\u0c3e\u0c23\u0c47\u0c32\u0c41",
                        "\u0c28\u0c15\u0c4d\u0c37\u0c24\u0c4d\u0c30\u0c02",
                        "\u0c38\u0c2e\u0c24\u0c41\u0c32\u0c4d\u0c2f\u0c02",
                        "\u0c30\u0c4b\u0c1c\u0c41 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c02", "\u0c0f\u0c38\u0c4d",
                        "\u0c2e\u0c42\u0c21\u0c41", "\u0c28\u0c48\u0c1f\u0c4d")),
                  LabelFactory.entry("mr",
                        cardText("\u0915\u093e\u0930\u094d\u0921", "\u0938\u0930\u0933", "\u0909\u0932\u091f\u0947",
                        "\u092e\u094b\u0920\u0947 \u0905\u0930\u094d\u0915\u093e\u0928\u093e", "\u0915\u092a",
                        "\u0926\u093e\u0902\u0921\u0947", "\u0924\u0932\u0935\u093e\u0930\u0940",
                        "\u0928\u093e\u0923\u0940", "\u0924\u093e\u0930\u093e", "\u0938\u092e\u0924\u094b\u0932",
                        "\u0926\u0948\u0928\u093f\u0915 \u091a\u093f\u0928\u094d\u0939",
                        "\u090f\u0915\u094d\u0915\u093e", "\u0924\u0940\u0928", "\u0936\u0942\u0930\u0935\u0940\u0930")),
                  LabelFactory.entry("ur",
                        cardText("\u06a9\u0627\u0631\u0688", "\u0633\u06cc\u062f\u06be\u0627", "\u0627\u0644\u0679\u0627",
                        "\u0628\u0691\u0627 \u0622\u0631\u06a9\u0627\u0646\u0627", "\u067e\u06cc\u0627\u0644\u06d2",
                        "\u0639\u0635\u0627", "\u062a\u0644\u0648\u0627\u0631\u06cc\u06ba", "\u0633\u06a9\u06d2",
                        "\u0633\u062a\u0627\u0631\u06c1", "\u062a\u0648\u0627\u0632\u0646",
                        "\u0631\u0648\u0632 \u06a9\u0627 \u0646\u0634\u0627\u0646", "\u0627\u06cc\u0633",
                        "\u062a\u06cc\u0646", "\u0646\u0627\u0626\u0679")),
                  LabelFactory.entry("fa",
                        cardText("\u06a9\u0627\u0631\u062a", "\u0631\u0627\u0633\u062a",
                        "\u0648\u0627\u0631\u0648\u0646\u0647",
                        "\u0622\u0631\u06a9\u0627\u0646 \u0628\u0632\u0631\u06af",
                        "\u062c\u0627\u0645\u200c\u0647\u0627", "\u0686\u0648\u0628\u200c\u0647\u0627",
                        "\u0634\u0645\u0634\u06cc\u0631\u0647\u0627", "\u0633\u06a9\u0647\u200c\u0647\u0627",
                        "\u0633\u062a\u0627\u0631\u0647", "\u062a\u0639\u0627\u062f\u0644",
                        "\u0646\u0634\u0627\u0646\u0647 \u0631\u0648\u0632", "\u0622\u0633", "\u0633\u0647",
                        "\u0634\u0648\u0627\u0644\u06cc\u0647")),
                  LabelFactory.entry("he",
                        cardText("\u05e7\u05dc\u05e3", "\u05d9\u05e9\u05e8", "\u05d4\u05e4\u05d5\u05da",
                        "\u05d0\u05e8\u05e7\u05e0\u05d4 \u05d2\u05d3\u05d5\u05dc\u05d4",
                        "\u05d2\u05d1\u05d9\u05e2\u05d9\u05dd", "\u05de\u05d8\u05d5\u05ea",
                        "\u05d7\u05e8\u05d1\u05d5\u05ea", "\u05de\u05d8\u05d1\u05e2\u05d5\u05ea",
                        "\u05d4\u05db\u05d5\u05db\u05d1", "\u05d0\u05d9\u05d6\u05d5\u05df",
                        "\u05e1\u05d9\u05de\u05df \u05d4\u05d9\u05d5\u05dd", "\u05d0\u05e1", "\u05e9\u05dc\u05d5\u05e9",
                        "\u05d0\u05d1\u05d9\u05e8")),
                  LabelFactory.entry("sw",
                        cardText("Kadi", "Wima", "Imegeuzwa", "Arkana kuu", "Vikombe", "Fimbo", "Panga", "Sarafu", "Nyota",
                        "usawa", "ishara ya siku", "Asi", "Tatu", "Shujaa"))});
            // The last of the three coverage checks. Only after it passes is dictionaries
            // assigned, the table byLanguage reads for every entry builder.
            if (EqualityChecks.areEqual(texts.keySet(), CollectionUtils.toSet(LanguageCatalog.supportedCodes()))) {
               dictionaries = texts;
            } else {
               // The message lists the supported codes and the keys actually present, so a
               // mismatch can be found by comparing the two collections in the text.
               Preconditions3.failArgument(MessageFormatter.concatValues("Classic tarot dictionary must cover ", LanguageCatalog.supportedCodes(), "; got ", texts.keySet()));
            }
         } else {
            // Reached when the rank table's languages differ from the catalogue. At this point
            // majorNames is already assigned, but rankLabels and dictionaries are not.
            Preconditions3.failArgument(MessageFormatter.concatValues("Classic tarot rank labels must cover ", LanguageCatalog.supportedCodes(), "; got ", ranks.keySet()));
         }
      } else {
         // Reached when the major-name table's languages differ from the catalogue. None of the
         // three fields has been assigned yet, and the rank and text tables have not been built.
         Preconditions3.failArgument(MessageFormatter.concatValues("Classic tarot major names must cover ", LanguageCatalog.supportedCodes(), "; got ", names.keySet()));
      }
   }

   /**
    * Produces one value per catalogue language, keyed in LanguageCatalog.languageNames order
    * because LinkedHashMap keeps insertion order. For each language the callback receives the code
    * and that language's CardText from dictionaries, so the result depends on static
    * initialization having assigned dictionaries. The entry builders below use this map as the
    * base that their hand-written tr, en and es text is merged into.
    */
   public static LinkedHashMap byLanguage(LocaleFunction function) {
      ArrayList names = LanguageCatalog.languageNames;
      int capacity;
      // The capacity comes from MapUtils.capacityFor applied to the language count, and is raised
      // to 16 when smaller, so the map never starts below that size.
      LinkedHashMap result = new LinkedHashMap<>((capacity = MapUtils.capacityFor(CollectionSizer.sizeOf(names))) < 16 ? 16 : capacity);
      // The map key is the list element itself, while the callback and the dictionary lookup use
      // the same element cast to String. A non-String element in languageNames fails at that cast
      // with a ClassCastException.
      for (Object item : names) {
         String language = (String) item;
         // MapUtils.getValue looks up the language in dictionaries. Whatever the callback returns
         // for that language and its CardText becomes the value stored under the language.
         result.put(item, function.invoke(language, MapUtils.getValue(language, dictionaries)));
      }
      return result;
   }

   /**
    * Groups nine strings into three keyword lists by a stride of three. Turkish takes the first,
    * fourth and seventh; English the second, fifth and eighth; Spanish the third, sixth and ninth.
    * Callers therefore pass the words interleaved by language, one tr/en/es triple per keyword.
    * For insightKeywordCard the English list comes out as nameEn, "insight", "symbol" and the
    * Spanish list as nameEs, "claridad", "simbolo".
    */
   public static Map keywordMap(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth,
         String ninth) {
      // Exactly three entries, so the returned map covers only tr, en and es. Other languages
      // appear only through the byLanguage map it is merged with.
      LocaleEntry[] entries = new LocaleEntry[3];
      List trList = ListFactory.listOf(new String[]{first, fourth, seventh});
      entries[0] = new LocaleEntry("tr", trList);
      List enList = ListFactory.listOf(new String[]{second, fifth, eighth});
      entries[1] = new LocaleEntry("en", enList);
      List esList = ListFactory.listOf(new String[]{third, sixth, ninth});
      entries[2] = new LocaleEntry("es", esList);
      return MapUtils.mapOf(entries);
   }

   /**
    * Builds the per-language map for cardKey from KeyLabelFunction with selector 5. It then merges
    * in keywordMap lists in which each language's first word is the card's own name, followed by
    * fixed insight and symbol keywords. How a tr, en or es key that is present in both maps
    * resolves is decided by MapUtils.merge.
    */
   public static LinkedHashMap insightKeywordCard(String cardKey, String nameTr, String nameEn, String nameEs) {
      return MapUtils.merge(byLanguage(new KeyLabelFunction(cardKey, 5)),
            keywordMap(nameTr, nameEn, nameEs, "fark\u0131ndal\u0131k", "insight", "claridad", "sembol", "symbol", "simbolo"));
   }

   /**
    * Looks up a major name by numeric index rather than card key, so the index must follow
    * majorKeys order: 0 is the first key, 21 the last. When the language is absent or the index
    * falls outside the row, it falls back to card.star for the "star" key. Otherwise it returns
    * the major arcana label followed by the index padded to width two.
    */
   public static String majorNameAt(String language, int index, String cardKey, CardText card) {
      List names = (List) majorNames.get(language);
      // A language missing from majorNames yields null here and goes straight to the fallback
      // rather than failing.
      if (names != null) {
         // getOrNull is used so that an out-of-range index such as 22 or -1 gives null instead of
         // an indexing error. A null result takes the same fallback as a missing language.
         String name = (String) CollectionUtils.getOrNull(index, names);
         if (name != null) {
            return name;
         }
      }
      // The star card has its own word in CardText, so it never receives the generic numbered
      // label. cardKey must be non-null here, since equals is called on it.
      if (cardKey.equals("star")) {
         return card.star;
      }
      // Example: for index 7, String.valueOf gives "7", padLeft is asked for width 2, and the
      // result joins the major arcana label, a space and that padded number.
      return StringUtils2.joinThree(card.majorArcana, " ", StringUtils.padLeft(2, String.valueOf(index)));
   }

   /**
    * Meaning entry. The base map comes from KeyedFunction with selector 0 for every catalogue
    * language, and the three caller-supplied texts for tr, en and es are merged in as given. Only
    * the selector differs from keywordEntry.
    */
   public static LinkedHashMap meaningEntry(int number, String cardKey, String textTr, String textEn, String textEs) {
      return MapUtils.merge(byLanguage(new KeyedFunction(number, cardKey, 0)),
            MapUtils.mapOf(new LocaleEntry("tr", textTr), new LocaleEntry("en", textEn), new LocaleEntry("es", textEs)));
   }

   /**
    * Reversed text with a "rebalance" wording. The generated per-language map uses KeyedFunction
    * selector 1, and the tr, en and es strings are assembled from the base name and the topic
    * around fixed phrasing in each language.
    */
   public static LinkedHashMap reversedBalanceEntry(int number, String cardKey, String baseTr, String baseEn, String baseEs, String topicTr,
         String topicEn, String topicEs) {
      // The generated map covers every language in LanguageCatalog.languageNames. It is built
      // first and serves as the base of the merge at the end.
      LinkedHashMap map = byLanguage(new KeyedFunction(number, cardKey, 1));
      LocaleEntry[] entries = new LocaleEntry[3];
      // The Turkish sentence is assembled in order from baseTr, a fixed connecting phrase, topicTr
      // and a fixed closing phrase. Nothing here inflects the base or the topic, so they must
      // already be in the grammatical form the phrase needs.
      String trText = MessageFormatter.concatFour(baseTr, " ters geldi\u011finde ", topicTr,
            " temas\u0131nda acele etmeden denge kurmay\u0131 hat\u0131rlat\u0131r.");
      entries[0] = new LocaleEntry("tr", trText);
      // The English sentence is assembled from "Reversed, ", baseEn, " asks you to slow down and
      // rebalance ", topicEn and "." in that order. With baseEn "The Star", the sentence starts
      // "Reversed, The Star asks you".
      String enText = StringUtils2.joinFive("Reversed, ", baseEn, " asks you to slow down and rebalance ", topicEn, ".");
      entries[1] = new LocaleEntry("en", enText);
      // The Spanish sentence uses its own fixed wording around baseEs and topicEs, and closes with
      // " sin prisa." after the topic instead of a bare full stop.
      String esText = StringUtils2.joinFive("Invertida, ", baseEs, " invita a equilibrar ", topicEs, " sin prisa.");
      entries[2] = new LocaleEntry("es", esText);
      // The three hand-written entries are collected into one map with MapUtils.mapOf, and that
      // map is merged onto the generated per-language map.
      return MapUtils.merge(map, MapUtils.mapOf(entries));
   }

   /**
    * Wraps one language's major names as a list after checking the count against majorKeys. Only
    * the count is checked, not the contents, so two names swapped within a row still pass. The
    * failure message states the expected count through formatCount.
    */
   public static List majorRow(String... names) {
      if (names.length != majorKeys.size()) {
         Preconditions3.failArgument(MessageFormatter.formatCount(majorKeys.size(), "Classic tarot major row must contain ", " names"));
         return null;
      } else {
         // ArrayUtils.toList converts the varargs array. The row keeps the argument order, and
         // that order is what ties each name to a majorKeys position.
         return ArrayUtils.toList(names);
      }
   }

   /**
    * Looks up a major name by card key: indexOf maps the key to its majorKeys position, and that
    * position indexes the language's row. If the language is absent, the key is unknown or the row
    * has no value there, the fallback is card.star for "star". Otherwise it returns the plain
    * major arcana label with no number, unlike majorNameAt.
    */
   public static String majorName(String language, String cardKey, CardText card) {
      List names = (List) majorNames.get(language);
      if (names != null) {
         // indexOf compares with equals, so keys must match exactly. "hanged_man" with its
         // underscore is found, while "Hanged Man" gives -1.
         int indexOf = majorKeys.indexOf(cardKey);
         Integer position = indexOf;
         // An unknown key becomes null here and is turned back into -1 below. getOrNull then
         // receives an index outside every row, which leads to the same fallback as a missing
         // language.
         if (indexOf < 0) {
            position = null;
         }
         // position is null only when indexOf failed, so -1 is passed exactly for unknown keys,
         // and every known key passes its majorKeys index.
         String name = (String) CollectionUtils.getOrNull(position != null ? position.intValue() : -1, names);
         if (name != null) {
            return name;
         }
      }
      // The same star special case as in majorNameAt: that card's fallback is CardText.star rather
      // than the generic label.
      if (cardKey.equals("star")) {
         return card.star;
      }
      return card.majorArcana;
   }

   /**
    * Daily-focus text. The generated per-language map comes from KeyedFunction with selector 5 and
    * is merged with tr, en and es sentences that place the base card name and the topic into fixed
    * templates.
    */
   public static LinkedHashMap dailyFocusEntry(int number, String cardKey, String baseTr, String baseEn, String baseEs, String topicTr,
         String topicEn, String topicEs) {
      // Generated for every catalogue language before the three template sentences are built, and
      // used as the base of the merge.
      LinkedHashMap map = byLanguage(new KeyedFunction(number, cardKey, 5));
      LocaleEntry[] entries = new LocaleEntry[3];
      // The Turkish sentence is built as baseTr, a fixed word sequence, topicTr and a fixed
      // closing phrase, in that order.
      String trText = MessageFormatter.concatFour(baseTr, " kart\u0131 bug\u00fcn ", topicTr,
            " temas\u0131n\u0131 sakin ve yap\u0131c\u0131 bi\u00e7imde \u00f6ne \u00e7\u0131kar\u0131r.");
      entries[0] = new LocaleEntry("tr", trText);
      // The English sentence is assembled from baseEn, " brings a grounded focus on ", topicEn and
      // " today." in that order, so topicEn is read as the object of "on".
      String enText = MessageFormatter.concatFour(baseEn, " brings a grounded focus on ", topicEn, " today.");
      entries[1] = new LocaleEntry("en", enText);
      // The Spanish sentence puts topicEs between " destaca el tema de " and " de forma serena.",
      // with baseEs leading the sentence as its subject.
      String esText = MessageFormatter.concatFour(baseEs, " destaca el tema de ", topicEs, " de forma serena.");
      entries[2] = new LocaleEntry("es", esText);
      return MapUtils.merge(map, MapUtils.mapOf(entries));
   }

   /**
    * Like insightKeywordCard, but it uses KeyLabelFunction selector 6 and fixed keywords for
    * balance and daily signal. The English list becomes nameEn, "balance", "daily signal",
    * matching the English CardText words for those two fields.
    */
   public static LinkedHashMap balanceKeywordCard(String cardKey, String nameTr, String nameEn, String nameEs) {
      return MapUtils.merge(byLanguage(new KeyLabelFunction(cardKey, 6)),
            keywordMap(nameTr, nameEn, nameEs, "denge", "balance", "equilibrio", "g\u00fcnl\u00fck i\u015faret", "daily signal",
            "senal diaria"));
   }

   /**
    * Builds a minor card's display name from a rank number and a suit key. The rank label comes
    * from rankLabels at index rank minus 1, so rank 1 is the ace and rank 14 is the last court
    * label. The suit label comes from suitName. The two are joined in a language-specific order:
    * suit first for zh, ja and ur, rank first for every other language.
    */
   public static String minorName(String language, int rank, String suit, CardText card) {
      List names = (List) rankLabels.get(language);
      String rankLabel;
      // Falls back when the language has no rank row or the index lies outside it, for example
      // rank 0 or 15. Because of short-circuit evaluation, the assignment inside the condition
      // runs only when names is non-null.
      if (names == null || (rankLabel = (String) CollectionUtils.getOrNull(rank - 1, names)) == null) {
         // Only ranks 1, 3 and 12 have fallback words in CardText. Any other rank falls back to
         // its digits, so rank 7 with no row becomes "7" and rank 15 becomes "15".
         switch (rank) {
            case 1:
               rankLabel = card.ace;
               break;
            case 3:
               rankLabel = card.three;
               break;
            case 12:
               rankLabel = card.knight;
               break;
            default:
               rankLabel = String.valueOf(rank);
               break;
         }
      }
      // Computed before the language switch because every branch except ur uses it; the ur branch
      // builds its own suit word.
      String suitLabel = suitName(card, suit);
      // A switch on a String calls hashCode on it, so language must be non-null by this point.
      switch (language) {
         // Chinese joins the suit label and the rank label with joinTwo, suit first.
         case "zh":
            return StringUtils2.joinTwo(suitLabel, rankLabel);
         // Urdu ignores the dictionary suit label and uses a fixed word for each suit key, with
         // "pentacles" and any other key sharing the default word. It then picks a connector based
         // on the rank.
         case "ur": {
            String suitWord;
            switch (suit) {
               case "wands":
                  suitWord = "\u0639\u0635\u0627\u0624\u06ba";
                  break;
               case "cups":
                  suitWord = "\u067e\u06cc\u0627\u0644\u0648\u06ba";
                  break;
               case "swords":
                  suitWord = "\u062a\u0644\u0648\u0627\u0631\u0648\u06ba";
                  break;
               default:
                  suitWord = "\u0633\u06a9\u0648\u06ba";
                  break;
            }
            // Connector choice: ranks 2 to 10 take the first form, rank 13 the second, and every
            // other rank takes the third, including 1, 11, 12, 14 and out-of-range values.
            // Example: rank 13 of "cups" yields the cups word, a space, the rank-13 connector, a
            // space and the rank label.
            return MessageFormatter.concatFive(suitWord, " ",
                  2 <= rank && rank < 11 ? "\u06a9\u06d2" : rank == 13 ? "\u06a9\u06cc" : "\u06a9\u0627", " ", rankLabel);
         }
         // Japanese joins the suit label, a fixed particle string that begins with a space, and
         // the rank label, in that order.
         case "ja":
            return StringUtils2.joinThree(suitLabel, " \u306e", rankLabel);
         // Every other language, English included, puts the rank label first, then a space, then
         // the suit label. English rank 3 of "wands" joins "Three" and "Wands".
         default:
            return StringUtils2.joinThree(rankLabel, " ", suitLabel);
      }
   }

   /**
    * Keyword entry, with the same shape as meaningEntry but KeyedFunction selector 4. It merges
    * the three given texts for tr, en and es unchanged.
    */
   public static LinkedHashMap keywordEntry(int number, String cardKey, String textTr, String textEn, String textEs) {
      return MapUtils.merge(byLanguage(new KeyedFunction(number, cardKey, 4)),
            MapUtils.mapOf(new LocaleEntry("tr", textTr), new LocaleEntry("en", textEn), new LocaleEntry("es", textEs)));
   }

   /**
    * Reversed text with a "simplify" wording. It takes the same inputs as reversedBalanceEntry,
    * and the two differ only in the selector (2 here) and the fixed phrasing.
    */
   public static LinkedHashMap reversedSimpleEntry(int number, String cardKey, String baseTr, String baseEn, String baseEs, String topicTr,
         String topicEn, String topicEs) {
      // The generated base map for all catalogue languages, built before the hand-written
      // sentences and used as the base of the merge.
      LinkedHashMap map = byLanguage(new KeyedFunction(number, cardKey, 2));
      LocaleEntry[] entries = new LocaleEntry[3];
      // The Turkish phrases here differ from those in reversedBalanceEntry, but baseTr and topicTr
      // sit in the same positions: base, connector, topic, closing.
      String trText = MessageFormatter.concatFour(baseTr, " ters geldi\u011finde ", topicTr,
            " alan\u0131nda yava\u015flamak ve sadele\u015fmek iyi gelebilir.");
      entries[0] = new LocaleEntry("tr", trText);
      // The English sentence is assembled from "Reversed, ", baseEn, " invites a slower and
      // simpler approach to ", topicEn and "." in that order.
      String enText = StringUtils2.joinFive("Reversed, ", baseEn, " invites a slower and simpler approach to ", topicEn, ".");
      entries[1] = new LocaleEntry("en", enText);
      // The Spanish sentence ends with topicEs followed by ".". Unlike the balance variant, it has
      // no closing phrase after the topic.
      String esText = StringUtils2.joinFive("Invertida, ", baseEs, " invita a simplificar ", topicEs, ".");
      entries[2] = new LocaleEntry("es", esText);
      return MapUtils.merge(map, MapUtils.mapOf(entries));
   }

   /**
    * Insight text with KeyedFunction selector 3. The tr, en and es sentences wrap the base name
    * and the topic into templates about a small insight and are merged onto the generated
    * per-language map.
    */
   public static LinkedHashMap insightEntry(int number, String cardKey, String baseTr, String baseEn, String baseEs, String topicTr,
         String topicEn, String topicEs) {
      LinkedHashMap map = byLanguage(new KeyedFunction(number, cardKey, 3));
      LocaleEntry[] entries = new LocaleEntry[3];
      // The Turkish sentence places baseTr, a fixed word, topicTr and a fixed closing phrase in
      // that order, the same four-part shape as in dailyFocusEntry.
      String trText = MessageFormatter.concatFour(baseTr, " bug\u00fcn ", topicTr,
            " alan\u0131nda k\u00fc\u00e7\u00fck ama anlaml\u0131 bir fark\u0131ndal\u0131k \u00f6nerir.");
      entries[0] = new LocaleEntry("tr", trText);
      // The English sentence is assembled from baseEn, " points to a small but useful insight
      // around ", topicEn and "." in that order.
      String enText = MessageFormatter.concatFour(baseEn, " points to a small but useful insight around ", topicEn, ".");
      entries[1] = new LocaleEntry("en", enText);
      // The Spanish sentence is assembled from baseEs, " sugiere una senal amable sobre ", topicEs
      // and "." in that order.
      String esText = MessageFormatter.concatFour(baseEs, " sugiere una senal amable sobre ", topicEs, ".");
      entries[2] = new LocaleEntry("es", esText);
      return MapUtils.merge(map, MapUtils.mapOf(entries));
   }

   /**
    * Thin positional factory over the CardText constructor that passes the fourteen strings
    * through in the same order; each dictionary row in the initializer is one call to it.
    */
   public static CardText cardText(String title, String upright, String reversed, String majorArcana, String cups, String wands,
         String swords, String pentacles, String star, String balance, String dailySignal, String ace, String three, String knight) {
      return new CardText(title, upright, reversed, majorArcana, cups, wands, swords, pentacles, star, balance, dailySignal, ace, three, knight);
   }

   /**
    * Wraps one language's rank labels after checking there are exactly 14: ace through ten plus
    * four court labels. minorName's rank-minus-one indexing relies on this length for ranks 1 to
    * 14. The contents and the order of the labels are not checked.
    */
   public static List rankRow(String... names) {
      if (names.length == 14) {
         return ArrayUtils.toList(names);
      }
      // Reports the length error through failState, whereas majorRow reports its length error
      // through failArgument.
      Preconditions3.failState("Classic tarot rank row must contain 14 names");
      return null;
   }

   /**
    * Maps a suit key to the CardText suit label. Only "swords", "cups" and "wands" are matched;
    * every other string, including "pentacles", "Cups" with a capital letter or a misspelling,
    * returns card.pentacles. suit must be non-null, since hashCode is called on it.
    */
   public static String suitName(CardText card, String suit) {
      // Each case constant is compared against suit.hashCode(), and a match is confirmed with
      // equals, so a different string that happens to share the hash is not taken for a suit. A
      // failed equals leaves the switch and reaches the pentacles default.
      switch (suit.hashCode()) {
         case -889296362:
            if (suit.equals("swords")) {
               return card.swords;
            }
            break;
         case 3065333:
            if (suit.equals("cups")) {
               return card.cups;
            }
            break;
         case 112897651:
            if (suit.equals("wands")) {
               return card.wands;
            }
      }
      // The default result for pentacles and for any unmatched key. It also catches the wands case
      // when its equals check fails, because that case has no break and drops out of the switch.
      return card.pentacles;
   }
}
