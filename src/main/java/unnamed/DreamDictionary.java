/*
 * Builds localized label tables for a dream feature once, when the class is initialized, and
 * answers text lookups from them by language code. The first static block creates seven tables in
 * a fixed order. After each one it checks that the table's language codes equal the catalog's
 * supported languages minus en, tr, es and de, and it throws IllegalStateException before building
 * the next table if they differ. A second static block points four more fields at four of those
 * tables. The lookup methods read through those aliases and dreamCopy, falling back from a
 * specific table to the language's DreamEntry, and most return null for a code found in none of
 * the tables they consult.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract, with only static fields and methods, so callers use it through the class name
 * and never need an instance. Every lookup method reads fields that the first static block
 * assigns. The JVM runs that block on first use of the class, so the tables are ready before any
 * lookup can run. If the block throws, the class fails to initialize and none of the lookups can
 * be used.
 */
public abstract class DreamDictionary {
   /**
    * Maps each language code to a seven-key map from the emotion keys fear, calm, longing,
    * curiosity, joy, sadness and confusion to that language's label, as built by emotionMap. It is
    * assigned only after its key set matches the expected languages. Unlike the category and
    * symbol tables, its inner maps get no per-language key check; they rely on emotionMap always
    * producing the same seven keys. emotionOverrides later refers to this same object, and
    * emotionText reads it there.
    */
   public static final Map feelingLabels;
   /**
    * Maps each language code to a SymbolVariant built by createVariant from three titles, given in
    * cat, moon, family order. Under the alias symbolVariants it is symbolText's second source,
    * consulted only when the symbol title map yields nothing for the requested symbol.
    */
   public static final Map sentinelTitles;
   /**
    * The 27 symbol keys, in the order mapByT pairs with its arguments. The first title passed goes
    * to water, the fifth to door, the twelfth to family, the seventeenth to cat, the twenty-first
    * to moon and the twenty-seventh to lost_item. Reordering this list would quietly move every
    * language's titles onto different keys, because the later coverage loop compares key sets, not
    * positions, and would still pass.
    */
   public static final List symbolKeys;
   /**
    * The nine category keys that zipWithCategoryKeys pairs, by position, with its nine arguments.
    * For fr the third argument, Trajet, lands on travel and the ninth, Ciel, on celestial.
    * symbolLine looks up its context argument among these keys to find the parenthesized label.
    */
   public static final List categoryKeys;
   /**
    * Maps each language code to a map from category key to label. Beyond the language check, the
    * static block also requires each inner map's keys to equal categoryKeys before it assigns this
    * field. symbolLabelOverrides refers to the same object and supplies the label in symbolLine.
    */
   public static final Map categoryLabels;
   /**
    * Maps each language code to a map from symbol key to title, checked language by language
    * against symbolKeys. Through its alias symbolOverrides it is the first source symbolText
    * consults, ahead of the variant and the entry texts.
    */
   public static final Map symbolTitles;
   /**
    * Maps each language code to a DreamEntry of thirteen texts built by createEntry. It is the
    * last table built and the common fallback. withClosing, summaryFor, listLine, detailLine and
    * withReflection read only this map, while emotionText and symbolText turn to it after their
    * own tables miss.
    */
   public static final Map dreamCopy;

   // Every table must cover exactly the supported languages other than en, tr, es and de.
   static {
      // Sized for the 39 languages listed here. fr is stored at index 0 on the next line; the
      // other 38 are first held in locals and then stored in slots 1 to 38 further down. Adding a
      // language means enlarging this array, filling the new slot and having the catalog list the
      // code. Both sides of the key-set check below must change together, or it throws.
      LocaleEntry[] feelingEntries = new LocaleEntry[39];
      // emotionMap takes labels by position in the order fear, calm, longing, curiosity, joy,
      // sadness, confusion. Here fear maps to Peur, calm to Calme, longing to Nostalgie, curiosity
      // to Curiosite, joy to Joie, sadness to Tristesse and confusion to Confusion. Nothing checks
      // which word sits in which position, so swapping two arguments passes every check and only
      // shows up in the displayed text.
      feelingEntries[0] = LabelFactory.entry("fr", emotionMap("Peur", "Calme", "Nostalgie", "Curiosite", "Joie", "Tristesse", "Confusion"));
      // Each remaining language is bound to a local first and stored into the array further down.
      // The order of these declarations does not matter; only the index each local is stored at
      // decides its slot.
      LocaleEntry itEntry = LabelFactory.entry("it", emotionMap("Paura", "Calma", "Nostalgia", "Curiosita", "Gioia", "Tristezza", "Confusione"));
      LocaleEntry ptEntry = LabelFactory.entry("pt", emotionMap("Medo", "Calma", "Saudade", "Curiosidade", "Alegria", "Tristeza", "Confusao"));
      // Non-Latin labels are written as Unicode escapes, which the Java compiler turns into
      // characters before parsing, so each quoted run is an ordinary string literal. The seven
      // arguments still follow the fear-to-confusion order, and the same holds for every escaped
      // entry below.
      LocaleEntry arEntry = LabelFactory.entry("ar",
            emotionMap("\u062e\u0648\u0641", "\u0647\u062f\u0648\u0621", "\u0627\u0634\u062a\u064a\u0627\u0642",
            "\u0641\u0636\u0648\u0644", "\u0641\u0631\u062d", "\u062d\u0632\u0646",
            "\u0627\u0631\u062a\u0628\u0627\u0643"));
      LocaleEntry hiEntry = LabelFactory.entry("hi",
            emotionMap("\u0921\u0930", "\u0936\u093e\u0902\u0924\u093f", "\u0932\u093e\u0932\u0938\u093e",
            "\u091c\u093f\u091c\u094d\u091e\u093e\u0938\u093e", "\u0906\u0928\u0902\u0926",
            "\u0909\u0926\u093e\u0938\u0940", "\u0909\u0932\u091d\u0928"));
      LocaleEntry jaEntry = LabelFactory.entry("ja",
            emotionMap("\u6050\u308c", "\u9759\u3051\u3055", "\u61a7\u308c", "\u597d\u5947\u5fc3", "\u559c\u3073",
            "\u60b2\u3057\u307f", "\u6df7\u4e71"));
      LocaleEntry koEntry = LabelFactory.entry("ko",
            emotionMap("\ub450\ub824\uc6c0", "\ud3c9\uc628", "\uadf8\ub9ac\uc6c0", "\ud638\uae30\uc2ec", "\uae30\uc068",
            "\uc2ac\ud514", "\ud63c\ub780"));
      LocaleEntry ruEntry = LabelFactory.entry("ru",
            emotionMap("\u0421\u0442\u0440\u0430\u0445",
            "\u0421\u043f\u043e\u043a\u043e\u0439\u0441\u0442\u0432\u0438\u0435", "\u0422\u043e\u0441\u043a\u0430",
            "\u041b\u044e\u0431\u043e\u043f\u044b\u0442\u0441\u0442\u0432\u043e",
            "\u0420\u0430\u0434\u043e\u0441\u0442\u044c", "\u0413\u0440\u0443\u0441\u0442\u044c",
            "\u0417\u0430\u043c\u0435\u0448\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u043e"));
      LocaleEntry zhEntry = LabelFactory.entry("zh",
            emotionMap("\u6050\u60e7", "\u5e73\u9759", "\u6e34\u671b", "\u597d\u5947", "\u559c\u60a6", "\u60b2\u4f24",
            "\u56f0\u60d1"));
      LocaleEntry nlEntry = LabelFactory.entry("nl", emotionMap("Angst", "Rust", "Verlangen", "Nieuwsgierigheid", "Vreugde", "Verdriet", "Verwarring"));
      LocaleEntry plEntry = LabelFactory.entry("pl", emotionMap("Strach", "Spokoj", "Tesknota", "Ciekawosc", "Radosc", "Smutek", "Zamieszanie"));
      LocaleEntry ukEntry = LabelFactory.entry("uk",
            emotionMap("\u0421\u0442\u0440\u0430\u0445", "\u0421\u043f\u043e\u043a\u0456\u0439", "\u0422\u0443\u0433\u0430",
            "\u0426\u0456\u043a\u0430\u0432\u0456\u0441\u0442\u044c", "\u0420\u0430\u0434\u0456\u0441\u0442\u044c",
            "\u0421\u0443\u043c", "\u0420\u043e\u0437\u0433\u0443\u0431\u043b\u0435\u043d\u0456\u0441\u0442\u044c"));
      LocaleEntry roEntry = LabelFactory.entry("ro", emotionMap("Frica", "Calm", "Dor", "Curiozitate", "Bucurie", "Tristete", "Confuzie"));
      LocaleEntry csEntry = LabelFactory.entry("cs", emotionMap("Strach", "Klid", "Touha", "Zvedavost", "Radost", "Smutek", "Zmatek"));
      LocaleEntry svEntry = LabelFactory.entry("sv", emotionMap("Radsla", "Lugn", "Langtan", "Nyfikenhet", "Gladje", "Sorg", "Forvirring"));
      LocaleEntry noEntry = LabelFactory.entry("no", emotionMap("Frykt", "Ro", "Lengsel", "Nysgjerrighet", "Glede", "Sorg", "Forvirring"));
      LocaleEntry daEntry = LabelFactory.entry("da", emotionMap("Frygt", "Ro", "Laengsel", "Nysgerrighed", "Glaede", "Sorg", "Forvirring"));
      LocaleEntry fiEntry = LabelFactory.entry("fi", emotionMap("Pelko", "Rauha", "Kaipuu", "Uteliaisuus", "Ilo", "Suru", "Hammennys"));
      LocaleEntry elEntry = LabelFactory.entry("el",
            emotionMap("\u03a6\u03cc\u03b2\u03bf\u03c2", "\u0397\u03c1\u03b5\u03bc\u03af\u03b1",
            "\u039b\u03b1\u03c7\u03c4\u03ac\u03c1\u03b1",
            "\u03a0\u03b5\u03c1\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1", "\u03a7\u03b1\u03c1\u03ac",
            "\u039b\u03cd\u03c0\u03b7", "\u03a3\u03cd\u03b3\u03c7\u03c5\u03c3\u03b7"));
      LocaleEntry huEntry = LabelFactory.entry("hu",
            emotionMap("Felelem", "Nyugalom", "Vagyakozas", "Kivancsisag", "Orom", "Szomorusag", "Zavarodottsag"));
      LocaleEntry bgEntry = LabelFactory.entry("bg",
            emotionMap("\u0421\u0442\u0440\u0430\u0445",
            "\u0421\u043f\u043e\u043a\u043e\u0439\u0441\u0442\u0432\u0438\u0435",
            "\u041a\u043e\u043f\u043d\u0435\u0436",
            "\u041b\u044e\u0431\u043e\u043f\u0438\u0442\u0441\u0442\u0432\u043e",
            "\u0420\u0430\u0434\u043e\u0441\u0442", "\u0422\u044a\u0433\u0430",
            "\u041e\u0431\u044a\u0440\u043a\u0432\u0430\u043d\u0435"));
      // Here a single Unicode escape sits inside an otherwise plain string. It belongs to the same
      // literal, and the argument order is the same as for every other language.
      LocaleEntry hrEntry = LabelFactory.entry("hr", emotionMap("Strah", "Mir", "Ceznja", "Znati\u017eelja", "Radost", "Tuga", "Zbunjenost"));
      LocaleEntry srEntry = LabelFactory.entry("sr", emotionMap("Strah", "Mir", "\u010ce\u017enja", "Radoznalost", "Radost", "Tuga", "Zbunjenost"));
      LocaleEntry skEntry = LabelFactory.entry("sk", emotionMap("Strach", "Pokoj", "Tuzba", "Zvedavost", "Radost", "Smutok", "Zmatok"));
      LocaleEntry slEntry = LabelFactory.entry("sl", emotionMap("Strah", "Mir", "Hrepenenje", "Radovednost", "Veselje", "Zalost", "Zmedenost"));
      LocaleEntry ltEntry = LabelFactory.entry("lt", emotionMap("Baime", "Ramybe", "Ilgesys", "Smalsumas", "Dziaugsmas", "Liudesys", "Sumaistis"));
      LocaleEntry thEntry = LabelFactory.entry("th",
            emotionMap("\u0e04\u0e27\u0e32\u0e21\u0e01\u0e25\u0e31\u0e27", "\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e07\u0e1a",
            "\u0e04\u0e27\u0e32\u0e21\u0e42\u0e2b\u0e22\u0e2b\u0e32",
            "\u0e04\u0e27\u0e32\u0e21\u0e2d\u0e22\u0e32\u0e01\u0e23\u0e39\u0e49",
            "\u0e04\u0e27\u0e32\u0e21\u0e22\u0e34\u0e19\u0e14\u0e35",
            "\u0e04\u0e27\u0e32\u0e21\u0e40\u0e28\u0e23\u0e49\u0e32",
            "\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e31\u0e1a\u0e2a\u0e19"));
      LocaleEntry viEntry = LabelFactory.entry("vi", emotionMap("So hai", "Binh yen", "Khao khat", "To mo", "Niem vui", "Noi buon", "Boi roi"));
      // id and ms pass the same first six labels and differ only in the seventh, confusion. They
      // are separate calls, so editing one language's arguments leaves the other unchanged.
      LocaleEntry idEntry = LabelFactory.entry("id", emotionMap("Takut", "Tenang", "Rindu", "Rasa ingin tahu", "Gembira", "Sedih", "Bingung"));
      LocaleEntry msEntry = LabelFactory.entry("ms", emotionMap("Takut", "Tenang", "Rindu", "Rasa ingin tahu", "Gembira", "Sedih", "Keliru"));
      LocaleEntry filEntry = LabelFactory.entry("fil", emotionMap("Takot", "Kalmado", "Pangungulila", "Pag-usisa", "Saya", "Lungkot", "Pagkalito"));
      LocaleEntry bnEntry = LabelFactory.entry("bn",
            emotionMap("\u09ad\u09df", "\u09b6\u09be\u09a8\u09cd\u09a4\u09bf", "\u0986\u0995\u09c1\u09b2\u09a4\u09be",
            "\u0995\u09cc\u09a4\u09c2\u09b9\u09b2", "\u0986\u09a8\u09a8\u09cd\u09a6", "\u09a6\u09c1\u0983\u0996",
            "\u09ac\u09bf\u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4\u09bf"));
      LocaleEntry taEntry = LabelFactory.entry("ta",
            emotionMap("\u0baa\u0baf\u0bae\u0bcd", "\u0b85\u0bae\u0bc8\u0ba4\u0bbf", "\u0b8f\u0b95\u0bcd\u0b95\u0bae\u0bcd",
            "\u0b86\u0bb0\u0bcd\u0bb5\u0bae\u0bcd", "\u0bae\u0b95\u0bbf\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf",
            "\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bcd", "\u0b95\u0bc1\u0bb4\u0baa\u0bcd\u0baa\u0bae\u0bcd"));
      LocaleEntry teEntry = LabelFactory.entry("te",
            emotionMap("\u0c2d\u0c2f\u0c02", "\u0c2a\u0c4d\u0c30\u0c36\u0c3e\u0c02\u0c24\u0c24",
            "\u0c06\u0c15\u0c3e\u0c02\u0c15\u0c4d\u0c37", "\u0c06\u0c38\u0c15\u0c4d\u0c24\u0c3f",
            "\u0c06\u0c28\u0c02\u0c26\u0c02", "\u0c26\u0c41\u0c03\u0c16\u0c02",
            "\u0c05\u0c2f\u0c4b\u0c2e\u0c2f\u0c02"));
      LocaleEntry mrEntry = LabelFactory.entry("mr",
            emotionMap("\u092d\u0940\u0924\u0940", "\u0936\u093e\u0902\u0924\u0924\u093e", "\u0913\u0922",
            "\u0915\u0941\u0924\u0942\u0939\u0932", "\u0906\u0928\u0902\u0926", "\u0926\u0941\u0903\u0916",
            "\u0917\u094b\u0902\u0927\u0933"));
      LocaleEntry urEntry = LabelFactory.entry("ur",
            emotionMap("\u062e\u0648\u0641", "\u0633\u06a9\u0648\u0646", "\u062a\u0691\u067e", "\u062a\u062c\u0633\u0633",
            "\u062e\u0648\u0634\u06cc", "\u0627\u062f\u0627\u0633\u06cc", "\u0627\u0644\u062c\u06be\u0646"));
      LocaleEntry faEntry = LabelFactory.entry("fa",
            emotionMap("\u062a\u0631\u0633", "\u0622\u0631\u0627\u0645\u0634", "\u0627\u0634\u062a\u06cc\u0627\u0642",
            "\u06a9\u0646\u062c\u06a9\u0627\u0648\u06cc", "\u0634\u0627\u062f\u06cc",
            "\u0627\u0646\u062f\u0648\u0647", "\u0633\u0631\u062f\u0631\u06af\u0645\u06cc"));
      LocaleEntry heEntry = LabelFactory.entry("he",
            emotionMap("\u05e4\u05d7\u05d3", "\u05e8\u05d5\u05d2\u05e2", "\u05d2\u05e2\u05d2\u05d5\u05e2",
            "\u05e1\u05e7\u05e8\u05e0\u05d5\u05ea", "\u05e9\u05de\u05d7\u05d4", "\u05e2\u05e6\u05d1",
            "\u05d1\u05dc\u05d1\u05d5\u05dc"));
      LocaleEntry swEntry = LabelFactory.entry("sw", emotionMap("Hofu", "Utulivu", "Shauku", "Udadisi", "Furaha", "Huzuni", "Kuchanganyikiwa"));
      // Slots follow the order of the locals above, from it at 1 to sw at 38. Any slot between 0
      // and 38 left unfilled would still hold Java's default null and would be handed to
      // LocaleMaps.fromEntries as such.
      feelingEntries[1] = itEntry;
      feelingEntries[2] = ptEntry;
      feelingEntries[3] = arEntry;
      feelingEntries[4] = hiEntry;
      feelingEntries[5] = jaEntry;
      feelingEntries[6] = koEntry;
      feelingEntries[7] = ruEntry;
      feelingEntries[8] = zhEntry;
      feelingEntries[9] = nlEntry;
      feelingEntries[10] = plEntry;
      feelingEntries[11] = ukEntry;
      feelingEntries[12] = roEntry;
      feelingEntries[13] = csEntry;
      feelingEntries[14] = svEntry;
      feelingEntries[15] = noEntry;
      feelingEntries[16] = daEntry;
      feelingEntries[17] = fiEntry;
      feelingEntries[18] = elEntry;
      feelingEntries[19] = huEntry;
      feelingEntries[20] = bgEntry;
      feelingEntries[21] = hrEntry;
      feelingEntries[22] = srEntry;
      feelingEntries[23] = skEntry;
      feelingEntries[24] = slEntry;
      feelingEntries[25] = ltEntry;
      feelingEntries[26] = thEntry;
      feelingEntries[27] = viEntry;
      feelingEntries[28] = idEntry;
      feelingEntries[29] = msEntry;
      feelingEntries[30] = filEntry;
      feelingEntries[31] = bnEntry;
      feelingEntries[32] = taEntry;
      feelingEntries[33] = teEntry;
      feelingEntries[34] = mrEntry;
      feelingEntries[35] = urEntry;
      feelingEntries[36] = faEntry;
      feelingEntries[37] = heEntry;
      // Index 38 is the last slot of the 39-element array. A fortieth language needs a larger
      // array and one more store here, as well as its own local above.
      feelingEntries[38] = swEntry;
      // Turns the array of language entries into a map keyed by language code. The next lines
      // compare that map's key set with the expected languages before the result is published.
      Map feelingMap = LocaleMaps.fromEntries(feelingEntries);
      List languagesRef = LanguageCatalog.languages;
      // The expected codes are the catalog's supported languages as a set, minus en, tr, es and
      // de. Worked example: if the catalog lists those four plus the 39 codes above, the
      // difference is exactly those 39 and the check passes. If the catalog gains a fortieth code
      // with no entry here, the difference holds 40 codes against 39 keys, and the check fails.
      Set feelingLanguages = SetHelpers.minus(CollectionHelpers.toSet(LanguageCatalog.supportedLanguages()), (Iterable) SetHelpers.of(new String[]{"en", "tr", "es", "de"}));
      // The tables are built one inside the other: each is constructed only after the previous one
      // passed its check. The else branches at the end pair with these checks in reverse order,
      // innermost first. A failed check throws IllegalStateException out of the static
      // initializer, which the JVM reports as ExceptionInInitializerError on first use of the
      // class. Later uses then fail with NoClassDefFoundError, and no later table is ever built.
      checks: {
         // Set equality ignores order, so the order of entries in the array has no effect; only
         // which codes are present counts. A code present on one side but absent on the other
         // fails the comparison in either direction.
         if (EqualityChecks.equal(feelingMap.keySet(), feelingLanguages)) {
            // The checked map becomes the public table. The second static block later points
            // emotionOverrides at this same object, so emotionText sees exactly these labels.
            feelingLabels = feelingMap;
            // createVariant takes the cat, moon and family titles in that order, so fr gives cat
            // Chat, moon Lune and family Famille. These entries go straight to
            // LocaleMaps.fromEntries as arguments rather than through an array, so adding a
            // language here needs no array resizing.
            Map sentinelMap = LocaleMaps.fromEntries(LabelFactory.entry("fr", createVariant("Chat", "Lune", "Famille")),
                  LabelFactory.entry("it", createVariant("Gatto", "Luna", "Famiglia")), LabelFactory.entry("pt", createVariant("Gato", "Lua", "Familia")),
                  LabelFactory.entry("ar", createVariant("\u0642\u0637\u0629", "\u0642\u0645\u0631", "\u0639\u0627\u0626\u0644\u0629")),
                  LabelFactory.entry("hi",
                  createVariant("\u092c\u093f\u0932\u094d\u0932\u0940", "\u091a\u093e\u0902\u0926",
                  "\u092a\u0930\u093f\u0935\u093e\u0930")), LabelFactory.entry("ja", createVariant("\u732b", "\u6708", "\u5bb6\u65cf")),
                  LabelFactory.entry("ko", createVariant("\uace0\uc591\uc774", "\ub2ec", "\uac00\uc871")),
                  LabelFactory.entry("ru",
                  createVariant("\u041a\u043e\u0448\u043a\u0430", "\u041b\u0443\u043d\u0430",
                  "\u0421\u0435\u043c\u044c\u044f")), LabelFactory.entry("zh", createVariant("\u732b", "\u6708\u4eae", "\u5bb6\u5ead")),
                  LabelFactory.entry("nl", createVariant("Kat", "Maan", "Familie")), LabelFactory.entry("pl", createVariant("Kot", "Ksiezyc", "Rodzina")),
                  LabelFactory.entry("uk",
                  createVariant("\u041a\u0456\u0442", "\u041c\u0456\u0441\u044f\u0446\u044c",
                  "\u0420\u043e\u0434\u0438\u043d\u0430")), LabelFactory.entry("ro", createVariant("Pisica", "Luna", "Familie")),
                  LabelFactory.entry("cs", createVariant("Kocka", "Mesic", "Rodina")), LabelFactory.entry("sv", createVariant("Katt", "Mane", "Familj")),
                  LabelFactory.entry("no", createVariant("Katt", "Mane", "Familie")), LabelFactory.entry("da", createVariant("Kat", "Mane", "Familie")),
                  LabelFactory.entry("fi", createVariant("Kissa", "Kuu", "Perhe")),
                  LabelFactory.entry("el",
                  createVariant("\u0393\u03ac\u03c4\u03b1", "\u03a3\u03b5\u03bb\u03ae\u03bd\u03b7",
                  "\u039f\u03b9\u03ba\u03bf\u03b3\u03ad\u03bd\u03b5\u03b9\u03b1")),
                  LabelFactory.entry("hu", createVariant("Macska", "Hold", "Csalad")),
                  LabelFactory.entry("bg",
                  createVariant("\u041a\u043e\u0442\u043a\u0430", "\u041b\u0443\u043d\u0430",
                  "\u0421\u0435\u043c\u0435\u0439\u0441\u0442\u0432\u043e")),
                  LabelFactory.entry("hr", createVariant("Macka", "Mjesec", "Obitelj")), LabelFactory.entry("sr", createVariant("Macka", "Mesec", "Porodica")),
                  LabelFactory.entry("sk", createVariant("Macka", "Mesiac", "Rodina")), LabelFactory.entry("sl", createVariant("Macka", "Luna", "Druzina")),
                  LabelFactory.entry("lt", createVariant("Kate", "Menulis", "Seima")),
                  LabelFactory.entry("th",
                  createVariant("\u0e41\u0e21\u0e27", "\u0e14\u0e27\u0e07\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c",
                  "\u0e04\u0e23\u0e2d\u0e1a\u0e04\u0e23\u0e31\u0e27")),
                  LabelFactory.entry("vi", createVariant("Meo", "Mat trang", "Gia dinh")), LabelFactory.entry("id", createVariant("Kucing", "Bulan", "Keluarga")),
                  LabelFactory.entry("ms", createVariant("Kucing", "Bulan", "Keluarga")), LabelFactory.entry("fil", createVariant("Pusa", "Buwan", "Pamilya")),
                  LabelFactory.entry("bn",
                  createVariant("\u09ac\u09bf\u09dc\u09be\u09b2", "\u099a\u09be\u0981\u09a6",
                  "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0")),
                  LabelFactory.entry("ta",
                  createVariant("\u0baa\u0bc2\u0ba9\u0bc8", "\u0ba8\u0bbf\u0bb2\u0bbe",
                  "\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa\u0bae\u0bcd")),
                  LabelFactory.entry("te",
                  createVariant("\u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c3f", "\u0c1a\u0c02\u0c26\u0c4d\u0c30\u0c41\u0c21\u0c41",
                  "\u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c02")),
                  LabelFactory.entry("mr",
                  createVariant("\u092e\u093e\u0902\u091c\u0930", "\u091a\u0902\u0926\u094d\u0930",
                  "\u0915\u0941\u091f\u0941\u0902\u092c")),
                  LabelFactory.entry("ur",
                  createVariant("\u0628\u0644\u06cc", "\u0686\u0627\u0646\u062f", "\u062e\u0627\u0646\u062f\u0627\u0646")),
                  LabelFactory.entry("fa",
                  createVariant("\u06af\u0631\u0628\u0647", "\u0645\u0627\u0647",
                  "\u062e\u0627\u0646\u0648\u0627\u062f\u0647")),
                  LabelFactory.entry("he",
                  createVariant("\u05d7\u05ea\u05d5\u05dc", "\u05d9\u05e8\u05d7", "\u05de\u05e9\u05e4\u05d7\u05d4")),
                  LabelFactory.entry("sw", createVariant("Paka", "Mwezi", "Familia")));
            // The expected set is computed again from the catalog for each table instead of being
            // reused. Every table is therefore compared against the same expression: the supported
            // languages minus en, tr, es and de.
            Set sentinelLanguages = SetHelpers.minus(CollectionHelpers.toSet(LanguageCatalog.supportedLanguages()), (Iterable) SetHelpers.of(new String[]{"en", "tr", "es", "de"}));
            if (EqualityChecks.equal(sentinelMap.keySet(), sentinelLanguages)) {
               sentinelTitles = sentinelMap;
               // Assigned before any title map is built because mapByT reads symbolKeys. Moved
               // below the symbol title map, mapByT would call size() on a null list and
               // initialization would fail with a NullPointerException.
               symbolKeys = ListHelpers.of(new String[]{"water", "sea", "house", "road", "door", "key", "falling", "flying",
                     "darkness", "light", "former_partner", "family", "child", "death", "fire", "snake", "cat",
                     "dog", "car", "train", "moon", "star", "mirror", "mountain", "garden", "school",
                     "lost_item"});
               // Assigned before categoryMap for the same reason: zipWithCategoryKeys pairs its
               // arguments with this list. Its nine keys match the nine parameters of that method.
               categoryKeys = ListHelpers.of(new String[]{"element", "scene", "travel", "threshold", "object", "action", "person",
                     "animal", "celestial"});
               // Each language's category labels come in categoryKeys order. For fr, element is
               // Element, scene is Scene, travel is Trajet, threshold is Seuil, object is Objet,
               // action is Action, person is Personne, animal is Animal and celestial is Ciel.
               Map categoryMap = LocaleMaps.fromEntries(LabelFactory.entry("fr",
                     zipWithCategoryKeys("Element", "Scene", "Trajet", "Seuil", "Objet", "Action", "Personne", "Animal", "Ciel")),
                     LabelFactory.entry("it",
                     zipWithCategoryKeys("Elemento", "Scena", "Viaggio", "Soglia", "Oggetto", "Azione", "Persona", "Animale",
                     "Cielo")),
                     LabelFactory.entry("pt",
                     zipWithCategoryKeys("Elemento", "Cena", "Caminho", "Limiar", "Objeto", "Acao", "Pessoa", "Animal", "Ceu")),
                     LabelFactory.entry("ar",
                     zipWithCategoryKeys("\u0639\u0646\u0635\u0631", "\u0645\u0634\u0647\u062f", "\u0631\u062d\u0644\u0629",
                     "\u0639\u062a\u0628\u0629", "\u0634\u064a\u0621", "\u0641\u0639\u0644",
                     "\u0634\u062e\u0635", "\u062d\u064a\u0648\u0627\u0646", "\u0633\u0645\u0627\u0621")),
                     LabelFactory.entry("hi",
                     zipWithCategoryKeys("\u0924\u0924\u094d\u0935", "\u0926\u0943\u0936\u094d\u092f",
                     "\u092f\u093e\u0924\u094d\u0930\u093e", "\u0926\u0939\u0932\u0940\u091c",
                     "\u0935\u0938\u094d\u0924\u0941", "\u0915\u094d\u0930\u093f\u092f\u093e",
                     "\u0935\u094d\u092f\u0915\u094d\u0924\u093f", "\u092a\u0936\u0941",
                     "\u0906\u0915\u093e\u0936")),
                     LabelFactory.entry("ja",
                     zipWithCategoryKeys("\u8981\u7d20", "\u5834\u9762", "\u65c5", "\u5883\u754c", "\u7269", "\u884c\u52d5",
                     "\u4eba\u7269", "\u52d5\u7269", "\u7a7a")),
                     LabelFactory.entry("ko",
                     zipWithCategoryKeys("\uc6d0\uc18c", "\uc7a5\uba74", "\uc5ec\uc815", "\ubb38\ud131", "\uc0ac\ubb3c",
                     "\ud589\ub3d9", "\uc778\ubb3c", "\ub3d9\ubb3c", "\ud558\ub298")),
                     LabelFactory.entry("ru",
                     zipWithCategoryKeys("\u0421\u0442\u0438\u0445\u0438\u044f", "\u0421\u0446\u0435\u043d\u0430",
                     "\u041f\u0443\u0442\u044c", "\u041f\u043e\u0440\u043e\u0433",
                     "\u041f\u0440\u0435\u0434\u043c\u0435\u0442",
                     "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435",
                     "\u0427\u0435\u043b\u043e\u0432\u0435\u043a",
                     "\u0416\u0438\u0432\u043e\u0442\u043d\u043e\u0435", "\u041d\u0435\u0431\u043e")),
                     LabelFactory.entry("zh",
                     zipWithCategoryKeys("\u5143\u7d20", "\u573a\u666f", "\u65c5\u7a0b", "\u95e8\u69db", "\u7269\u4ef6",
                     "\u884c\u52a8", "\u4eba\u7269", "\u52a8\u7269", "\u5929\u8c61")),
                     LabelFactory.entry("nl",
                     zipWithCategoryKeys("Element", "Scene", "Reis", "Drempel", "Voorwerp", "Handeling", "Persoon", "Dier",
                     "Hemel")),
                     LabelFactory.entry("pl",
                     zipWithCategoryKeys("Zywiol", "Scena", "Droga", "Prog", "Przedmiot", "Dzialanie", "Osoba", "Zwierze", "Niebo")),
                     LabelFactory.entry("uk",
                     zipWithCategoryKeys("\u0421\u0442\u0438\u0445\u0456\u044f", "\u0421\u0446\u0435\u043d\u0430",
                     "\u0428\u043b\u044f\u0445", "\u041f\u043e\u0440\u0456\u0433",
                     "\u041f\u0440\u0435\u0434\u043c\u0435\u0442", "\u0414\u0456\u044f",
                     "\u041b\u044e\u0434\u0438\u043d\u0430", "\u0422\u0432\u0430\u0440\u0438\u043d\u0430",
                     "\u041d\u0435\u0431\u043e")),
                     LabelFactory.entry("ro",
                     zipWithCategoryKeys("Element", "Scena", "Drum", "Prag", "Obiect", "Actiune", "Persoana", "Animal", "Cer")),
                     LabelFactory.entry("cs",
                     zipWithCategoryKeys("Zivel", "Scena", "Cesta", "Prah", "Predmet", "Cin", "Osoba", "Zvire", "Nebe")),
                     LabelFactory.entry("sv",
                     zipWithCategoryKeys("Element", "Scen", "Fard", "Troskel", "Foremal", "Handling", "Person", "Djur", "Himmel")),
                     LabelFactory.entry("no",
                     zipWithCategoryKeys("Element", "Scene", "Reise", "Terskel", "Gjenstand", "Handling", "Person", "Dyr",
                     "Himmel")),
                     LabelFactory.entry("da",
                     zipWithCategoryKeys("Element", "Scene", "Rejse", "Taerskel", "Genstand", "Handling", "Person", "Dyr",
                     "Himmel")),
                     LabelFactory.entry("fi",
                     zipWithCategoryKeys("Elementti", "Kohtaus", "Matka", "Kynnys", "Esine", "Teko", "Henkilo", "Elain", "Taivas")),
                     LabelFactory.entry("el",
                     zipWithCategoryKeys("\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf", "\u03a3\u03ba\u03b7\u03bd\u03ae",
                     "\u0394\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae",
                     "\u039a\u03b1\u03c4\u03ce\u03c6\u03bb\u03b9",
                     "\u0391\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf",
                     "\u03a0\u03c1\u03ac\u03be\u03b7", "\u03a0\u03c1\u03cc\u03c3\u03c9\u03c0\u03bf",
                     "\u0396\u03ce\u03bf", "\u039f\u03c5\u03c1\u03b1\u03bd\u03cc\u03c2")),
                     LabelFactory.entry("hu",
                     zipWithCategoryKeys("Elem", "Jelenet", "Ut", "Kuszob", "Targy", "Cselekves", "Szemely", "Allat", "Eg")),
                     LabelFactory.entry("bg",
                     zipWithCategoryKeys("\u0421\u0442\u0438\u0445\u0438\u044f", "\u0421\u0446\u0435\u043d\u0430",
                     "\u041f\u044a\u0442", "\u041f\u0440\u0430\u0433",
                     "\u041f\u0440\u0435\u0434\u043c\u0435\u0442",
                     "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435", "\u0427\u043e\u0432\u0435\u043a",
                     "\u0416\u0438\u0432\u043e\u0442\u043d\u043e", "\u041d\u0435\u0431\u0435")),
                     LabelFactory.entry("hr",
                     zipWithCategoryKeys("Element", "Scena", "Putovanje", "Prag", "Predmet", "Radnja", "Osoba", "Zivotinja",
                     "Nebo")),
                     LabelFactory.entry("sr",
                     zipWithCategoryKeys("Element", "Scena", "Putovanje", "Prag", "Predmet", "Radnja", "Osoba", "Zivotinja",
                     "Nebo")),
                     LabelFactory.entry("sk",
                     zipWithCategoryKeys("Zivel", "Scena", "Cesta", "Prah", "Predmet", "Cinnost", "Osoba", "Zviera", "Nebo")),
                     LabelFactory.entry("sl",
                     zipWithCategoryKeys("Element", "Prizor", "Pot", "Prag", "Predmet", "Dejanje", "Oseba", "Zival", "Nebo")),
                     LabelFactory.entry("lt",
                     zipWithCategoryKeys("Elementas", "Scena", "Kelione", "Slenkstis", "Daiktas", "Veiksmas", "Asmuo", "Gyvunas",
                     "Dangus")),
                     LabelFactory.entry("th",
                     zipWithCategoryKeys("\u0e18\u0e32\u0e15\u0e38", "\u0e09\u0e32\u0e01",
                     "\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07",
                     "\u0e18\u0e23\u0e13\u0e35\u0e1b\u0e23\u0e30\u0e15\u0e39",
                     "\u0e2a\u0e34\u0e48\u0e07\u0e02\u0e2d\u0e07",
                     "\u0e01\u0e32\u0e23\u0e01\u0e23\u0e30\u0e17\u0e33", "\u0e1a\u0e38\u0e04\u0e04\u0e25",
                     "\u0e2a\u0e31\u0e15\u0e27\u0e4c", "\u0e17\u0e49\u0e2d\u0e07\u0e1f\u0e49\u0e32")),
                     LabelFactory.entry("vi",
                     zipWithCategoryKeys("Yeu to", "Canh", "Hanh trinh", "Nguong cua", "Do vat", "Hanh dong", "Nguoi", "Dong vat",
                     "Bau troi")),
                     LabelFactory.entry("id",
                     zipWithCategoryKeys("Unsur", "Adegan", "Perjalanan", "Ambang", "Benda", "Tindakan", "Sosok", "Hewan",
                     "Langit")),
                     LabelFactory.entry("ms",
                     zipWithCategoryKeys("Unsur", "Adegan", "Perjalanan", "Ambang", "Objek", "Tindakan", "Orang", "Haiwan",
                     "Langit")),
                     LabelFactory.entry("fil",
                     zipWithCategoryKeys("Elemento", "Tagpo", "Paglalakbay", "Hangganan", "Bagay", "Kilos", "Tao", "Hayop",
                     "Langit")),
                     LabelFactory.entry("bn",
                     zipWithCategoryKeys("\u0989\u09aa\u09be\u09a6\u09be\u09a8", "\u09a6\u09c3\u09b6\u09cd\u09af",
                     "\u09af\u09be\u09a4\u09cd\u09b0\u09be", "\u09a6\u09cb\u09b0\u0997\u09cb\u09a1\u09bc\u09be",
                     "\u09ac\u09b8\u09cd\u09a4\u09c1", "\u0995\u09be\u099c",
                     "\u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf", "\u09aa\u09cd\u09b0\u09be\u09a3\u09c0",
                     "\u0986\u0995\u09be\u09b6")),
                     LabelFactory.entry("ta",
                     zipWithCategoryKeys("\u0b95\u0bc2\u0bb1\u0bc1", "\u0b95\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf",
                     "\u0baa\u0baf\u0ba3\u0bae\u0bcd", "\u0bb5\u0bbe\u0b9a\u0bb2\u0bcd",
                     "\u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd", "\u0b9a\u0bc6\u0baf\u0bb2\u0bcd",
                     "\u0ba8\u0baa\u0bb0\u0bcd", "\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1",
                     "\u0bb5\u0bbe\u0ba9\u0bae\u0bcd")),
                     LabelFactory.entry("te",
                     zipWithCategoryKeys("\u0c2e\u0c42\u0c32\u0c15\u0c02", "\u0c26\u0c43\u0c36\u0c4d\u0c2f\u0c02",
                     "\u0c2a\u0c4d\u0c30\u0c2f\u0c3e\u0c23\u0c02", "\u0c17\u0c21\u0c2a",
                     "\u0c35\u0c38\u0c4d\u0c24\u0c41\u0c35\u0c41", "\u0c1a\u0c30\u0c4d\u0c2f",
                     "\u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f", "\u0c1c\u0c02\u0c24\u0c41\u0c35\u0c41",
                     "\u0c06\u0c15\u0c3e\u0c36\u0c02")),
                     LabelFactory.entry("mr",
                     zipWithCategoryKeys("\u0918\u091f\u0915", "\u0926\u0943\u0936\u094d\u092f",
                     "\u092a\u094d\u0930\u0935\u093e\u0938", "\u0909\u0902\u092c\u0930\u0920\u093e",
                     "\u0935\u0938\u094d\u0924\u0942", "\u0915\u0943\u0924\u0940",
                     "\u0935\u094d\u092f\u0915\u094d\u0924\u0940", "\u092a\u094d\u0930\u093e\u0923\u0940",
                     "\u0906\u0915\u093e\u0936")),
                     LabelFactory.entry("ur",
                     zipWithCategoryKeys("\u0639\u0646\u0635\u0631", "\u0645\u0646\u0638\u0631", "\u0633\u0641\u0631",
                     "\u062f\u06c1\u0644\u06cc\u0632", "\u0686\u06cc\u0632", "\u0639\u0645\u0644",
                     "\u0634\u062e\u0635", "\u062c\u0627\u0646\u0648\u0631", "\u0622\u0633\u0645\u0627\u0646")),
                     LabelFactory.entry("fa",
                     zipWithCategoryKeys("\u0639\u0646\u0635\u0631", "\u0635\u062d\u0646\u0647", "\u0633\u0641\u0631",
                     "\u0622\u0633\u062a\u0627\u0646\u0647", "\u0634\u06cc\u0621", "\u06a9\u0646\u0634",
                     "\u0634\u062e\u0635", "\u062d\u06cc\u0648\u0627\u0646", "\u0622\u0633\u0645\u0627\u0646")),
                     LabelFactory.entry("he",
                     zipWithCategoryKeys("\u05d9\u05e1\u05d5\u05d3", "\u05e1\u05e6\u05e0\u05d4", "\u05de\u05e1\u05e2",
                     "\u05e1\u05e3", "\u05d7\u05e4\u05e5", "\u05e4\u05e2\u05d5\u05dc\u05d4",
                     "\u05d0\u05d3\u05dd", "\u05d7\u05d9\u05d4", "\u05e9\u05de\u05d9\u05d9\u05dd")),
                     LabelFactory.entry("sw",
                     zipWithCategoryKeys("Kipengele", "Tukio", "Safari", "Kizingiti", "Kitu", "Tendo", "Mtu", "Mnyama", "Anga")));
               // The same expected-language set as for the earlier tables. It is compared with the
               // category map's outer keys before any inner map is inspected.
               Set categoryLanguages = SetHelpers.minus(CollectionHelpers.toSet(LanguageCatalog.supportedLanguages()), (Iterable) SetHelpers.of(new String[]{"en", "tr", "es", "de"}));
               if (EqualityChecks.equal(categoryMap.keySet(), categoryLanguages)) {
                  // Second-level check: every language's inner map must hold exactly the category
                  // keys. The comparison converts categoryKeys to a set, so the list's order does
                  // not affect it. The loop runs before categoryLabels is assigned, so a failing
                  // language leaves that field unassigned when initialization stops.
                  for (Map.Entry entry : (Set<Map.Entry>) categoryMap.entrySet()) {
                     // Each outer entry pairs a language code with its inner label map. The casts
                     // are needed because the maps use raw types; a value of another type would
                     // throw ClassCastException here.
                     String key = (String) entry.getKey();
                     Map value = (Map) entry.getValue();
                     Set labelKeys = value.keySet();
                     List categoryKeyList = DreamDictionary.categoryKeys;
                     // A match moves on to the next language. Leaving the loop normally means
                     // every language's inner map passed.
                     if (EqualityChecks.equal(labelKeys, CollectionHelpers.toSet(categoryKeyList))) {
                        continue;
                     }
                     // Passes the failing language code, the expected key list and the keys
                     // actually present to CoverageErrors.fail as separate arguments.
                     CoverageErrors.fail("Expanded dream category labels for ", key, " must cover ", categoryKeyList, value.keySet());
                     // Stops initialization even if CoverageErrors.fail returned, so control
                     // cannot reach the categoryLabels assignment after a mismatch.
                     throw new IllegalStateException("unreachable: CoverageErrors.fail throws");
                  }
                  // Reached only after both the language check and the per-language key check
                  // passed.
                  categoryLabels = categoryMap;
                  // mapByT receives the 27 titles in symbolKeys order and calls Errors.fail if the
                  // count differs. For fr, the first title, Eau, goes to water; the fifth, Porte,
                  // to door; the seventeenth, Chat, to cat; the twenty-first, Lune, to moon; and
                  // the last, Objet perdu, to lost_item.
                  Map symbolTitleMap = LocaleMaps.fromEntries(LabelFactory.entry("fr",
                        mapByT("Eau", "Mer", "Maison", "Route", "Porte", "Cle", "Chute", "Vol", "Obscurite",
                        "Lumiere", "Ancien partenaire", "Famille", "Enfant", "Mort", "Feu", "Serpent", "Chat",
                        "Chien", "Voiture", "Train", "Lune", "Etoile", "Miroir", "Montagne", "Jardin", "Ecole",
                        "Objet perdu")),
                        LabelFactory.entry("it",
                        mapByT("Acqua", "Mare", "Casa", "Strada", "Porta", "Chiave", "Caduta", "Volo", "Oscurita",
                        "Luce", "Ex partner", "Famiglia", "Bambino", "Morte", "Fuoco", "Serpente", "Gatto",
                        "Cane", "Auto", "Treno", "Luna", "Stella", "Specchio", "Montagna", "Giardino", "Scuola",
                        "Oggetto perso")),
                        LabelFactory.entry("pt",
                        mapByT("Agua", "Mar", "Casa", "Caminho", "Porta", "Chave", "Queda", "Voar", "Escuridao",
                        "Luz", "Ex-parceiro", "Familia", "Crianca", "Morte", "Fogo", "Cobra", "Gato", "Cao",
                        "Carro", "Trem", "Lua", "Estrela", "Espelho", "Montanha", "Jardim", "Escola",
                        "Objeto perdido")),
                        LabelFactory.entry("ar",
                        mapByT("\u0645\u0627\u0621", "\u0628\u062d\u0631", "\u0628\u064a\u062a",
                        "\u0637\u0631\u064a\u0642", "\u0628\u0627\u0628", "\u0645\u0641\u062a\u0627\u062d",
                        "\u0633\u0642\u0648\u0637", "\u0637\u064a\u0631\u0627\u0646",
                        "\u0638\u0644\u0627\u0645", "\u0646\u0648\u0631",
                        "\u0634\u0631\u064a\u0643 \u0633\u0627\u0628\u0642", "\u0639\u0627\u0626\u0644\u0629",
                        "\u0637\u0641\u0644", "\u0645\u0648\u062a", "\u0646\u0627\u0631",
                        "\u0623\u0641\u0639\u0649", "\u0642\u0637\u0629", "\u0643\u0644\u0628",
                        "\u0633\u064a\u0627\u0631\u0629", "\u0642\u0637\u0627\u0631", "\u0642\u0645\u0631",
                        "\u0646\u062c\u0645", "\u0645\u0631\u0622\u0629", "\u062c\u0628\u0644",
                        "\u062d\u062f\u064a\u0642\u0629", "\u0645\u062f\u0631\u0633\u0629",
                        "\u0634\u064a\u0621 \u0645\u0641\u0642\u0648\u062f")),
                        LabelFactory.entry("hi",
                        mapByT("\u092a\u093e\u0928\u0940", "\u0938\u092e\u0941\u0926\u094d\u0930", "\u0918\u0930",
                        "\u0930\u093e\u0938\u094d\u0924\u093e", "\u0926\u0930\u0935\u093e\u091c\u093c\u093e",
                        "\u091a\u093e\u092c\u0940", "\u0917\u093f\u0930\u0928\u093e",
                        "\u0909\u0921\u093c\u0928\u093e", "\u0905\u0902\u0927\u0947\u0930\u093e",
                        "\u092a\u094d\u0930\u0915\u093e\u0936",
                        "\u092a\u0942\u0930\u094d\u0935 \u0938\u093e\u0925\u0940",
                        "\u092a\u0930\u093f\u0935\u093e\u0930", "\u092c\u091a\u094d\u091a\u093e",
                        "\u092e\u0943\u0924\u094d\u092f\u0941", "\u0906\u0917", "\u0938\u093e\u0901\u092a",
                        "\u092c\u093f\u0932\u094d\u0932\u0940", "\u0915\u0941\u0924\u094d\u0924\u093e",
                        "\u0915\u093e\u0930", "\u0930\u0947\u0932\u0917\u093e\u0921\u093c\u0940",
                        "\u091a\u093e\u0902\u0926", "\u0924\u093e\u0930\u093e", "\u0906\u0908\u0928\u093e",
                        "\u092a\u0939\u093e\u0921\u093c", "\u092c\u0917\u0940\u091a\u093e",
                        "\u0938\u094d\u0915\u0942\u0932", "\u0916\u094b\u0908 \u0935\u0938\u094d\u0924\u0941")),
                        LabelFactory.entry("ja",
                        mapByT("\u6c34", "\u6d77", "\u5bb6", "\u9053", "\u6249", "\u9375", "\u843d\u4e0b",
                        "\u98db\u884c", "\u95c7", "\u5149", "\u5143\u30d1\u30fc\u30c8\u30ca\u30fc",
                        "\u5bb6\u65cf", "\u5b50\u3069\u3082", "\u6b7b", "\u706b", "\u86c7", "\u732b", "\u72ac",
                        "\u8eca", "\u5217\u8eca", "\u6708", "\u661f", "\u93e1", "\u5c71", "\u5ead",
                        "\u5b66\u6821", "\u5931\u304f\u3057\u305f\u7269")),
                        LabelFactory.entry("ko",
                        mapByT("\ubb3c", "\ubc14\ub2e4", "\uc9d1", "\uae38", "\ubb38", "\uc5f4\uc1e0",
                        "\ub5a8\uc5b4\uc9d0", "\ub0a0\uae30", "\uc5b4\ub460", "\ube5b",
                        "\uc774\uc804 \uc5f0\uc778", "\uac00\uc871", "\uc544\uc774", "\uc8fd\uc74c", "\ubd88",
                        "\ubc40", "\uace0\uc591\uc774", "\uac1c", "\uc790\ub3d9\ucc28", "\uae30\ucc28",
                        "\ub2ec", "\ubcc4", "\uac70\uc6b8", "\uc0b0", "\uc815\uc6d0", "\ud559\uad50",
                        "\uc783\uc5b4\ubc84\ub9b0 \ubb3c\uac74")),
                        LabelFactory.entry("ru",
                        mapByT("\u0412\u043e\u0434\u0430", "\u041c\u043e\u0440\u0435", "\u0414\u043e\u043c",
                        "\u0414\u043e\u0440\u043e\u0433\u0430", "\u0414\u0432\u0435\u0440\u044c",
                        "\u041a\u043b\u044e\u0447", "\u041f\u0430\u0434\u0435\u043d\u0438\u0435",
                        "\u041f\u043e\u043b\u0435\u0442", "\u0422\u0435\u043c\u043d\u043e\u0442\u0430",
                        "\u0421\u0432\u0435\u0442",
                        "\u0411\u044b\u0432\u0448\u0438\u0439 \u043f\u0430\u0440\u0442\u043d\u0435\u0440",
                        "\u0421\u0435\u043c\u044c\u044f", "\u0420\u0435\u0431\u0435\u043d\u043e\u043a",
                        "\u0421\u043c\u0435\u0440\u0442\u044c", "\u041e\u0433\u043e\u043d\u044c",
                        "\u0417\u043c\u0435\u044f", "\u041a\u043e\u0448\u043a\u0430",
                        "\u0421\u043e\u0431\u0430\u043a\u0430", "\u041c\u0430\u0448\u0438\u043d\u0430",
                        "\u041f\u043e\u0435\u0437\u0434", "\u041b\u0443\u043d\u0430",
                        "\u0417\u0432\u0435\u0437\u0434\u0430", "\u0417\u0435\u0440\u043a\u0430\u043b\u043e",
                        "\u0413\u043e\u0440\u0430", "\u0421\u0430\u0434", "\u0428\u043a\u043e\u043b\u0430",
                        "\u041f\u043e\u0442\u0435\u0440\u044f\u043d\u043d\u0430\u044f \u0432\u0435\u0449\u044c")),
                        LabelFactory.entry("zh",
                        mapByT("\u6c34", "\u6d77", "\u623f\u5b50", "\u9053\u8def", "\u95e8", "\u94a5\u5319",
                        "\u5760\u843d", "\u98de\u884c", "\u9ed1\u6697", "\u5149", "\u524d\u4f34\u4fa3",
                        "\u5bb6\u5ead", "\u5b69\u5b50", "\u6b7b\u4ea1", "\u706b", "\u86c7", "\u732b", "\u72d7",
                        "\u6c7d\u8f66", "\u706b\u8f66", "\u6708\u4eae", "\u661f\u661f", "\u955c\u5b50",
                        "\u5c71", "\u82b1\u56ed", "\u5b66\u6821", "\u9057\u5931\u7269")),
                        LabelFactory.entry("nl",
                        mapByT("Water", "Zee", "Huis", "Weg", "Deur", "Sleutel", "Vallen", "Vliegen", "Duisternis",
                        "Licht", "Voormalige partner", "Familie", "Kind", "Dood", "Vuur", "Slang", "Kat",
                        "Hond", "Auto", "Trein", "Maan", "Ster", "Spiegel", "Berg", "Tuin", "School",
                        "Verloren voorwerp")),
                        LabelFactory.entry("pl",
                        mapByT("Woda", "Morze", "Dom", "Droga", "Drzwi", "Klucz", "Spadanie", "Latanie", "Ciemnosc",
                        "Swiatlo", "Byly partner", "Rodzina", "Dziecko", "Smierc", "Ogien", "Waz", "Kot",
                        "Pies", "Samochod", "Pociag", "Ksiezyc", "Gwiazda", "Lustro", "Gora", "Ogrod", "Szkola",
                        "Zgubiony przedmiot")),
                        LabelFactory.entry("uk",
                        mapByT("\u0412\u043e\u0434\u0430", "\u041c\u043e\u0440\u0435", "\u0414\u0456\u043c",
                        "\u0414\u043e\u0440\u043e\u0433\u0430", "\u0414\u0432\u0435\u0440\u0456",
                        "\u041a\u043b\u044e\u0447", "\u041f\u0430\u0434\u0456\u043d\u043d\u044f",
                        "\u041f\u043e\u043b\u0456\u0442", "\u0422\u0435\u043c\u0440\u044f\u0432\u0430",
                        "\u0421\u0432\u0456\u0442\u043b\u043e",
                        "\u041a\u043e\u043b\u0438\u0448\u043d\u0456\u0439 \u043f\u0430\u0440\u0442\u043d\u0435\u0440",
                        "\u0420\u043e\u0434\u0438\u043d\u0430", "\u0414\u0438\u0442\u0438\u043d\u0430",
                        "\u0421\u043c\u0435\u0440\u0442\u044c", "\u0412\u043e\u0433\u043e\u043d\u044c",
                        "\u0417\u043c\u0456\u044f", "\u041a\u0456\u0442",
                        "\u0421\u043e\u0431\u0430\u043a\u0430", "\u0410\u0432\u0442\u043e",
                        "\u041f\u043e\u0442\u044f\u0433", "\u041c\u0456\u0441\u044f\u0446\u044c",
                        "\u0417\u0456\u0440\u043a\u0430", "\u0414\u0437\u0435\u0440\u043a\u0430\u043b\u043e",
                        "\u0413\u043e\u0440\u0430", "\u0421\u0430\u0434", "\u0428\u043a\u043e\u043b\u0430",
                        "\u0417\u0430\u0433\u0443\u0431\u043b\u0435\u043d\u0430 \u0440\u0456\u0447")),
                        LabelFactory.entry("ro",
                        mapByT("Apa", "Mare", "Casa", "Drum", "Usa", "Cheie", "Cadere", "Zbor", "Intuneric",
                        "Lumina", "Fost partener", "Familie", "Copil", "Moarte", "Foc", "Sarpe", "Pisica",
                        "Caine", "Masina", "Tren", "Luna", "Stea", "Oglinda", "Munte", "Gradina", "Scoala",
                        "Obiect pierdut")),
                        LabelFactory.entry("cs",
                        mapByT("Voda", "More", "Dum", "Cesta", "Dvere", "Klic", "Pad", "Let", "Temnota", "Svetlo",
                        "Byvaly partner", "Rodina", "Dite", "Smrt", "Ohen", "Had", "Kocka", "Pes", "Auto",
                        "Vlak", "Mesic", "Hvezda", "Zrcadlo", "Hora", "Zahrada", "Skola", "Ztraceny predmet")),
                        LabelFactory.entry("sv",
                        mapByT("Vatten", "Hav", "Hus", "Vag", "Dorr", "Nyckel", "Fall", "Flygning", "Morker", "Ljus",
                        "Tidigare partner", "Familj", "Barn", "Dod", "Eld", "Orm", "Katt", "Hund", "Bil", "Tag",
                        "Mane", "Stjarna", "Spegel", "Berg", "Tradgard", "Skola", "Forlorat foremal")),
                        LabelFactory.entry("no",
                        mapByT("Vann", "Hav", "Hus", "Vei", "Dor", "Nokkel", "Fall", "Flyging", "Morke", "Lys",
                        "Tidligere partner", "Familie", "Barn", "Dod", "Ild", "Slange", "Katt", "Hund", "Bil",
                        "Tog", "Mane", "Stjerne", "Speil", "Fjell", "Hage", "Skole", "Mistet gjenstand")),
                        LabelFactory.entry("da",
                        mapByT("Vand", "Hav", "Hus", "Vej", "Dor", "Nogle", "Fald", "Flyvning", "Morke", "Lys",
                        "Tidligere partner", "Familie", "Barn", "Dod", "Ild", "Slange", "Kat", "Hund", "Bil",
                        "Tog", "Mane", "Stjerne", "Spejl", "Bjerg", "Have", "Skole", "Mistet genstand")),
                        LabelFactory.entry("fi",
                        mapByT("Vesi", "Meri", "Talo", "Tie", "Ovi", "Avain", "Putoaminen", "Lentaminen", "Pimeys",
                        "Valo", "Entinen kumppani", "Perhe", "Lapsi", "Kuolema", "Tuli", "Kaarme", "Kissa",
                        "Koira", "Auto", "Juna", "Kuu", "Tahti", "Peili", "Vuori", "Puutarha", "Koulu",
                        "Kadonnut esine")),
                        LabelFactory.entry("el",
                        mapByT("\u039d\u03b5\u03c1\u03cc", "\u0398\u03ac\u03bb\u03b1\u03c3\u03c3\u03b1",
                        "\u03a3\u03c0\u03af\u03c4\u03b9", "\u0394\u03c1\u03cc\u03bc\u03bf\u03c2",
                        "\u03a0\u03cc\u03c1\u03c4\u03b1", "\u039a\u03bb\u03b5\u03b9\u03b4\u03af",
                        "\u03a0\u03c4\u03ce\u03c3\u03b7", "\u03a0\u03c4\u03ae\u03c3\u03b7",
                        "\u03a3\u03ba\u03bf\u03c4\u03ac\u03b4\u03b9", "\u03a6\u03c9\u03c2",
                        "\u03a0\u03c1\u03ce\u03b7\u03bd \u03c3\u03cd\u03bd\u03c4\u03c1\u03bf\u03c6\u03bf\u03c2",
                        "\u039f\u03b9\u03ba\u03bf\u03b3\u03ad\u03bd\u03b5\u03b9\u03b1",
                        "\u03a0\u03b1\u03b9\u03b4\u03af", "\u0398\u03ac\u03bd\u03b1\u03c4\u03bf\u03c2",
                        "\u03a6\u03c9\u03c4\u03b9\u03ac", "\u03a6\u03af\u03b4\u03b9",
                        "\u0393\u03ac\u03c4\u03b1", "\u03a3\u03ba\u03cd\u03bb\u03bf\u03c2",
                        "\u0391\u03c5\u03c4\u03bf\u03ba\u03af\u03bd\u03b7\u03c4\u03bf",
                        "\u03a4\u03c1\u03ad\u03bd\u03bf", "\u03a3\u03b5\u03bb\u03ae\u03bd\u03b7",
                        "\u0391\u03c3\u03c4\u03ad\u03c1\u03b9",
                        "\u039a\u03b1\u03b8\u03c1\u03ad\u03c6\u03c4\u03b7\u03c2",
                        "\u0392\u03bf\u03c5\u03bd\u03cc", "\u039a\u03ae\u03c0\u03bf\u03c2",
                        "\u03a3\u03c7\u03bf\u03bb\u03b5\u03af\u03bf",
                        "\u03a7\u03b1\u03bc\u03ad\u03bd\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf")),
                        LabelFactory.entry("hu",
                        mapByT("Viz", "Tenger", "Haz", "Ut", "Ajto", "Kulcs", "Zuhanas", "Repules", "Sotetseg",
                        "Feny", "Korabbi partner", "Csalad", "Gyermek", "Halal", "Tuz", "Kigyo", "Macska",
                        "Kutya", "Auto", "Vonat", "Hold", "Csillag", "Tukor", "Hegy", "Kert", "Iskola",
                        "Elveszett targy")),
                        LabelFactory.entry("bg",
                        mapByT("\u0412\u043e\u0434\u0430", "\u041c\u043e\u0440\u0435", "\u0414\u043e\u043c",
                        "\u041f\u044a\u0442", "\u0412\u0440\u0430\u0442\u0430", "\u041a\u043b\u044e\u0447",
                        "\u041f\u0430\u0434\u0430\u043d\u0435", "\u041b\u0435\u0442\u0435\u043d\u0435",
                        "\u0422\u044a\u043c\u043d\u0438\u043d\u0430",
                        "\u0421\u0432\u0435\u0442\u043b\u0438\u043d\u0430",
                        "\u0411\u0438\u0432\u0448 \u043f\u0430\u0440\u0442\u043d\u044c\u043e\u0440",
                        "\u0421\u0435\u043c\u0435\u0439\u0441\u0442\u0432\u043e", "\u0414\u0435\u0442\u0435",
                        "\u0421\u043c\u044a\u0440\u0442", "\u041e\u0433\u044a\u043d",
                        "\u0417\u043c\u0438\u044f", "\u041a\u043e\u0442\u043a\u0430",
                        "\u041a\u0443\u0447\u0435", "\u041a\u043e\u043b\u0430", "\u0412\u043b\u0430\u043a",
                        "\u041b\u0443\u043d\u0430", "\u0417\u0432\u0435\u0437\u0434\u0430",
                        "\u041e\u0433\u043b\u0435\u0434\u0430\u043b\u043e",
                        "\u041f\u043b\u0430\u043d\u0438\u043d\u0430",
                        "\u0413\u0440\u0430\u0434\u0438\u043d\u0430",
                        "\u0423\u0447\u0438\u043b\u0438\u0449\u0435",
                        "\u0418\u0437\u0433\u0443\u0431\u0435\u043d \u043f\u0440\u0435\u0434\u043c\u0435\u0442")),
                        LabelFactory.entry("hr",
                        mapByT("Voda", "More", "Kuca", "Put", "Vrata", "Kljuc", "Padanje", "Letenje", "Tama",
                        "Svjetlo", "Bivsi partner", "Obitelj", "Dijete", "Smrt", "Vatra", "Zmija", "Macka",
                        "Pas", "Auto", "Vlak", "Mjesec", "Zvijezda", "Ogledalo", "Planina", "Vrt", "Skola",
                        "Izgubljeni predmet")),
                        LabelFactory.entry("sr",
                        mapByT("Voda", "More", "Kuca", "Put", "Vrata", "Kljuc", "Padanje", "Letenje", "Tama",
                        "Svetlo", "Bivsi partner", "Porodica", "Dete", "Smrt", "Vatra", "Zmija", "Macka", "Pas",
                        "Auto", "Voz", "Mesec", "Zvezda", "Ogledalo", "Planina", "Basta", "Skola",
                        "Izgubljeni predmet")),
                        LabelFactory.entry("sk",
                        mapByT("Voda", "More", "Dom", "Cesta", "Dvere", "Kluc", "Pad", "Lietanie", "Temnota",
                        "Svetlo", "Byvaly partner", "Rodina", "Dieta", "Smrt", "Ohen", "Had", "Macka", "Pes",
                        "Auto", "Vlak", "Mesiac", "Hviezda", "Zrkadlo", "Hora", "Zahrada", "Skola",
                        "Strateny predmet")),
                        LabelFactory.entry("sl",
                        mapByT("Voda", "Morje", "Hisa", "Pot", "Vrata", "Kljuc", "Padanje", "Letenje", "Tema",
                        "Svetloba", "Nekdanji partner", "Druzina", "Otrok", "Smrt", "Ogenj", "Kaca", "Macka",
                        "Pes", "Avto", "Vlak", "Luna", "Zvezda", "Ogledalo", "Gora", "Vrt", "Sola",
                        "Izgubljen predmet")),
                        LabelFactory.entry("lt",
                        mapByT("Vanduo", "Jura", "Namai", "Kelias", "Durys", "Raktas", "Kritimas", "Skrydis",
                        "Tamsa", "Sviesa", "Buv\u0119s partneris", "Seima", "Vaikas", "Mirtis", "Ugnis",
                        "Gyvate", "Kate", "Suo", "Automobilis", "Traukinys", "Menulis", "Zvaigzde", "Veidrodis",
                        "Kalnas", "Sodas", "Mokykla", "Pamestas daiktas")),
                        LabelFactory.entry("th",
                        mapByT("\u0e19\u0e49\u0e33", "\u0e17\u0e30\u0e40\u0e25", "\u0e1a\u0e49\u0e32\u0e19",
                        "\u0e16\u0e19\u0e19", "\u0e1b\u0e23\u0e30\u0e15\u0e39",
                        "\u0e01\u0e38\u0e0d\u0e41\u0e08", "\u0e01\u0e32\u0e23\u0e15\u0e01",
                        "\u0e01\u0e32\u0e23\u0e1a\u0e34\u0e19", "\u0e04\u0e27\u0e32\u0e21\u0e21\u0e37\u0e14",
                        "\u0e41\u0e2a\u0e07", "\u0e2d\u0e14\u0e35\u0e15\u0e04\u0e39\u0e48\u0e23\u0e31\u0e01",
                        "\u0e04\u0e23\u0e2d\u0e1a\u0e04\u0e23\u0e31\u0e27", "\u0e40\u0e14\u0e47\u0e01",
                        "\u0e04\u0e27\u0e32\u0e21\u0e15\u0e32\u0e22", "\u0e44\u0e1f", "\u0e07\u0e39",
                        "\u0e41\u0e21\u0e27", "\u0e2a\u0e38\u0e19\u0e31\u0e02", "\u0e23\u0e16",
                        "\u0e23\u0e16\u0e44\u0e1f", "\u0e14\u0e27\u0e07\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c",
                        "\u0e14\u0e32\u0e27", "\u0e01\u0e23\u0e30\u0e08\u0e01",
                        "\u0e20\u0e39\u0e40\u0e02\u0e32", "\u0e2a\u0e27\u0e19",
                        "\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19",
                        "\u0e02\u0e2d\u0e07\u0e2b\u0e32\u0e22")),
                        LabelFactory.entry("vi",
                        mapByT("Nuoc", "Bien", "Nha", "Con duong", "Cua", "Chia khoa", "Roi xuong", "Bay",
                        "Bong toi", "Anh sang", "Nguoi cu", "Gia dinh", "Dua tre", "Cai chet", "Lua", "Ran",
                        "Meo", "Cho", "Xe hoi", "Tau hoa", "Mat trang", "Ngoi sao", "Guong", "Nui", "Vuon",
                        "Truong hoc", "Do vat bi mat")),
                        LabelFactory.entry("id",
                        mapByT("Air", "Laut", "Rumah", "Jalan", "Pintu", "Kunci", "Jatuh", "Terbang", "Kegelapan",
                        "Cahaya", "Mantan pasangan", "Keluarga", "Anak", "Kematian", "Api", "Ular", "Kucing",
                        "Anjing", "Mobil", "Kereta", "Bulan", "Bintang", "Cermin", "Gunung", "Taman", "Sekolah",
                        "Benda hilang")),
                        LabelFactory.entry("ms",
                        mapByT("Air", "Laut", "Rumah", "Jalan", "Pintu", "Kunci", "Jatuh", "Terbang", "Kegelapan",
                        "Cahaya", "Bekas pasangan", "Keluarga", "Anak", "Kematian", "Api", "Ular", "Kucing",
                        "Anjing", "Kereta", "Tren", "Bulan", "Bintang", "Cermin", "Gunung", "Taman", "Sekolah",
                        "Barang hilang")),
                        LabelFactory.entry("fil",
                        mapByT("Tubig", "Dagat", "Bahay", "Daan", "Pinto", "Susi", "Pagkahulog", "Paglipad", "Dilim",
                        "Liwanag", "Dating kapareha", "Pamilya", "Bata", "Kamatayan", "Apoy", "Ahas", "Pusa",
                        "Aso", "Sasakyan", "Tren", "Buwan", "Bituin", "Salamin", "Bundok", "Hardin", "Paaralan",
                        "Nawawalang gamit")),
                        LabelFactory.entry("bn",
                        mapByT("\u099c\u09b2", "\u09b8\u09ae\u09c1\u09a6\u09cd\u09b0",
                        "\u09ac\u09be\u09a1\u09bc\u09bf", "\u09b0\u09be\u09b8\u09cd\u09a4\u09be",
                        "\u09a6\u09b0\u099c\u09be", "\u099a\u09be\u09ac\u09bf",
                        "\u09aa\u09a1\u09bc\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be",
                        "\u0989\u09a1\u09bc\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be",
                        "\u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0", "\u0986\u09b2\u09cb",
                        "\u09aa\u09cd\u09b0\u09be\u0995\u09cd\u09a4\u09a8 \u09b8\u0999\u09cd\u0997\u09c0",
                        "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0", "\u09b6\u09bf\u09b6\u09c1",
                        "\u09ae\u09c3\u09a4\u09cd\u09af\u09c1", "\u0986\u0997\u09c1\u09a8",
                        "\u09b8\u09be\u09aa", "\u09ac\u09bf\u09dc\u09be\u09b2",
                        "\u0995\u09c1\u0995\u09c1\u09b0", "\u0997\u09be\u09a1\u09bc\u09bf",
                        "\u099f\u09cd\u09b0\u09c7\u09a8", "\u099a\u09be\u0981\u09a6",
                        "\u09a4\u09be\u09b0\u09be", "\u0986\u09af\u09bc\u09a8\u09be",
                        "\u09aa\u09be\u09b9\u09be\u09a1\u09bc", "\u09ac\u09be\u0997\u09be\u09a8",
                        "\u09b8\u09cd\u0995\u09c1\u09b2",
                        "\u09b9\u09be\u09b0\u09be\u09a8\u09cb \u099c\u09bf\u09a8\u09bf\u09b8")),
                        LabelFactory.entry("ta",
                        mapByT("\u0ba8\u0bc0\u0bb0\u0bcd", "\u0b95\u0b9f\u0bb2\u0bcd", "\u0bb5\u0bc0\u0b9f\u0bc1",
                        "\u0baa\u0bbe\u0ba4\u0bc8", "\u0b95\u0ba4\u0bb5\u0bc1", "\u0b9a\u0bbe\u0bb5\u0bbf",
                        "\u0bb5\u0bbf\u0bb4\u0bc1\u0ba4\u0bb2\u0bcd",
                        "\u0baa\u0bb1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", "\u0b87\u0bb0\u0bc1\u0bb3\u0bcd",
                        "\u0b92\u0bb3\u0bbf",
                        "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbe\u0bb3\u0bcd \u0ba4\u0bc1\u0ba3\u0bc8",
                        "\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa\u0bae\u0bcd",
                        "\u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8", "\u0bae\u0bb0\u0ba3\u0bae\u0bcd",
                        "\u0ba8\u0bc6\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1",
                        "\u0baa\u0bbe\u0bae\u0bcd\u0baa\u0bc1", "\u0baa\u0bc2\u0ba9\u0bc8",
                        "\u0ba8\u0bbe\u0baf\u0bcd", "\u0b95\u0bbe\u0bb0\u0bcd",
                        "\u0bb0\u0baf\u0bbf\u0bb2\u0bcd", "\u0ba8\u0bbf\u0bb2\u0bbe",
                        "\u0ba8\u0b9f\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd",
                        "\u0b95\u0ba3\u0bcd\u0ba3\u0bbe\u0b9f\u0bbf", "\u0bae\u0bb2\u0bc8",
                        "\u0ba4\u0bcb\u0b9f\u0bcd\u0b9f\u0bae\u0bcd", "\u0baa\u0bb3\u0bcd\u0bb3\u0bbf",
                        "\u0ba4\u0bb5\u0bb1\u0bbf\u0baf \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd")),
                        LabelFactory.entry("te",
                        mapByT("\u0c28\u0c40\u0c30\u0c41", "\u0c38\u0c2e\u0c41\u0c26\u0c4d\u0c30\u0c02",
                        "\u0c07\u0c32\u0c4d\u0c32\u0c41", "\u0c26\u0c3e\u0c30\u0c3f",
                        "\u0c24\u0c32\u0c41\u0c2a\u0c41", "\u0c24\u0c3e\u0c33\u0c02 \u0c1a\u0c46\u0c35\u0c3f",
                        "\u0c2a\u0c21\u0c3f\u0c2a\u0c4b\u0c35\u0c21\u0c02", "\u0c0e\u0c17\u0c30\u0c21\u0c02",
                        "\u0c1a\u0c40\u0c15\u0c1f\u0c3f", "\u0c35\u0c46\u0c32\u0c41\u0c17\u0c41",
                        "\u0c2e\u0c3e\u0c1c\u0c40 \u0c2d\u0c3e\u0c17\u0c38\u0c4d\u0c35\u0c3e\u0c2e\u0c3f",
                        "\u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c02",
                        "\u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c35\u0c3e\u0c21\u0c41", "\u0c2e\u0c30\u0c23\u0c02",
                        "\u0c05\u0c17\u0c4d\u0c28\u0c3f", "\u0c2a\u0c3e\u0c2e\u0c41",
                        "\u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c3f", "\u0c15\u0c41\u0c15\u0c4d\u0c15",
                        "\u0c15\u0c3e\u0c30\u0c41", "\u0c30\u0c48\u0c32\u0c41",
                        "\u0c1a\u0c02\u0c26\u0c4d\u0c30\u0c41\u0c21\u0c41",
                        "\u0c28\u0c15\u0c4d\u0c37\u0c24\u0c4d\u0c30\u0c02", "\u0c05\u0c26\u0c4d\u0c26\u0c02",
                        "\u0c2a\u0c30\u0c4d\u0c35\u0c24\u0c02", "\u0c24\u0c4b\u0c1f",
                        "\u0c2a\u0c3e\u0c20\u0c36\u0c3e\u0c32",
                        "\u0c2a\u0c4b\u0c2f\u0c3f\u0c28 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c35\u0c41")),
                        LabelFactory.entry("mr",
                        mapByT("\u092a\u093e\u0923\u0940", "\u0938\u092e\u0941\u0926\u094d\u0930", "\u0918\u0930",
                        "\u0930\u0938\u094d\u0924\u093e", "\u0926\u093e\u0930",
                        "\u0915\u093f\u0932\u094d\u0932\u0940", "\u092a\u0921\u0923\u0947",
                        "\u0909\u0921\u0923\u0947", "\u0905\u0902\u0927\u093e\u0930",
                        "\u092a\u094d\u0930\u0915\u093e\u0936",
                        "\u092e\u093e\u091c\u0940 \u0938\u093e\u0925\u0940\u0926\u093e\u0930",
                        "\u0915\u0941\u091f\u0941\u0902\u092c", "\u092e\u0942\u0932",
                        "\u092e\u0943\u0924\u094d\u092f\u0942", "\u0906\u0917", "\u0938\u093e\u092a",
                        "\u092e\u093e\u0902\u091c\u0930", "\u0915\u0941\u0924\u094d\u0930\u093e",
                        "\u0917\u093e\u0921\u0940", "\u0930\u0947\u0932\u094d\u0935\u0947",
                        "\u091a\u0902\u0926\u094d\u0930", "\u0924\u093e\u0930\u093e",
                        "\u0906\u0930\u0938\u093e", "\u0921\u094b\u0902\u0917\u0930", "\u092c\u093e\u0917",
                        "\u0936\u093e\u0933\u093e",
                        "\u0939\u0930\u0935\u0932\u0947\u0932\u0940 \u0935\u0938\u094d\u0924\u0942")),
                        LabelFactory.entry("ur",
                        mapByT("\u067e\u0627\u0646\u06cc", "\u0633\u0645\u0646\u062f\u0631", "\u06af\u06be\u0631",
                        "\u0631\u0627\u0633\u062a\u06c1", "\u062f\u0631\u0648\u0627\u0632\u06c1",
                        "\u0686\u0627\u0628\u06cc", "\u06af\u0631\u0646\u0627", "\u0627\u0691\u0646\u0627",
                        "\u0627\u0646\u062f\u06be\u06cc\u0631\u0627", "\u0631\u0648\u0634\u0646\u06cc",
                        "\u0633\u0627\u0628\u0642 \u0634\u0631\u06cc\u06a9",
                        "\u062e\u0627\u0646\u062f\u0627\u0646", "\u0628\u0686\u06c1", "\u0645\u0648\u062a",
                        "\u0622\u06af", "\u0633\u0627\u0646\u067e", "\u0628\u0644\u06cc", "\u06a9\u062a\u0627",
                        "\u06af\u0627\u0691\u06cc", "\u0679\u0631\u06cc\u0646", "\u0686\u0627\u0646\u062f",
                        "\u0633\u062a\u0627\u0631\u06c1", "\u0622\u0626\u06cc\u0646\u06c1",
                        "\u067e\u06c1\u0627\u0691", "\u0628\u0627\u063a", "\u0627\u0633\u06a9\u0648\u0644",
                        "\u06a9\u06be\u0648\u0626\u06cc \u06c1\u0648\u0626\u06cc \u0686\u06cc\u0632")),
                        LabelFactory.entry("fa",
                        mapByT("\u0622\u0628", "\u062f\u0631\u06cc\u0627", "\u062e\u0627\u0646\u0647",
                        "\u0631\u0627\u0647", "\u062f\u0631", "\u06a9\u0644\u06cc\u062f",
                        "\u0627\u0641\u062a\u0627\u062f\u0646", "\u067e\u0631\u0648\u0627\u0632",
                        "\u062a\u0627\u0631\u06cc\u06a9\u06cc", "\u0646\u0648\u0631",
                        "\u0634\u0631\u06cc\u06a9 \u067e\u06cc\u0634\u06cc\u0646",
                        "\u062e\u0627\u0646\u0648\u0627\u062f\u0647", "\u06a9\u0648\u062f\u06a9",
                        "\u0645\u0631\u06af", "\u0622\u062a\u0634", "\u0645\u0627\u0631",
                        "\u06af\u0631\u0628\u0647", "\u0633\u06af", "\u0645\u0627\u0634\u06cc\u0646",
                        "\u0642\u0637\u0627\u0631", "\u0645\u0627\u0647", "\u0633\u062a\u0627\u0631\u0647",
                        "\u0622\u06cc\u0646\u0647", "\u06a9\u0648\u0647", "\u0628\u0627\u063a",
                        "\u0645\u062f\u0631\u0633\u0647", "\u0686\u06cc\u0632 \u06af\u0645\u0634\u062f\u0647")),
                        LabelFactory.entry("he",
                        mapByT("\u05de\u05d9\u05dd", "\u05d9\u05dd", "\u05d1\u05d9\u05ea", "\u05d3\u05e8\u05da",
                        "\u05d3\u05dc\u05ea", "\u05de\u05e4\u05ea\u05d7", "\u05e0\u05e4\u05d9\u05dc\u05d4",
                        "\u05ea\u05e2\u05d5\u05e4\u05d4", "\u05d7\u05d5\u05e9\u05da", "\u05d0\u05d5\u05e8",
                        "\u05d1\u05df \u05d6\u05d5\u05d2 \u05dc\u05e9\u05e2\u05d1\u05e8",
                        "\u05de\u05e9\u05e4\u05d7\u05d4", "\u05d9\u05dc\u05d3", "\u05de\u05d5\u05d5\u05ea",
                        "\u05d0\u05e9", "\u05e0\u05d7\u05e9", "\u05d7\u05ea\u05d5\u05dc", "\u05db\u05dc\u05d1",
                        "\u05de\u05db\u05d5\u05e0\u05d9\u05ea", "\u05e8\u05db\u05d1\u05ea",
                        "\u05d9\u05e8\u05d7", "\u05db\u05d5\u05db\u05d1", "\u05de\u05e8\u05d0\u05d4",
                        "\u05d4\u05e8", "\u05d2\u05df", "\u05d1\u05d9\u05ea \u05e1\u05e4\u05e8",
                        "\u05d7\u05e4\u05e5 \u05d0\u05d1\u05d5\u05d3")),
                        LabelFactory.entry("sw",
                        mapByT("Maji", "Bahari", "Nyumba", "Njia", "Mlango", "Ufunguo", "Kuanguka", "Kuruka", "Giza",
                        "Mwanga", "Mpenzi wa zamani", "Familia", "Mtoto", "Kifo", "Moto", "Nyoka", "Paka",
                        "Mbwa", "Gari", "Treni", "Mwezi", "Nyota", "Kioo", "Mlima", "Bustani", "Shule",
                        "Kitu kilichopotea")));
                  List languagesRef2 = LanguageCatalog.languages;
                  // Expected languages for the symbol titles, computed the same way as for the
                  // earlier tables.
                  Set symbolLanguages = SetHelpers.minus(CollectionHelpers.toSet(LanguageCatalog.supportedLanguages()), (Iterable) SetHelpers.of(new String[]{"en", "tr", "es", "de"}));
                  if (EqualityChecks.equal(symbolTitleMap.keySet(), symbolLanguages)) {
                     // Runs over the finished title maps, after mapByT's own count comparison, and
                     // compares each language's key set with symbolKeys as a set. The order of
                     // symbolKeys therefore does not affect the result. Like the category loop, it
                     // finishes before symbolTitles is assigned.
                     for (Map.Entry entry : (Set<Map.Entry>) symbolTitleMap.entrySet()) {
                        String key = (String) entry.getKey();
                        Map value = (Map) entry.getValue();
                        Set titleKeys = value.keySet();
                        List symbolKeyList = DreamDictionary.symbolKeys;
                        if (EqualityChecks.equal(titleKeys, CollectionHelpers.toSet(symbolKeyList))) {
                           continue;
                        }
                        // Same report shape as the category check: the language code, the expected
                        // list and the keys actually present.
                        CoverageErrors.fail("Dream symbol titles for ", key, " must cover ", symbolKeyList, value.keySet());
                        // As in the category loop, this throw keeps a mismatch from falling
                        // through to the symbolTitles assignment.
                        throw new IllegalStateException("unreachable: CoverageErrors.fail throws");
                     }
                     // symbolOverrides will refer to this map, which makes it the first lookup in
                     // symbolText.
                     symbolTitles = symbolTitleMap;
                     // createEntry takes thirteen texts by position. For fr, Calme and Curiosite
                     // are the calm and curiosity texts that emotionText falls back to, and
                     // Emotion covers any other emotion. Eau and Porte are the water and door
                     // fallbacks in symbolText, and Symbole du reve is the default symbol text.
                     // Then come the detail text, the list label, the summary, the closing and the
                     // reflection, followed by two texts stored as headline and caption.
                     Map copyMap = LocaleMaps.fromEntries(LabelFactory.entry("fr",
                           createEntry("Calme", "Curiosite", "Emotion", "Eau", "Porte", "Symbole du reve",
                           "la lecture reste douce et ouverte.", "les signes se relient au theme choisi.",
                           "Note le reve en une phrase et observe le retour du meme ressenti.",
                           "ce ressenti relie les traces principales du reve.",
                           "quelle petite limite ou envie ce ressenti montre-t-il?",
                           "ce symbole indique un mouvement interieur a observer.",
                           "ce n'est pas un presage certain, mais une tension qui demande attention.")),
                           LabelFactory.entry("it",
                           createEntry("Calma", "Curiosita", "Emozione", "Acqua", "Porta", "Simbolo del sogno",
                           "la lettura resta dolce e aperta.", "i segni si collegano al tema scelto.",
                           "Scrivi il sogno in una frase e osserva se torna lo stesso sentire.",
                           "questo sentire unisce le tracce principali del sogno.",
                           "quale piccolo confine o desiderio mostra questo sentire?",
                           "questo simbolo indica un movimento interiore da osservare.",
                           "non e un presagio certo, ma una tensione che chiede attenzione.")),
                           LabelFactory.entry("pt",
                           createEntry("Calma", "Curiosidade", "Emocao", "Agua", "Porta", "Simbolo do sonho",
                           "a leitura fica suave e aberta.", "os sinais se ligam ao foco escolhido.",
                           "Escreva o sonho em uma frase e observe se o mesmo sentir volta.",
                           "esse sentir une os principais rastros do sonho.",
                           "que pequeno limite ou desejo esse sentir mostra?",
                           "este simbolo aponta um movimento interior a observar.",
                           "nao e pressagio certo, mas uma tensao que pede atencao.")),
                           LabelFactory.entry("ar",
                           createEntry("\u0647\u062f\u0648\u0621", "\u0641\u0636\u0648\u0644",
                           "\u0634\u0639\u0648\u0631", "\u0645\u0627\u0621", "\u0628\u0627\u0628",
                           "\u0631\u0645\u0632 \u0627\u0644\u062d\u0644\u0645",
                           "\u062a\u0628\u0642\u0649 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0644\u0637\u064a\u0641\u0629 \u0648\u0645\u0641\u062a\u0648\u062d\u0629.",
                           "\u062a\u062a\u0635\u0644 \u0627\u0644\u0631\u0645\u0648\u0632 \u0628\u0627\u0644\u062a\u0631\u0643\u064a\u0632 \u0627\u0644\u0645\u062e\u062a\u0627\u0631.",
                           "\u0627\u0643\u062a\u0628 \u0627\u0644\u062d\u0644\u0645 \u0641\u064a \u062c\u0645\u0644\u0629 \u0648\u0627\u062d\u062f\u0629 \u0648\u0631\u0627\u0642\u0628 \u0639\u0648\u062f\u0629 \u0627\u0644\u0634\u0639\u0648\u0631 \u0646\u0641\u0633\u0647.",
                           "\u0647\u0630\u0627 \u0627\u0644\u0634\u0639\u0648\u0631 \u064a\u0635\u0644 \u0628\u064a\u0646 \u0622\u062b\u0627\u0631 \u0627\u0644\u062d\u0644\u0645 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629.",
                           "\u0623\u064a \u062d\u062f \u0635\u063a\u064a\u0631 \u0623\u0648 \u0631\u063a\u0628\u0629 \u0635\u063a\u064a\u0631\u0629 \u064a\u0643\u0634\u0641\u0647\u0627 \u0647\u0630\u0627 \u0627\u0644\u0634\u0639\u0648\u0631\u061f",
                           "\u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u064a\u0634\u064a\u0631 \u0625\u0644\u0649 \u062d\u0631\u0643\u0629 \u062f\u0627\u062e\u0644\u064a\u0629 \u062a\u0633\u062a\u062d\u0642 \u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0629.",
                           "\u0644\u064a\u0633 \u0646\u0630\u064a\u0631\u0627 \u0645\u0624\u0643\u062f\u0627\u060c \u0628\u0644 \u062a\u0648\u062a\u0631 \u062f\u0627\u062e\u0644\u064a \u064a\u0637\u0644\u0628 \u0627\u0644\u0627\u0646\u062a\u0628\u0627\u0647.")),
                           LabelFactory.entry("hi",
                           createEntry("\u0936\u093e\u0902\u0924\u093f",
                           "\u091c\u093f\u091c\u094d\u091e\u093e\u0938\u093e",
                           "\u092d\u093e\u0935\u0928\u093e", "\u092a\u093e\u0928\u0940",
                           "\u0926\u0930\u0935\u093e\u091c\u093c\u093e",
                           "\u0938\u094d\u0935\u092a\u094d\u0928 \u0938\u0902\u0915\u0947\u0924",
                           "\u092a\u093e\u0920 \u0915\u094b\u092e\u0932 \u0914\u0930 \u0916\u0941\u0932\u093e \u0930\u0939\u0924\u093e \u0939\u0948.",
                           "\u0938\u0902\u0915\u0947\u0924 \u091a\u0941\u0928\u0947 \u0939\u0941\u090f \u0915\u0947\u0902\u0926\u094d\u0930 \u0938\u0947 \u091c\u0941\u0921\u093c\u0924\u0947 \u0939\u0948\u0902.",
                           "\u0938\u094d\u0935\u092a\u094d\u0928 \u0915\u094b \u090f\u0915 \u0935\u093e\u0915\u094d\u092f \u092e\u0947\u0902 \u0932\u093f\u0916\u0947\u0902 \u0914\u0930 \u0926\u0947\u0916\u0947\u0902 \u0915\u093f \u0935\u0939\u0940 \u092d\u093e\u0935\u0928\u093e \u0932\u094c\u091f\u0924\u0940 \u0939\u0948 \u092f\u093e \u0928\u0939\u0940\u0902.",
                           "\u092f\u0939 \u092d\u093e\u0935\u0928\u093e \u0938\u094d\u0935\u092a\u094d\u0928 \u0915\u0947 \u092e\u0941\u0916\u094d\u092f \u0928\u093f\u0936\u093e\u0928\u094b\u0902 \u0915\u094b \u091c\u094b\u0921\u093c\u0924\u0940 \u0939\u0948.",
                           "\u092f\u0939 \u092d\u093e\u0935\u0928\u093e \u0915\u094c\u0928 \u0938\u0940 \u091b\u094b\u091f\u0940 \u0938\u0940\u092e\u093e \u092f\u093e \u0907\u091a\u094d\u091b\u093e \u0926\u093f\u0916\u093e\u0924\u0940 \u0939\u0948?",
                           "\u092f\u0939 \u0938\u0902\u0915\u0947\u0924 \u092d\u0940\u0924\u0930 \u0915\u0940 \u0939\u0932\u091a\u0932 \u0915\u094b \u0926\u0947\u0916\u0928\u0947 \u0915\u094b \u0915\u0939\u0924\u093e \u0939\u0948.",
                           "\u092f\u0939 \u092a\u0915\u094d\u0915\u093e \u0936\u0915\u0941\u0928 \u0928\u0939\u0940\u0902, \u0927\u094d\u092f\u093e\u0928 \u092e\u093e\u0902\u0917\u0924\u093e \u0906\u0902\u0924\u0930\u093f\u0915 \u0924\u0928\u093e\u0935 \u0939\u0948.")),
                           LabelFactory.entry("ja",
                           createEntry("\u9759\u3051\u3055", "\u597d\u5947\u5fc3", "\u611f\u60c5", "\u6c34", "\u6249",
                           "\u5922\u306e\u30b5\u30a4\u30f3",
                           "\u8aad\u307f\u306f\u3084\u308f\u3089\u304b\u304f\u958b\u3044\u305f\u307e\u307e\u3067\u3059\u3002",
                           "\u30b5\u30a4\u30f3\u304c\u9078\u3093\u3060\u30c6\u30fc\u30de\u306b\u3064\u306a\u304c\u308a\u307e\u3059\u3002",
                           "\u5922\u3092\u4e00\u6587\u3067\u66f8\u304d\u3001\u540c\u3058\u611f\u60c5\u304c\u623b\u308b\u304b\u89b3\u5bdf\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                           "\u3053\u306e\u611f\u60c5\u304c\u5922\u306e\u4e3b\u306a\u75d5\u8de1\u3092\u7d50\u3073\u307e\u3059\u3002",
                           "\u3053\u306e\u611f\u60c5\u306f\u3069\u3093\u306a\u5c0f\u3055\u306a\u5883\u754c\u3084\u671b\u307f\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u304b\u3002",
                           "\u3053\u306e\u30b5\u30a4\u30f3\u306f\u89b3\u5bdf\u3057\u305f\u3044\u5185\u5074\u306e\u52d5\u304d\u3092\u793a\u3057\u307e\u3059\u3002",
                           "\u78ba\u304b\u306a\u4e88\u5146\u3067\u306f\u306a\u304f\u3001\u6ce8\u610f\u3092\u6c42\u3081\u308b\u5185\u5074\u306e\u7dca\u5f35\u3067\u3059\u3002")),
                           LabelFactory.entry("ko",
                           createEntry("\ucc28\ubd84\ud568", "\ud638\uae30\uc2ec", "\uac10\uc815", "\ubb3c", "\ubb38",
                           "\uafc8\uc758 \uc2e0\ud638",
                           "\ub9ac\ub529\uc740 \ubd80\ub4dc\ub7fd\uace0 \uc5f4\ub9b0 \uc0c1\ud0dc\ub85c \ub0a8\uc2b5\ub2c8\ub2e4.",
                           "\uc2e0\ud638\ub4e4\uc774 \uc120\ud0dd\ud55c \ucd08\uc810\uacfc \uc774\uc5b4\uc9d1\ub2c8\ub2e4.",
                           "\uafc8\uc744 \ud55c \ubb38\uc7a5\uc73c\ub85c \uc801\uace0 \uac19\uc740 \uac10\uc815\uc774 \ub3cc\uc544\uc624\ub294\uc9c0 \ubcf4\uc138\uc694.",
                           "\uc774 \uac10\uc815\uc740 \uafc8\uc758 \uc8fc\uc694 \ud754\uc801\uc744 \uc787\uc2b5\ub2c8\ub2e4.",
                           "\uc774 \uac10\uc815\uc774 \uc5b4\ub5a4 \uc791\uc740 \uacbd\uacc4\ub098 \ubc14\ub78c\uc744 \ubcf4\uc5ec \uc8fc\ub098\uc694?",
                           "\uc774 \uc2e0\ud638\ub294 \uc0b4\ud3b4\ubcfc \ub0b4\uba74\uc758 \uc6c0\uc9c1\uc784\uc744 \uac00\ub9ac\ud0b5\ub2c8\ub2e4.",
                           "\ud655\uc2e4\ud55c \uc9d5\uc870\uac00 \uc544\ub2c8\ub77c \uc8fc\uc758\ub97c \ubc14\ub77c\ub294 \ub0b4\uba74 \uae34\uc7a5\uc785\ub2c8\ub2e4.")),
                           LabelFactory.entry("ru",
                           createEntry("\u0421\u043f\u043e\u043a\u043e\u0439\u0441\u0442\u0432\u0438\u0435",
                           "\u041b\u044e\u0431\u043e\u043f\u044b\u0442\u0441\u0442\u0432\u043e",
                           "\u0427\u0443\u0432\u0441\u0442\u0432\u043e", "\u0412\u043e\u0434\u0430",
                           "\u0414\u0432\u0435\u0440\u044c",
                           "\u0421\u0438\u043c\u0432\u043e\u043b \u0441\u043d\u0430",
                           "\u0447\u0442\u0435\u043d\u0438\u0435 \u043e\u0441\u0442\u0430\u0435\u0442\u0441\u044f \u043c\u044f\u0433\u043a\u0438\u043c \u0438 \u043e\u0442\u043a\u0440\u044b\u0442\u044b\u043c.",
                           "\u0437\u043d\u0430\u043a\u0438 \u0441\u0432\u044f\u0437\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u0441 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u043c \u0444\u043e\u043a\u0443\u0441\u043e\u043c.",
                           "\u0417\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0441\u043e\u043d \u043e\u0434\u043d\u0438\u043c \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c \u0438 \u043f\u0440\u043e\u0441\u043b\u0435\u0434\u0438\u0442\u0435, \u0432\u0435\u0440\u043d\u0435\u0442\u0441\u044f \u043b\u0438 \u0442\u043e \u0436\u0435 \u0447\u0443\u0432\u0441\u0442\u0432\u043e.",
                           "\u044d\u0442\u043e \u0447\u0443\u0432\u0441\u0442\u0432\u043e \u0441\u043e\u0435\u0434\u0438\u043d\u044f\u0435\u0442 \u0433\u043b\u0430\u0432\u043d\u044b\u0435 \u0441\u043b\u0435\u0434\u044b \u0441\u043d\u0430.",
                           "\u043a\u0430\u043a\u0443\u044e \u043c\u0430\u043b\u0435\u043d\u044c\u043a\u0443\u044e \u0433\u0440\u0430\u043d\u0438\u0446\u0443 \u0438\u043b\u0438 \u043f\u0440\u043e\u0441\u044c\u0431\u0443 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u044d\u0442\u043e \u0447\u0443\u0432\u0441\u0442\u0432\u043e?",
                           "\u044d\u0442\u043e\u0442 \u0441\u0438\u043c\u0432\u043e\u043b \u0443\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u043d\u0430 \u0432\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u0435\u0435 \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u0434\u043b\u044f \u043d\u0430\u0431\u043b\u044e\u0434\u0435\u043d\u0438\u044f.",
                           "\u044d\u0442\u043e \u043d\u0435 \u0442\u043e\u0447\u043d\u043e\u0435 \u043f\u0440\u0435\u0434\u0437\u043d\u0430\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435, \u0430 \u0432\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u0435\u0435 \u043d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u0435, \u043a\u043e\u0442\u043e\u0440\u043e\u043c\u0443 \u043d\u0443\u0436\u043d\u043e \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435.")),
                           LabelFactory.entry("zh",
                           createEntry("\u5e73\u9759", "\u597d\u5947", "\u60c5\u7eea", "\u6c34", "\u95e8",
                           "\u68a6\u5883\u7b26\u53f7",
                           "\u89e3\u8bfb\u4fdd\u6301\u67d4\u548c\u800c\u5f00\u653e\u3002",
                           "\u7b26\u53f7\u4e0e\u6240\u9009\u7126\u70b9\u76f8\u8fde\u3002",
                           "\u7528\u4e00\u53e5\u8bdd\u5199\u4e0b\u68a6\uff0c\u89c2\u5bdf\u540c\u6837\u7684\u60c5\u7eea\u662f\u5426\u56de\u6765\u3002",
                           "\u8fd9\u79cd\u60c5\u7eea\u8fde\u63a5\u68a6\u91cc\u7684\u4e3b\u8981\u75d5\u8ff9\u3002",
                           "\u8fd9\u79cd\u60c5\u7eea\u663e\u793a\u4e86\u54ea\u4e2a\u5c0f\u8fb9\u754c\u6216\u5c0f\u613f\u671b\uff1f",
                           "\u8fd9\u4e2a\u7b26\u53f7\u6307\u5411\u503c\u5f97\u89c2\u5bdf\u7684\u5185\u5728\u79fb\u52a8\u3002",
                           "\u8fd9\u4e0d\u662f\u786e\u5b9a\u9884\u5146\uff0c\u800c\u662f\u8bf7\u6c42\u5173\u6ce8\u7684\u5185\u5728\u5f20\u529b\u3002")),
                           LabelFactory.entry("nl",
                           createEntry("Kalmte", "Nieuwsgierigheid", "Gevoel", "Waterbeeld", "Deur", "Droomsymbool",
                           "de lezing blijft zacht en open.", "de tekens verbinden zich met de gekozen focus.",
                           "Schrijf de droom in een zin en kijk of hetzelfde gevoel terugkomt.",
                           "dit gevoel verbindt de hoofdsporen van de droom.",
                           "welke kleine grens of wens toont dit gevoel?",
                           "dit symbool wijst op innerlijke beweging om te observeren.",
                           "het is geen zeker voorteken, maar spanning die aandacht vraagt.")),
                           LabelFactory.entry("pl",
                           createEntry("Spokoj", "Ciekawosc", "Uczucie", "Woda", "Drzwi", "Symbol snu",
                           "odczyt pozostaje lagodny i otwarty.", "znaki lacza sie z wybranym obszarem.",
                           "Zapisz sen jednym zdaniem i zobacz, czy wraca to samo uczucie.",
                           "to uczucie laczy glowne slady snu.",
                           "jaka mala granice lub pragnienie pokazuje to uczucie?",
                           "ten symbol wskazuje ruch wewnetrzny do obserwacji.",
                           "to nie pewna wrozba, lecz napiecie proszace o uwage.")),
                           LabelFactory.entry("uk",
                           createEntry("\u0421\u043f\u043e\u043a\u0456\u0439",
                           "\u0426\u0456\u043a\u0430\u0432\u0456\u0441\u0442\u044c",
                           "\u041f\u043e\u0447\u0443\u0442\u0442\u044f", "\u0412\u043e\u0434\u0430",
                           "\u0414\u0432\u0435\u0440\u0456",
                           "\u0421\u0438\u043c\u0432\u043e\u043b \u0441\u043d\u0443",
                           "\u0447\u0438\u0442\u0430\u043d\u043d\u044f \u0437\u0430\u043b\u0438\u0448\u0430\u0454\u0442\u044c\u0441\u044f \u043c'\u044f\u043a\u0438\u043c \u0456 \u0432\u0456\u0434\u043a\u0440\u0438\u0442\u0438\u043c.",
                           "\u0437\u043d\u0430\u043a\u0438 \u043f\u043e\u0454\u0434\u043d\u0443\u044e\u0442\u044c\u0441\u044f \u0437 \u043e\u0431\u0440\u0430\u043d\u0438\u043c \u0444\u043e\u043a\u0443\u0441\u043e\u043c.",
                           "\u0417\u0430\u043f\u0438\u0448\u0456\u0442\u044c \u0441\u043e\u043d \u043e\u0434\u043d\u0438\u043c \u0440\u0435\u0447\u0435\u043d\u043d\u044f\u043c \u0456 \u043f\u0440\u043e\u0441\u0442\u0435\u0436\u0442\u0435, \u0447\u0438 \u043f\u043e\u0432\u0435\u0440\u0442\u0430\u0454\u0442\u044c\u0441\u044f \u0442\u0435 \u0441\u0430\u043c\u0435 \u043f\u043e\u0447\u0443\u0442\u0442\u044f.",
                           "\u0446\u0435 \u043f\u043e\u0447\u0443\u0442\u0442\u044f \u0437'\u0454\u0434\u043d\u0443\u0454 \u0433\u043e\u043b\u043e\u0432\u043d\u0456 \u0441\u043b\u0456\u0434\u0438 \u0441\u043d\u0443.",
                           "\u044f\u043a\u0443 \u043c\u0430\u043b\u0443 \u043c\u0435\u0436\u0443 \u0430\u0431\u043e \u043f\u043e\u0442\u0440\u0435\u0431\u0443 \u043f\u043e\u043a\u0430\u0437\u0443\u0454 \u0446\u0435 \u043f\u043e\u0447\u0443\u0442\u0442\u044f?",
                           "\u0446\u0435\u0439 \u0441\u0438\u043c\u0432\u043e\u043b \u0432\u043a\u0430\u0437\u0443\u0454 \u043d\u0430 \u0432\u043d\u0443\u0442\u0440\u0456\u0448\u043d\u0456\u0439 \u0440\u0443\u0445 \u0434\u043b\u044f \u0441\u043f\u043e\u0441\u0442\u0435\u0440\u0435\u0436\u0435\u043d\u043d\u044f.",
                           "\u0446\u0435 \u043d\u0435 \u043f\u0435\u0432\u043d\u0435 \u0437\u043d\u0430\u043c\u0435\u043d\u043d\u044f, \u0430 \u0432\u043d\u0443\u0442\u0440\u0456\u0448\u043d\u044f \u043d\u0430\u043f\u0440\u0443\u0433\u0430, \u0449\u043e \u043f\u0440\u043e\u0441\u0438\u0442\u044c \u0443\u0432\u0430\u0433\u0438.")),
                           LabelFactory.entry("ro",
                           createEntry("Calm", "Curiozitate", "Emotie", "Apa", "Usa", "Simbol de vis",
                           "lectura ramane blanda si deschisa.", "semnele se leaga de focusul ales.",
                           "Scrie visul intr-o propozitie si observa daca revine acelasi sentiment.",
                           "acest sentiment leaga urmele principale ale visului.",
                           "ce limita sau dorinta mica arata acest sentiment?",
                           "acest simbol indica o miscare interioara de observat.",
                           "nu este un semn sigur, ci o tensiune interioara care cere atentie.")),
                           LabelFactory.entry("cs",
                           createEntry("Klid", "Zvedavost", "Pocit", "Voda", "Dvere", "Symbol snu",
                           "vyklad zustava jemny a otevreny.", "znameni se spojuji se zvolenym zamerenim.",
                           "Zapis sen jednou vetou a sleduj, zda se vrati stejny pocit.",
                           "tento pocit spojuje hlavni stopy snu.",
                           "jakou malou hranici nebo touhu tento pocit ukazuje?",
                           "tento symbol ukazuje vnitrni pohyb k pozorovani.",
                           "neni to jiste znameni, ale vnitrni napeti zadane o pozornost.")),
                           LabelFactory.entry("sv",
                           createEntry("Lugn", "Nyfikenhet", "Kansla", "Vatten", "Dorr", "Dromsymbol",
                           "lasningen forblir mild och oppen.", "tecknen binds till valt fokus.",
                           "Skriv drommen i en mening och se om samma kansla aterkommer.",
                           "denna kansla binder ihop drommens huvudsp\u00e5r.",
                           "vilken liten grans eller onskan visar kanslan?",
                           "symbolen pekar pa en inre rorelse att observera.",
                           "det ar inget sakert omen utan en inre spanning som vill ha uppmarksamhet.")),
                           LabelFactory.entry("no",
                           createEntry("Ro", "Nysgjerrighet", "Folelse", "Vann", "Dor", "Drommesymbol",
                           "lesingen blir mild og apen.", "tegnene knyttes til valgt fokus.",
                           "Skriv drommen i en setning og se om samme folelse kommer tilbake.",
                           "denne folelsen binder sammen drommens hovedspor.",
                           "hvilken liten grense eller lyst viser folelsen?",
                           "symbolet peker pa en indre bevegelse a observere.",
                           "det er ikke et sikkert varsel, men indre spenning som ber om oppmerksomhet.")),
                           LabelFactory.entry("da",
                           createEntry("Ro", "Nysgerrighed", "Folelse", "Vand", "Dor", "Drommesymbol",
                           "laesningen forbliver mild og aben.", "tegnene forbindes med valgt fokus.",
                           "Skriv drommen i en saetning og se om samme folelse vender tilbage.",
                           "denne folelse binder drommens hovedspor sammen.",
                           "hvilken lille graense eller lyst viser folelsen?",
                           "symbolet peger pa en indre bevaegelse at observere.",
                           "det er ikke et sikkert varsel, men indre spaending der beder om opmaerksomhed.")),
                           LabelFactory.entry("fi",
                           createEntry("Rauha", "Uteliaisuus", "Tunne", "Vesi", "Ovi", "Unisymboli",
                           "tulkinta pysyy pehmeana ja avoimena.",
                           "merkit liittyvat valittuun painopisteeseen.",
                           "Kirjoita uni yhteen lauseeseen ja seuraa palaako sama tunne.",
                           "tama tunne yhdistaa unen paajalkia.",
                           "minka pienen rajan tai toiveen tunne nayttaa?",
                           "symboli osoittaa sisaisen liikkeen jota voi tarkkailla.",
                           "se ei ole varma enne vaan huomiota pyytava sisainen jannite.")),
                           LabelFactory.entry("el",
                           createEntry("\u0397\u03c1\u03b5\u03bc\u03af\u03b1",
                           "\u03a0\u03b5\u03c1\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1",
                           "\u03a3\u03c5\u03bd\u03b1\u03af\u03c3\u03b8\u03b7\u03bc\u03b1",
                           "\u039d\u03b5\u03c1\u03cc", "\u03a0\u03cc\u03c1\u03c4\u03b1",
                           "\u03a3\u03cd\u03bc\u03b2\u03bf\u03bb\u03bf \u03bf\u03bd\u03b5\u03af\u03c1\u03bf\u03c5",
                           "\u03b7 \u03b1\u03bd\u03ac\u03b3\u03bd\u03c9\u03c3\u03b7 \u03bc\u03ad\u03bd\u03b5\u03b9 \u03b1\u03c0\u03b1\u03bb\u03ae \u03ba\u03b1\u03b9 \u03b1\u03bd\u03bf\u03b9\u03c7\u03c4\u03ae.",
                           "\u03c4\u03b1 \u03c3\u03b7\u03bc\u03ac\u03b4\u03b9\u03b1 \u03c3\u03c5\u03bd\u03b4\u03ad\u03bf\u03bd\u03c4\u03b1\u03b9 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b7 \u03b5\u03c3\u03c4\u03af\u03b1\u03c3\u03b7.",
                           "\u0393\u03c1\u03ac\u03c8\u03b5 \u03c4\u03bf \u03cc\u03bd\u03b5\u03b9\u03c1\u03bf \u03c3\u03b5 \u03bc\u03af\u03b1 \u03c0\u03c1\u03cc\u03c4\u03b1\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03b4\u03b5\u03c2 \u03b1\u03bd \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03ad\u03c6\u03b5\u03b9 \u03c4\u03bf \u03af\u03b4\u03b9\u03bf \u03c3\u03c5\u03bd\u03b1\u03af\u03c3\u03b8\u03b7\u03bc\u03b1.",
                           "\u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c3\u03c5\u03bd\u03b1\u03af\u03c3\u03b8\u03b7\u03bc\u03b1 \u03b5\u03bd\u03ce\u03bd\u03b5\u03b9 \u03c4\u03b1 \u03ba\u03cd\u03c1\u03b9\u03b1 \u03af\u03c7\u03bd\u03b7 \u03c4\u03bf\u03c5 \u03bf\u03bd\u03b5\u03af\u03c1\u03bf\u03c5.",
                           "\u03c0\u03bf\u03b9\u03bf \u03bc\u03b9\u03ba\u03c1\u03cc \u03cc\u03c1\u03b9\u03bf \u03ae \u03b5\u03c0\u03b9\u03b8\u03c5\u03bc\u03af\u03b1 \u03b4\u03b5\u03af\u03c7\u03bd\u03b5\u03b9 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c3\u03c5\u03bd\u03b1\u03af\u03c3\u03b8\u03b7\u03bc\u03b1;",
                           "\u03c4\u03bf \u03c3\u03cd\u03bc\u03b2\u03bf\u03bb\u03bf \u03b4\u03b5\u03af\u03c7\u03bd\u03b5\u03b9 \u03b5\u03c3\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae \u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03c0\u03b1\u03c1\u03b1\u03c4\u03ae\u03c1\u03b7\u03c3\u03b7.",
                           "\u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b2\u03ad\u03b2\u03b1\u03b9\u03bf\u03c2 \u03bf\u03b9\u03c9\u03bd\u03cc\u03c2, \u03b1\u03bb\u03bb\u03ac \u03b5\u03c3\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae \u03ad\u03bd\u03c4\u03b1\u03c3\u03b7 \u03c0\u03bf\u03c5 \u03b6\u03b7\u03c4\u03ac \u03c0\u03c1\u03bf\u03c3\u03bf\u03c7\u03ae.")),
                           LabelFactory.entry("hu",
                           createEntry("Nyugalom", "Kivancsisag", "Erzes", "Viz", "Ajto", "Alomszimbolum",
                           "az olvasat gyengeden es nyitottan marad.",
                           "a jelek a valasztott fokuszhoz kapcsolodnak.",
                           "Ird le az almot egy mondatban es figyeld visszater-e ugyanaz az erzes.",
                           "ez az erzes osszekoti az alom fo nyomait.",
                           "milyen kis hatart vagy vagyat mutat ez az erzes?",
                           "a szimbolum megfigyelheto belso mozgast jelez.",
                           "nem biztos elojel, hanem figyelmet kero belso feszultseg.")),
                           LabelFactory.entry("bg",
                           createEntry("\u0421\u043f\u043e\u043a\u043e\u0439\u0441\u0442\u0432\u0438\u0435",
                           "\u041b\u044e\u0431\u043e\u043f\u0438\u0442\u0441\u0442\u0432\u043e",
                           "\u0427\u0443\u0432\u0441\u0442\u0432\u043e", "\u0412\u043e\u0434\u0430",
                           "\u0412\u0440\u0430\u0442\u0430",
                           "\u0421\u0438\u043c\u0432\u043e\u043b \u043d\u0430 \u0441\u044a\u043d\u044f",
                           "\u0442\u044a\u043b\u043a\u0443\u0432\u0430\u043d\u0435\u0442\u043e \u043e\u0441\u0442\u0430\u0432\u0430 \u043c\u0435\u043a\u043e \u0438 \u043e\u0442\u0432\u043e\u0440\u0435\u043d\u043e.",
                           "\u0437\u043d\u0430\u0446\u0438\u0442\u0435 \u0441\u0435 \u0441\u0432\u044a\u0440\u0437\u0432\u0430\u0442 \u0441 \u0438\u0437\u0431\u0440\u0430\u043d\u0438\u044f \u0444\u043e\u043a\u0443\u0441.",
                           "\u0417\u0430\u043f\u0438\u0448\u0438 \u0441\u044a\u043d\u044f \u0441 \u0435\u0434\u043d\u043e \u0438\u0437\u0440\u0435\u0447\u0435\u043d\u0438\u0435 \u0438 \u0432\u0438\u0436 \u0434\u0430\u043b\u0438 \u0441\u044a\u0449\u043e\u0442\u043e \u0447\u0443\u0432\u0441\u0442\u0432\u043e \u0441\u0435 \u0432\u0440\u044a\u0449\u0430.",
                           "\u0442\u043e\u0432\u0430 \u0447\u0443\u0432\u0441\u0442\u0432\u043e \u0441\u0432\u044a\u0440\u0437\u0432\u0430 \u0433\u043b\u0430\u0432\u043d\u0438\u0442\u0435 \u0441\u043b\u0435\u0434\u0438 \u043d\u0430 \u0441\u044a\u043d\u044f.",
                           "\u043a\u0430\u043a\u0432\u0430 \u043c\u0430\u043b\u043a\u0430 \u0433\u0440\u0430\u043d\u0438\u0446\u0430 \u0438\u043b\u0438 \u0436\u0435\u043b\u0430\u043d\u0438\u0435 \u043f\u043e\u043a\u0430\u0437\u0432\u0430 \u0442\u043e\u0432\u0430 \u0447\u0443\u0432\u0441\u0442\u0432\u043e?",
                           "\u0442\u043e\u0437\u0438 \u0441\u0438\u043c\u0432\u043e\u043b \u0441\u043e\u0447\u0438 \u0432\u044a\u0442\u0440\u0435\u0448\u043d\u043e \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435 \u0437\u0430 \u043d\u0430\u0431\u043b\u044e\u0434\u0435\u043d\u0438\u0435.",
                           "\u043d\u0435 \u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0430 \u043f\u043e\u043b\u0438\u0447\u0431\u0430, \u0430 \u0432\u044a\u0442\u0440\u0435\u0448\u043d\u043e \u043d\u0430\u043f\u0440\u0435\u0436\u0435\u043d\u0438\u0435, \u043a\u043e\u0435\u0442\u043e \u0438\u0441\u043a\u0430 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435.")),
                           LabelFactory.entry("hr",
                           createEntry("Smirenost", "Znati\u017eelja", "Osjecaj", "Voda", "Vrata", "Simbol sna",
                           "citanje ostaje njezno i otvoreno.", "znakovi se povezuju s odabranim fokusom.",
                           "Zapisi san u jednoj recenici i prati vraca li se isti osjecaj.",
                           "ovaj osjecaj povezuje glavne tragove sna.",
                           "koju malu granicu ili zelju pokazuje osjecaj?",
                           "simbol pokazuje unutarnji pokret za promatranje.",
                           "nije siguran predznak, nego unutarnja napetost koja trazi paznju.")),
                           LabelFactory.entry("sr",
                           createEntry("Smirenost", "Radoznalost", "Osecaj", "Voda", "Vrata", "Simbol sna",
                           "citanje ostaje nezno i otvoreno.", "znaci se povezuju sa izabranim fokusom.",
                           "Zapisi san jednom recenicom i prati da li se isti osecaj vraca.",
                           "ovaj osecaj povezuje glavne tragove sna.",
                           "koju malu granicu ili zelju pokazuje osecaj?",
                           "simbol pokazuje unutrasnji pokret za posmatranje.",
                           "nije siguran predznak, vec unutrasnja napetost koja trazi paznju.")),
                           LabelFactory.entry("sk",
                           createEntry("Pokoj", "Zvedavost", "Pocit", "Voda", "Dvere", "Symbol sna",
                           "vyklad ostava jemny a otvoreny.", "znamenia sa spajaju so zvolenym zameranim.",
                           "Zapis sen jednou vetou a sleduj, ci sa vrati ten isty pocit.",
                           "tento pocit spaja hlavne stopy sna.",
                           "aku malu hranicu alebo tuzbu tento pocit ukazuje?",
                           "symbol ukazuje vnutorny pohyb na pozorovanie.",
                           "nie je to iste znamenie, ale vnutorne napatie ziadajuce pozornost.")),
                           LabelFactory.entry("sl",
                           createEntry("Mir", "Radovednost", "Obcutek", "Voda", "Vrata", "Simbol sanj",
                           "branje ostane nezno in odprto.", "znaki se povezejo z izbranim poudarkom.",
                           "Zapisi sanje v enem stavku in opazuj, ali se isti obcutek vrne.",
                           "ta obcutek povezuje glavne sledi sanj.",
                           "katero majhno mejo ali zeljo kaze obcutek?",
                           "simbol kaze notranje gibanje za opazovanje.",
                           "ni zanesljivo znamenje, temvec notranja napetost, ki prosi za pozornost.")),
                           LabelFactory.entry("lt",
                           createEntry("Ramybe", "Smalsumas", "Jausmas", "Vanduo", "Durys", "Sapno simbolis",
                           "skaitymas lieka svelnus ir atviras.", "zenklai susiejami su pasirinktu demesiu.",
                           "Uzrasyk sapna vienu sakiniu ir stebek, ar gris tas pats jausmas.",
                           "sis jausmas sujungia pagrindinius sapno pedsakus.",
                           "kokia maza riba ar noras pasirodo per si jausma?",
                           "simbolis rodo vidini judejima, kuri verta stebeti.",
                           "tai ne tikras pranasas, o vidine itampa, prasanti demesio.")),
                           LabelFactory.entry("th",
                           createEntry("\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e07\u0e1a",
                           "\u0e04\u0e27\u0e32\u0e21\u0e43\u0e04\u0e23\u0e48\u0e23\u0e39\u0e49",
                           "\u0e04\u0e27\u0e32\u0e21\u0e23\u0e39\u0e49\u0e2a\u0e36\u0e01",
                           "\u0e19\u0e49\u0e33", "\u0e1b\u0e23\u0e30\u0e15\u0e39",
                           "\u0e2a\u0e31\u0e0d\u0e25\u0e31\u0e01\u0e29\u0e13\u0e4c\u0e04\u0e27\u0e32\u0e21\u0e1d\u0e31\u0e19",
                           "\u0e04\u0e33\u0e2d\u0e48\u0e32\u0e19\u0e22\u0e31\u0e07\u0e19\u0e38\u0e48\u0e21\u0e19\u0e27\u0e25\u0e41\u0e25\u0e30\u0e40\u0e1b\u0e34\u0e14\u0e01\u0e27\u0e49\u0e32\u0e07",
                           "\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e01\u0e31\u0e1a\u0e08\u0e38\u0e14\u0e2a\u0e19\u0e43\u0e08\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01",
                           "\u0e40\u0e02\u0e35\u0e22\u0e19\u0e04\u0e27\u0e32\u0e21\u0e1d\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e1b\u0e23\u0e30\u0e42\u0e22\u0e04 \u0e41\u0e25\u0e49\u0e27\u0e14\u0e39\u0e27\u0e48\u0e32\u0e04\u0e27\u0e32\u0e21\u0e23\u0e39\u0e49\u0e2a\u0e36\u0e01\u0e40\u0e14\u0e34\u0e21\u0e01\u0e25\u0e31\u0e1a\u0e21\u0e32\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48",
                           "\u0e04\u0e27\u0e32\u0e21\u0e23\u0e39\u0e49\u0e2a\u0e36\u0e01\u0e19\u0e35\u0e49\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e23\u0e48\u0e2d\u0e07\u0e23\u0e2d\u0e22\u0e2b\u0e25\u0e31\u0e01\u0e02\u0e2d\u0e07\u0e1d\u0e31\u0e19",
                           "\u0e04\u0e27\u0e32\u0e21\u0e23\u0e39\u0e49\u0e2a\u0e36\u0e01\u0e19\u0e35\u0e49\u0e1a\u0e2d\u0e01\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e2b\u0e23\u0e37\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e23\u0e32\u0e23\u0e16\u0e19\u0e32\u0e40\u0e25\u0e47\u0e01\u0e46 \u0e2d\u0e30\u0e44\u0e23",
                           "\u0e2a\u0e31\u0e0d\u0e25\u0e31\u0e01\u0e29\u0e13\u0e4c\u0e19\u0e35\u0e49\u0e0a\u0e35\u0e49\u0e01\u0e32\u0e23\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e2b\u0e27\u0e20\u0e32\u0e22\u0e43\u0e19\u0e17\u0e35\u0e48\u0e04\u0e27\u0e23\u0e2a\u0e31\u0e07\u0e40\u0e01\u0e15",
                           "\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e25\u0e32\u0e07\u0e41\u0e19\u0e48\u0e19\u0e2d\u0e19 \u0e41\u0e15\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e41\u0e23\u0e07\u0e15\u0e36\u0e07\u0e20\u0e32\u0e22\u0e43\u0e19\u0e17\u0e35\u0e48\u0e02\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e43\u0e2a\u0e48\u0e43\u0e08")),
                           LabelFactory.entry("vi",
                           createEntry("Binh tam", "To mo", "Cam xuc", "Nuoc", "Cua", "Bieu tuong mo",
                           "bai doc van mem va mo.", "cac dau hieu gan voi trong tam da chon.",
                           "Viet giac mo trong mot cau va xem cam xuc ay co quay lai khong.",
                           "cam xuc nay noi cac dau vet chinh cua giac mo.",
                           "cam xuc nay cho thay ranh gioi hay mong muon nho nao?",
                           "bieu tuong nay chi mot chuyen dong noi tam can quan sat.",
                           "day khong phai diem bao chac chan ma la cang thang noi tam can duoc chu y.")),
                           LabelFactory.entry("id",
                           createEntry("Tenang", "Rasa ingin tahu", "Perasaan", "Air", "Pintu", "Simbol mimpi",
                           "pembacaan tetap lembut dan terbuka.", "tanda terhubung dengan fokus pilihan.",
                           "Tulis mimpi dalam satu kalimat dan lihat apakah perasaan yang sama kembali.",
                           "perasaan ini menyatukan jejak utama mimpi.",
                           "batas kecil atau keinginan apa yang ditunjukkan perasaan ini?",
                           "simbol ini menunjuk gerak batin untuk diamati.",
                           "ini bukan pertanda pasti, melainkan ketegangan batin yang meminta perhatian.")),
                           LabelFactory.entry("ms",
                           createEntry("Tenang", "Rasa ingin tahu", "Perasaan", "Air", "Pintu", "Simbol mimpi",
                           "bacaan kekal lembut dan terbuka.", "tanda berkait dengan fokus pilihan.",
                           "Tulis mimpi dalam satu ayat dan lihat sama ada rasa yang sama kembali.",
                           "perasaan ini menyatukan jejak utama mimpi.",
                           "batas kecil atau keinginan apa yang ditunjukkan rasa ini?",
                           "simbol ini menunjukkan gerak dalaman untuk diperhatikan.",
                           "ini bukan petanda pasti, tetapi ketegangan dalaman yang meminta perhatian.")),
                           LabelFactory.entry("fil",
                           createEntry("Kalmado", "Pag-usisa", "Damdamin", "Tubig", "Pinto", "Simbolo ng panaginip",
                           "nananatiling banayad at bukas ang pagbasa.",
                           "ang mga tanda ay nauugnay sa napiling pokus.",
                           "Isulat ang panaginip sa isang pangungusap at tingnan kung babalik ang parehong damdamin.",
                           "pinagdurugtong ng damdaming ito ang pangunahing bakas ng panaginip.",
                           "anong maliit na hangganan o nais ang ipinapakita nito?",
                           "ang simbolo ay tumuturo sa galaw sa loob na dapat obserbahan.",
                           "hindi ito tiyak na pangitain, kundi tensyong panloob na humihingi ng pansin.")),
                           LabelFactory.entry("bn",
                           createEntry("\u09b6\u09be\u09a8\u09cd\u09a4\u09bf", "\u0995\u09cc\u09a4\u09c2\u09b9\u09b2",
                           "\u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf", "\u099c\u09b2",
                           "\u09a6\u09b0\u099c\u09be",
                           "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09c0\u0995",
                           "\u09aa\u09be\u09a0\u099f\u09bf \u0995\u09cb\u09ae\u09b2 \u0993 \u0996\u09cb\u09b2\u09be \u09a5\u09be\u0995\u09c7\u0964",
                           "\u09b8\u0982\u0995\u09c7\u09a4\u0997\u09c1\u09b2\u09cb \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09bf\u09a4 \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u09c7 \u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u09df\u0964",
                           "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u099f\u09bf \u098f\u0995 \u09ac\u09be\u0995\u09cd\u09af\u09c7 \u09b2\u09bf\u0996\u09c1\u09a8 \u098f\u09ac\u0982 \u09a6\u09c7\u0996\u09c1\u09a8 \u098f\u0995\u0987 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09c7 \u0995\u09bf \u09a8\u09be\u0964",
                           "\u098f\u0987 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u09ae\u09c2\u09b2 \u099a\u09bf\u09b9\u09cd\u09a8\u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c7\u0964",
                           "\u098f\u0987 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u0995\u09cb\u09a8 \u099b\u09cb\u099f \u09b8\u09c0\u09ae\u09be\u09a8\u09be \u09ac\u09be \u0987\u099a\u09cd\u099b\u09be \u09a6\u09c7\u0996\u09be\u099a\u09cd\u099b\u09c7?",
                           "\u098f\u0987 \u09aa\u09cd\u09b0\u09a4\u09c0\u0995 \u09a6\u09c7\u0996\u09be \u09a6\u09b0\u0995\u09be\u09b0 \u098f\u09ae\u09a8 \u0985\u09a8\u09cd\u09a4\u09b0\u09c7\u09b0 \u099a\u09b2\u09a8 \u09a6\u09c7\u0996\u09be\u09af\u09bc\u0964",
                           "\u098f\u099f\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0985\u09ae\u0999\u09cd\u0997\u09b2 \u09a8\u09af\u09bc, \u09ae\u09a8\u09cb\u09af\u09cb\u0997 \u099a\u09be\u0993\u09af\u09bc\u09be \u0985\u09a8\u09cd\u09a4\u09b0\u09c7\u09b0 \u099f\u09be\u09a8\u0964")),
                           LabelFactory.entry("ta",
                           createEntry("\u0b85\u0bae\u0bc8\u0ba4\u0bbf", "\u0b86\u0bb0\u0bcd\u0bb5\u0bae\u0bcd",
                           "\u0b89\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1", "\u0ba8\u0bc0\u0bb0\u0bcd",
                           "\u0b95\u0ba4\u0bb5\u0bc1",
                           "\u0b95\u0ba9\u0bb5\u0bc1 \u0b9a\u0bbf\u0ba9\u0bcd\u0ba9\u0bae\u0bcd",
                           "\u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0bae\u0bc6\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0ba4\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4\u0ba4\u0bbe\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd.",
                           "\u0b9a\u0bbf\u0ba9\u0bcd\u0ba9\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0b95\u0bb5\u0ba9\u0ba4\u0bcd\u0ba4\u0bc1\u0b9f\u0ba9\u0bcd \u0b87\u0ba3\u0bc8\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9.",
                           "\u0b95\u0ba9\u0bb5\u0bc8 \u0b92\u0bb0\u0bc1 \u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bbe\u0b95 \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd; \u0b85\u0ba4\u0bc7 \u0b89\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1 \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bbe \u0b95\u0bb5\u0ba9\u0bbf\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd.",
                           "\u0b87\u0ba8\u0bcd\u0ba4 \u0b89\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1 \u0b95\u0ba9\u0bb5\u0bbf\u0ba9\u0bcd \u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf \u0ba4\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b87\u0ba3\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1.",
                           "\u0b87\u0ba8\u0bcd\u0ba4 \u0b89\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1 \u0b8e\u0ba8\u0bcd\u0ba4 \u0b9a\u0bbf\u0bb1\u0bbf\u0baf \u0b8e\u0bb2\u0bcd\u0bb2\u0bc8\u0baf\u0bc8\u0baf\u0bcb \u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bcb \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1?",
                           "\u0b87\u0ba8\u0bcd\u0ba4 \u0b9a\u0bbf\u0ba9\u0bcd\u0ba9\u0bae\u0bcd \u0b95\u0bb5\u0ba9\u0bbf\u0b95\u0bcd\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbf\u0baf \u0b89\u0bb3\u0bcd \u0ba8\u0b95\u0bb0\u0bcd\u0bb5\u0bc8\u0b95\u0bcd \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1.",
                           "\u0b87\u0ba4\u0bc1 \u0b89\u0bb1\u0bc1\u0ba4\u0bbf\u0baf\u0bbe\u0ba9 \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bb1\u0bbf\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b85\u0bb2\u0bcd\u0bb2; \u0b95\u0bb5\u0ba9\u0bae\u0bcd \u0b95\u0bc7\u0b9f\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b89\u0bb3\u0bcd \u0baa\u0ba4\u0bb1\u0bcd\u0bb1\u0bae\u0bcd.")),
                           LabelFactory.entry("te",
                           createEntry("\u0c36\u0c3e\u0c02\u0c24\u0c3f", "\u0c06\u0c38\u0c15\u0c4d\u0c24\u0c3f",
                           "\u0c2d\u0c3e\u0c35\u0c28", "\u0c28\u0c40\u0c30\u0c41",
                           "\u0c24\u0c32\u0c41\u0c2a\u0c41",
                           "\u0c15\u0c32 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c02",
                           "\u0c2a\u0c20\u0c28\u0c02 \u0c2e\u0c43\u0c26\u0c41\u0c35\u0c41\u0c17\u0c3e \u0c24\u0c46\u0c30\u0c35\u0c2c\u0c21\u0c47\u0c32\u0c3e \u0c09\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3f.",
                           "\u0c38\u0c02\u0c15\u0c47\u0c24\u0c3e\u0c32\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c41\u0c28\u0c4d\u0c28 \u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c24\u0c4b \u0c15\u0c32\u0c41\u0c38\u0c4d\u0c24\u0c3e\u0c2f\u0c3f.",
                           "\u0c15\u0c32\u0c28\u0c3f \u0c12\u0c15 \u0c35\u0c3e\u0c15\u0c4d\u0c2f\u0c02\u0c32\u0c4b \u0c30\u0c3e\u0c38\u0c3f \u0c05\u0c26\u0c47 \u0c2d\u0c3e\u0c35\u0c28 \u0c24\u0c3f\u0c30\u0c3f\u0c17\u0c3f \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3e \u0c1a\u0c42\u0c21\u0c02\u0c21\u0c3f.",
                           "\u0c08 \u0c2d\u0c3e\u0c35\u0c28 \u0c15\u0c32\u0c32\u0c4b\u0c28\u0c3f \u0c2a\u0c4d\u0c30\u0c27\u0c3e\u0c28 \u0c06\u0c28\u0c35\u0c3e\u0c33\u0c4d\u0c32\u0c28\u0c41 \u0c15\u0c32\u0c41\u0c2a\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f.",
                           "\u0c08 \u0c2d\u0c3e\u0c35\u0c28 \u0c0f \u0c1a\u0c3f\u0c28\u0c4d\u0c28 \u0c39\u0c26\u0c4d\u0c26\u0c41 \u0c32\u0c47\u0c26\u0c3e \u0c15\u0c4b\u0c30\u0c3f\u0c15\u0c28\u0c41 \u0c1a\u0c42\u0c2a\u0c41\u0c24\u0c4b\u0c02\u0c26\u0c3f?",
                           "\u0c08 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c02 \u0c17\u0c2e\u0c28\u0c3f\u0c02\u0c1a\u0c3e\u0c32\u0c4d\u0c38\u0c3f\u0c28 \u0c05\u0c02\u0c24\u0c30\u0c4d\u0c17\u0c24 \u0c15\u0c26\u0c32\u0c3f\u0c15\u0c28\u0c41 \u0c1a\u0c42\u0c2a\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f.",
                           "\u0c07\u0c26\u0c3f \u0c16\u0c1a\u0c4d\u0c1a\u0c3f\u0c24\u0c2e\u0c48\u0c28 \u0c36\u0c15\u0c41\u0c28\u0c02 \u0c15\u0c3e\u0c26\u0c41; \u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f \u0c15\u0c4b\u0c30\u0c47 \u0c05\u0c02\u0c24\u0c30\u0c4d\u0c17\u0c24 \u0c12\u0c24\u0c4d\u0c24\u0c3f\u0c21\u0c3f.")),
                           LabelFactory.entry("mr",
                           createEntry("\u0936\u093e\u0902\u0924\u0924\u093e", "\u0915\u0941\u0924\u0942\u0939\u0932",
                           "\u092d\u093e\u0935\u0928\u093e", "\u092a\u093e\u0923\u0940", "\u0926\u093e\u0930",
                           "\u0938\u094d\u0935\u092a\u094d\u0928 \u092a\u094d\u0930\u0924\u0940\u0915",
                           "\u0935\u093e\u091a\u0928 \u092e\u0943\u0926\u0942 \u0906\u0923\u093f \u0909\u0918\u0921\u0947 \u0930\u093e\u0939\u0924\u0947.",
                           "\u0938\u0902\u0915\u0947\u0924 \u0928\u093f\u0935\u0921\u0932\u0947\u0932\u094d\u092f\u093e \u0915\u0947\u0902\u0926\u094d\u0930\u093e\u0936\u0940 \u091c\u094b\u0921\u0932\u0947 \u091c\u093e\u0924\u093e\u0924.",
                           "\u0938\u094d\u0935\u092a\u094d\u0928 \u090f\u0915\u093e \u0935\u093e\u0915\u094d\u092f\u093e\u0924 \u0932\u093f\u0939\u093e \u0906\u0923\u093f \u0924\u0940\u091a \u092d\u093e\u0935\u0928\u093e \u092a\u0930\u0924\u0924\u0947 \u0915\u093e \u092a\u093e\u0939\u093e.",
                           "\u0939\u0940 \u092d\u093e\u0935\u0928\u093e \u0938\u094d\u0935\u092a\u094d\u0928\u093e\u091a\u094d\u092f\u093e \u092e\u0941\u0916\u094d\u092f \u0916\u0941\u0923\u093e \u091c\u094b\u0921\u0924\u0947.",
                           "\u0939\u0940 \u092d\u093e\u0935\u0928\u093e \u0915\u094b\u0923\u0924\u0940 \u091b\u094b\u091f\u0940 \u0938\u0940\u092e\u093e \u0915\u093f\u0902\u0935\u093e \u0907\u091a\u094d\u091b\u093e \u0926\u093e\u0916\u0935\u0924\u0947?",
                           "\u0939\u0947 \u092a\u094d\u0930\u0924\u0940\u0915 \u092a\u093e\u0939\u0923\u094d\u092f\u093e\u0938\u093e\u0930\u0916\u0940 \u0905\u0902\u0924\u0930\u094d\u0917\u0924 \u0939\u093e\u0932\u091a\u093e\u0932 \u0926\u093e\u0916\u0935\u0924\u0947.",
                           "\u0939\u0947 \u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0936\u0915\u0941\u0928 \u0928\u093e\u0939\u0940, \u0932\u0915\u094d\u0937 \u092e\u093e\u0917\u0923\u093e\u0930\u093e \u0905\u0902\u0924\u0930\u094d\u0917\u0924 \u0924\u093e\u0923 \u0906\u0939\u0947.")),
                           LabelFactory.entry("ur",
                           createEntry("\u0633\u06a9\u0648\u0646", "\u062a\u062c\u0633\u0633",
                           "\u0627\u062d\u0633\u0627\u0633", "\u067e\u0627\u0646\u06cc",
                           "\u062f\u0631\u0648\u0627\u0632\u06c1",
                           "\u062e\u0648\u0627\u0628 \u06a9\u06cc \u0639\u0644\u0627\u0645\u062a",
                           "\u0645\u0637\u0627\u0644\u0639\u06c1 \u0646\u0631\u0645 \u0627\u0648\u0631 \u06a9\u06be\u0644\u0627 \u0631\u06c1\u062a\u0627 \u06c1\u06d2\u06d4",
                           "\u0627\u0634\u0627\u0631\u06d2 \u0645\u0646\u062a\u062e\u0628 \u062a\u0648\u062c\u06c1 \u0633\u06d2 \u062c\u0691\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4",
                           "\u062e\u0648\u0627\u0628 \u06a9\u0648 \u0627\u06cc\u06a9 \u062c\u0645\u0644\u06d2 \u0645\u06cc\u06ba \u0644\u06a9\u06be\u06cc\u06ba \u0627\u0648\u0631 \u062f\u06cc\u06a9\u06be\u06cc\u06ba \u06a9\u06cc\u0627 \u0648\u06c1\u06cc \u0627\u062d\u0633\u0627\u0633 \u0644\u0648\u0679\u062a\u0627 \u06c1\u06d2\u06d4",
                           "\u06cc\u06c1 \u0627\u062d\u0633\u0627\u0633 \u062e\u0648\u0627\u0628 \u06a9\u06d2 \u0628\u0646\u06cc\u0627\u062f\u06cc \u0646\u0634\u0627\u0646\u0627\u062a \u06a9\u0648 \u062c\u0648\u0691\u062a\u0627 \u06c1\u06d2\u06d4",
                           "\u06cc\u06c1 \u0627\u062d\u0633\u0627\u0633 \u06a9\u0648\u0646 \u0633\u06cc \u0686\u06be\u0648\u0679\u06cc \u062d\u062f \u06cc\u0627 \u062e\u0648\u0627\u06c1\u0634 \u062f\u06a9\u06be\u0627\u062a\u0627 \u06c1\u06d2\u061f",
                           "\u06cc\u06c1 \u0639\u0644\u0627\u0645\u062a \u0627\u0646\u062f\u0631\u0648\u0646\u06cc \u062d\u0631\u06a9\u062a \u06a9\u06cc \u0637\u0631\u0641 \u0627\u0634\u0627\u0631\u06c1 \u06a9\u0631\u062a\u06cc \u06c1\u06d2 \u062c\u0633\u06d2 \u062f\u06cc\u06a9\u06be\u0646\u0627 \u06c1\u06d2\u06d4",
                           "\u06cc\u06c1 \u06cc\u0642\u06cc\u0646\u06cc \u0634\u06af\u0648\u0646 \u0646\u06c1\u06cc\u06ba \u0628\u0644\u06a9\u06c1 \u062a\u0648\u062c\u06c1 \u0645\u0627\u0646\u06af\u062a\u0627 \u0627\u0646\u062f\u0631\u0648\u0646\u06cc \u062a\u0646\u0627\u0624 \u06c1\u06d2\u06d4")),
                           LabelFactory.entry("fa",
                           createEntry("\u0622\u0631\u0627\u0645", "\u06a9\u0646\u062c\u06a9\u0627\u0648\u06cc",
                           "\u0627\u062d\u0633\u0627\u0633", "\u0622\u0628", "\u062f\u0631",
                           "\u0646\u0645\u0627\u062f \u0631\u0648\u06cc\u0627",
                           "\u062e\u0648\u0627\u0646\u0634 \u0646\u0631\u0645 \u0648 \u06af\u0634\u0648\u062f\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                           "\u0646\u0634\u0627\u0646\u0647\u200c\u0647\u0627 \u0628\u0647 \u06a9\u0627\u0646\u0648\u0646 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0648\u0635\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                           "\u0631\u0648\u06cc\u0627 \u0631\u0627 \u062f\u0631 \u06cc\u06a9 \u062c\u0645\u0644\u0647 \u0628\u0646\u0648\u06cc\u0633 \u0648 \u0628\u0628\u06cc\u0646 \u0622\u06cc\u0627 \u0647\u0645\u0627\u0646 \u0627\u062d\u0633\u0627\u0633 \u0628\u0627\u0632\u0645\u06cc\u200c\u06af\u0631\u062f\u062f.",
                           "\u0627\u06cc\u0646 \u0627\u062d\u0633\u0627\u0633 \u0631\u062f\u0647\u0627\u06cc \u0627\u0635\u0644\u06cc \u0631\u0648\u06cc\u0627 \u0631\u0627 \u0628\u0647 \u0647\u0645 \u0648\u0635\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                           "\u0627\u06cc\u0646 \u0627\u062d\u0633\u0627\u0633 \u06a9\u062f\u0627\u0645 \u0645\u0631\u0632 \u06cc\u0627 \u062e\u0648\u0627\u0633\u062a\u0647 \u06a9\u0648\u0686\u06a9 \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f\u061f",
                           "\u0627\u06cc\u0646 \u0646\u0645\u0627\u062f \u062d\u0631\u06a9\u062a\u06cc \u062f\u0631\u0648\u0646\u06cc \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f \u06a9\u0647 \u0628\u0627\u06cc\u062f \u062f\u06cc\u062f.",
                           "\u0627\u06cc\u0646 \u0641\u0627\u0644 \u0642\u0637\u0639\u06cc \u0646\u06cc\u0633\u062a\u060c \u0628\u0644\u06a9\u0647 \u062a\u0646\u0634\u06cc \u062f\u0631\u0648\u0646\u06cc \u0627\u0633\u062a \u06a9\u0647 \u062a\u0648\u062c\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u062f.")),
                           LabelFactory.entry("he",
                           createEntry("\u05e8\u05d5\u05d2\u05e2", "\u05e1\u05e7\u05e8\u05e0\u05d5\u05ea",
                           "\u05e8\u05d2\u05e9", "\u05de\u05d9\u05dd", "\u05d3\u05dc\u05ea",
                           "\u05e1\u05de\u05dc \u05d7\u05dc\u05d5\u05dd",
                           "\u05d4\u05e7\u05e8\u05d9\u05d0\u05d4 \u05e0\u05e9\u05d0\u05e8\u05ea \u05e8\u05db\u05d4 \u05d5\u05e4\u05ea\u05d5\u05d7\u05d4.",
                           "\u05d4\u05e1\u05d9\u05de\u05e0\u05d9\u05dd \u05e0\u05e7\u05e9\u05e8\u05d9\u05dd \u05dc\u05de\u05d9\u05e7\u05d5\u05d3 \u05e9\u05e0\u05d1\u05d7\u05e8.",
                           "\u05db\u05ea\u05d1\u05d9 \u05d0\u05ea \u05d4\u05d7\u05dc\u05d5\u05dd \u05d1\u05de\u05e9\u05e4\u05d8 \u05d0\u05d7\u05d3 \u05d5\u05d1\u05d3\u05e7\u05d9 \u05d0\u05dd \u05d0\u05d5\u05ea\u05d5 \u05e8\u05d2\u05e9 \u05d7\u05d5\u05d6\u05e8.",
                           "\u05d4\u05e8\u05d2\u05e9 \u05d4\u05d6\u05d4 \u05de\u05d7\u05d1\u05e8 \u05d0\u05ea \u05e2\u05e7\u05d1\u05d5\u05ea \u05d4\u05d7\u05dc\u05d5\u05dd \u05d4\u05de\u05e8\u05db\u05d6\u05d9\u05d9\u05dd.",
                           "\u05d0\u05d9\u05d6\u05d4 \u05d2\u05d1\u05d5\u05dc \u05e7\u05d8\u05df \u05d0\u05d5 \u05e8\u05e6\u05d5\u05df \u05e7\u05d8\u05df \u05d4\u05e8\u05d2\u05e9 \u05d4\u05d6\u05d4 \u05de\u05e8\u05d0\u05d4?",
                           "\u05d4\u05e1\u05de\u05dc \u05de\u05e6\u05d1\u05d9\u05e2 \u05e2\u05dc \u05ea\u05e0\u05d5\u05e2\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea \u05e9\u05db\u05d3\u05d0\u05d9 \u05dc\u05e8\u05d0\u05d5\u05ea.",
                           "\u05d6\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05d0\u05d5\u05ea \u05d5\u05d3\u05d0\u05d9 \u05d0\u05dc\u05d0 \u05de\u05ea\u05d7 \u05e4\u05e0\u05d9\u05de\u05d9 \u05e9\u05de\u05d1\u05e7\u05e9 \u05ea\u05e9\u05d5\u05de\u05ea \u05dc\u05d1.")),
                           LabelFactory.entry("sw",
                           createEntry("Utulivu", "Udadisi", "Hisia", "maji", "mlango", "Alama ya ndoto",
                           "usomaji unabaki mpole na wazi.", "ishara zinaunganishwa na lengo lililochaguliwa.",
                           "Andika ndoto kwa sentensi moja na uone kama hisia hiyo inarudi.",
                           "hisia hii inaunganisha alama kuu za ndoto.",
                           "hisia hii inaonyesha mpaka au hamu gani ndogo?",
                           "alama hii inaonyesha mwendo wa ndani wa kuangalia.",
                           "si ishara ya hakika, bali mvutano wa ndani unaotaka umakini.")));
                     List languagesRef3 = LanguageCatalog.languages;
                     // Last language check, this time on the dream copy map.
                     Set copyLanguages = SetHelpers.minus(CollectionHelpers.toSet(LanguageCatalog.supportedLanguages()), (Iterable) SetHelpers.of(new String[]{"en", "tr", "es", "de"}));
                     // Final link of the chain: passing it is the only path to assigning
                     // dreamCopy.
                     if (EqualityChecks.equal(copyMap.keySet(), copyLanguages)) {
                        // With this assignment all seven fields at the top are set and the nested
                        // checks end. The second static block then runs and reads four of them.
                        dreamCopy = copyMap;
                     } else {
                        // The message lists the expected codes and then the codes actually
                        // present, joined by Messages.concat.
                        throw new IllegalStateException(Messages.concat("Expanded dream copy must cover ", copyLanguages, "; got ", copyMap.keySet()));
                     }
                  } else {
                     // Pairs with the symbol title language check. When this branch is taken, the
                     // per-language title loop has not run and symbolTitles stays unassigned.
                     throw new IllegalStateException(Messages.concat("Expanded dream symbol titles must cover ", symbolLanguages, "; got ", symbolTitleMap.keySet()));
                  }
               } else {
                  // Pairs with the category language check. When this branch is taken, the
                  // per-language key loop never runs.
                  throw new IllegalStateException(Messages.concat("Expanded dream category labels must cover ", categoryLanguages, "; got ", categoryMap.keySet()));
               }
            } else {
               // Pairs with the sentinel title check. Reaching it means feelingLabels is already
               // assigned and nothing after it is.
               throw new IllegalStateException(Messages.concat("Expanded dream sentinel titles must cover ", sentinelLanguages, "; got ", sentinelMap.keySet()));
            }
         } else {
            // Pairs with the first check, on the feeling labels, and is thrown before any other
            // table has been built or assigned.
            throw new IllegalStateException(Messages.concat("Expanded dream feeling labels must cover ", feelingLanguages, "; got ", feelingMap.keySet()));
         }
      }
   }



    /**
     * Alias of feelingLabels, read by emotionText as its first lookup.
     */
    public static final Map emotionOverrides;
    /**
     * Alias of sentinelTitles, read by symbolText for the cat, moon and family cases.
     */
    public static final Map symbolVariants;
    /**
     * Alias of categoryLabels, read by symbolLine to find the label for a context.
     */
    public static final Map symbolLabelOverrides;
    /**
     * Alias of symbolTitles, read first by symbolText.
     */
    public static final Map symbolOverrides;

    // The same tables as feelingLabels, sentinelTitles, categoryLabels and symbolTitles.
    static {
        // Static initializers run in textual order, so this block runs after the long one above
        // has assigned the four source fields; placed before it, all four aliases would be null.
        // Plain reference assignment makes each alias and its source name the same map object.
        emotionOverrides = feelingLabels;
        symbolVariants = sentinelTitles;
        symbolLabelOverrides = categoryLabels;
        symbolOverrides = symbolTitles;
    }

    /**
     * Pairs the nine labels with categoryKeys by position and turns the pairs into a map, so the
     * first argument becomes the element label and the ninth the celestial label. It reads
     * categoryKeys, which the static block assigns before it builds the category map. There is no
     * count check here; the per-language coverage loop afterwards compares each resulting key set
     * with categoryKeys.
     */
    public static Map zipWithCategoryKeys(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth) {
        // The list keeps parameter order, which is the order zip pairs the labels with the keys.
        List list = ArrayHelper.toList(new String[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth});
        // Keys come first and labels second in the zip, so each pair is key to label, the shape
        // symbolLine expects when it looks up a context.
        return MapHelper.toMap(IterableHelper.zip(categoryKeys, list));
    }

    /**
     * Another name for zipWithCategoryKeys, with the same nine-argument order.
     */
    public static Map mapByCategories(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth) {
        return zipWithCategoryKeys(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }

    /**
     * Builds a DreamEntry from thirteen texts in the constructor's order. The lookups here read
     * calmText, curiosityText and otherEmotionText (emotionText); waterText, doorText and
     * defaultSymbolText (symbolText and symbolLine); detailText (detailLine); listLabel
     * (listLine); summary (summaryFor); closing (withClosing); and reflection (withReflection).
     */
    public static DreamEntry createEntry(String calmText, String curiosityText, String otherEmotionText, String waterText, String doorText, String defaultSymbolText, String detailText, String listLabel, String summary, String closing, String reflection, String headline, String caption) {
        return new DreamEntry(calmText, curiosityText, otherEmotionText, waterText, doorText, defaultSymbolText, detailText, listLabel, summary, closing, reflection, headline, caption);
    }

    /**
     * Alias of createEntry with the same thirteen-argument order.
     */
    public static DreamEntry entry(String calmText, String curiosityText, String otherEmotionText, String waterText, String doorText, String defaultSymbolText, String detailText, String listLabel, String summary, String closing, String reflection, String headline, String caption) {
        return createEntry(calmText, curiosityText, otherEmotionText, waterText, doorText, defaultSymbolText, detailText, listLabel, summary, closing, reflection, headline, caption);
    }

    /**
     * Looks up the language's DreamEntry and passes the given label, the ": " separator and the
     * entry's closing text to StringConcat.concat. For fr with label Calme, the pieces are Calme,
     * ": " and "ce ressenti relie les traces principales du reve.". A code missing from dreamCopy
     * gives null rather than an exception.
     */
    public static String withClosing(String key, String label) {
        DreamEntry entry = (DreamEntry) dreamCopy.get(key);
        if (entry != null) {
            return StringConcat.concat(label, ": ", entry.closing);
        }
        return null;
    }

    /**
     * Two-level lookup: the language's emotion label map first, then the DreamEntry. Worked
     * example for fr: joy is in the label map and yields Joie. An emotion key outside the seven,
     * say wonder, misses there; it is neither calm nor curiosity, so it yields the entry's
     * other-emotion text, Emotion. A code in neither table returns null.
     */
    public static String emotionText(String key, String emotion) {
        Map map = (Map) emotionOverrides.get(key);
        if (map != null) {
            String text = (String) map.get(emotion);
            // A key mapped to no label falls through to the entry, exactly like an absent key,
            // since get returns null in both cases.
            if (text != null) {
                return text;
            }
        }
        // Fallback to the language's entry, used when the code has no label map or that map gives
        // nothing for this emotion.
        DreamEntry entry = (DreamEntry) dreamCopy.get(key);
        if (entry != null) {
            // Reached only when the label map gave nothing. emotion must not be null here, because
            // equals is called on it.
            if (emotion.equals("calm")) {
                return entry.calmText;
            }
            if (emotion.equals("curiosity")) {
                return entry.curiosityText;
            }
            // Every other emotion key, including fear, joy or sadness when the label map lacks
            // them, shares this single text.
            return entry.otherEmotionText;
        }
        return null;
    }

    /**
     * Builds the seven-entry emotion map from labels given by position, with the fixed keys fear,
     * calm, longing, curiosity, joy, sadness and confusion in that order. It is called once per
     * language while the feeling table is built, and these key names are the ones emotionText
     * callers must pass to get a specific label.
     */
    public static Map emotionMap(String fear, String calm, String longing, String curiosity, String joy, String sadness, String confusion) {
        return MapHelper.mapOf(new KeyValue("fear", fear), new KeyValue("calm", calm), new KeyValue("longing", longing), new KeyValue("curiosity", curiosity), new KeyValue("joy", joy), new KeyValue("sadness", sadness), new KeyValue("confusion", confusion));
    }

    /**
     * Alias of emotionMap with the same argument order.
     */
    public static Map mapByEmotions(String fear, String calm, String longing, String curiosity, String joy, String sadness, String confusion) {
        return emotionMap(fear, calm, longing, curiosity, joy, sadness, confusion);
    }

    /**
     * Returns the language's summary, the ninth createEntry argument; for fr it is the sentence
     * beginning Note le reve. Unknown codes give null.
     */
    public static String summaryFor(String key) {
        DreamEntry entry = (DreamEntry) dreamCopy.get(key);
        if (entry != null) {
            return entry.summary;
        }
        return null;
    }

    /**
     * Joins the three items with ", " between them, then hands the ": " separator, the language's
     * list label and the joined items to StringConcat.concatLabeled. For fr with water, door and
     * key, the label piece is "les signes se relient au theme choisi.". Unknown codes give null.
     */
    public static String listLine(String key, String first, String second, String third) {
        DreamEntry entry = (DreamEntry) dreamCopy.get(key);
        if (entry != null) {
            return StringConcat.concatLabeled(": ", entry.listLabel, StringConcat.concatList(first, ", ", second, ", ", third));
        }
        return null;
    }

    /**
     * Builds a line from four caller values and the language's detail text. The first three values
     * are joined with ", ", then concatParts receives that list, ", ", the fourth value, ": " and
     * the detail text. For fr the detail piece is "la lecture reste douce et ouverte.". Unknown
     * codes give null.
     */
    public static String detailLine(String key, String first, String second, String third, String fourth) {
        // Runs before the dictionary lookup, so its check applies even when the language code is
        // unknown and the method would otherwise return null.
        TextUtil.checkNotNull(first, third, fourth);
        DreamEntry entry = (DreamEntry) DreamDictionary.dreamCopy.get(key);
        if (entry != null) {
            String detail = entry.detailText;
            return StringConcat.concatParts(StringConcat.concatList(first, ", ", second, ", ", third), ", ", fourth, ": ", detail);
        }
        return null;
    }

    /**
     * Works like withClosing but with the reflection text. For fr with label Calme, the pieces are
     * Calme, ": " and the question "quelle petite limite ou envie ce ressenti montre-t-il?".
     * Unknown codes give null.
     */
    public static String withReflection(String key, String label) {
        DreamEntry entry = (DreamEntry) dreamCopy.get(key);
        if (entry != null) {
            return StringConcat.concat(label, ": ", entry.reflection);
        }
        return null;
    }

    /**
     * Wraps the three titles in a SymbolVariant, in cat, moon, family parameter order. symbolText
     * reads them back through the fields cat, moon and family.
     */
    public static SymbolVariant createVariant(String symbolCat, String symbolMoon, String symbolFamily) {
        return new SymbolVariant(symbolCat, symbolMoon, symbolFamily);
    }

    /**
     * Alias of createVariant with the same three-argument order.
     */
    public static SymbolVariant variant(String symbolCat, String symbolMoon, String symbolFamily) {
        return createVariant(symbolCat, symbolMoon, symbolFamily);
    }

    /**
     * Builds one symbol line: the symbol text from symbolText, then a label in parentheses, then
     * the caller's text. The label is the language's category label for context if there is one,
     * otherwise the entry's default symbol text. For fr, symbol cat with context animal gives the
     * pieces Chat, " (", Animal, "): " and the text.
     */
    public static String symbolLine(String key, String symbol, String context, String text) {
        // A null result here, which happens when symbolText finds nothing for the code, makes the
        // whole line null before any label lookup.
        String symbolPart = symbolText(key, symbol, context);
        if (symbolPart != null) {
            Map map = (Map) symbolLabelOverrides.get(key);
            String label;
            // Because || short-circuits, the assignment inside the condition runs only when the
            // language's category map exists. A missing map and an unknown context both leave the
            // label to the fallback below. For fr with context weather, which is not a category
            // key, the label becomes Symbole du reve.
            if (map == null || (label = (String) map.get(context)) == null) {
                // Takes the default symbol text from the language's DreamEntry, fetched with
                // MapHelper.getValue using the key and dreamCopy.
                label = ((DreamEntry) MapHelper.getValue(key, dreamCopy)).defaultSymbolText;
            }
            // The pieces joined here are the symbol text, " (", the label, "): " and the caller's
            // text, in that order.
            return TextUtil.concat(symbolPart, " (", label, "): ", text);
        }
        return null;
    }

    // Override map first, then the per-dream variant, then the entry's own symbol texts.
    public static String symbolText(String key, String symbol, String context) {
        // The static block checks that each language's title map has every key in symbolKeys, so a
        // listed symbol under a checked language finds its key in this first map. The variant and
        // entry steps below serve symbols outside that list, or codes absent from this map.
        Map map = (Map) symbolOverrides.get(key);
        if (map != null) {
            String text = (String) map.get(symbol);
            if (text != null) {
                return text;
            }
        }
        // Second source: the three-title variant, which can answer only cat, moon and family.
        SymbolVariant variant = (SymbolVariant) DreamDictionary.symbolVariants.get(key);
        String text;
        if (variant != null) {
            // A switch on a String throws NullPointerException when the value is null, so a null
            // symbol reaching this point with a variant present fails here instead of falling
            // through.
            switch (symbol) {
                case "moon":
                    text = variant.moon;
                    break;
                case "cat":
                    text = variant.cat;
                    break;
                case "family":
                    text = variant.family;
                    break;
                // Any other symbol gets no text from this step and moves on to the entry.
                default:
                    text = null;
                    break;
            }
        } else {
            text = null;
        }
        // Third source, reached when the earlier steps gave no text. water and door get the
        // entry's own texts, and every other symbol gets the default symbol text. For fr, a symbol
        // outside symbolKeys, such as bridge, ends here as Symbole du reve.
        if (text == null) {
            DreamEntry entry = (DreamEntry) dreamCopy.get(key);
            if (entry != null) {
                // equals is called on symbol, so symbol must be non-null here as well.
                if (symbol.equals("water")) {
                    return entry.waterText;
                }
                if (symbol.equals("door")) {
                    return entry.doorText;
                }
                return entry.defaultSymbolText;
            }
            // No entry for the code either, so the result is null, which symbolLine turns into a
            // null line.
            return null;
        }
        return text;
    }

    /**
     * Pairs the titles with symbolKeys by position, water first through lost_item twenty-seventh,
     * and returns them as a map. The number of titles must equal symbolKeys.size(), which is 27.
     * With 26 titles the sizes differ, and Errors.fail receives a message built from 27, 26 and
     * the two text pieces.
     */
    public static Map mapByT(String... titles) {
        int length = titles.length;
        List keys = DreamDictionary.symbolKeys;
        // The count is checked before zipping, so a list that is too short or too long never
        // reaches zipArray.
        if (length == keys.size()) {
            return MapHelper.toMap(IterableHelper.zipArray(keys, titles));
        }
        Errors.fail(StringConcat.concatCounts(keys.size(), titles.length, "Expected ", " dream symbol titles, got "));
        // Returned only after Errors.fail, when the count check has failed.
        return null;
    }

    /**
     * Alias of mapByT with the same positional rule and count check.
     */
    public static Map mapByTitles(String... titles) {
        return mapByT(titles);
    }
}
