/*
 * Builds a table once, when the class is initialized, that maps each language code to the 28 label
 * words of that language. It then compares the table's key set with the catalog's language set
 * before publishing it in languageDecks. Label maps come from translateWords, which walks
 * LanguageCatalog.languageNames in order, looks up each language's words in that table, runs a
 * Transform over them and combines the result with a caller's source map through
 * MapHelpers.withFallback. buildLabels and buildAlternateLabels differ only in the mode they give
 * LabelTransform, which hands the words to WorkDatabaseFunction. Java runs the static initializer
 * before any static method here, so translateWords always sees a filled table. matchesAny is a
 * separate prefix test that uses none of this state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Spread labels per supported language code; every supported language must have an entry.
 */
public abstract class TarotDeckTranslations {

    /**
     * Maps a language code such as "en" or "tr" to that language's words. It is assigned once, at
     * the end of the static block and only after the coverage check has been reached, so readers
     * never see a partly built table. The map is shared by every call to translateWords, and
     * nothing in this class writes to it after initialization.
     */
    public static final Map<String, TarotDeck> languageDecks;

    static {
        // Each deck is built from 28 positional words in the fixed order spread, position,
        // classic, katina, moon, animal, relationship, decision, dream, guidance, shadow, heart,
        // path, gate, energy, balance, message, action, source, outcome, time, self, other, light,
        // work, card, single, cycle. A word placed in the wrong slot still compiles, because every
        // slot is a String, and it shows up as the wrong label for that language. Entries near the
        // end are built with Pairs.create and createDeck rather than LocaleEntry and the
        // constructor. createDeck passes its words through in the same order, so both forms fill
        // the slots identically.
        Map decks = MapHelpers
         .mapOf(
              new LocaleEntry("en", new TarotDeck(
                   "Spread", "Position", "Classic",
                   "Katina", "Moon", "Animal", "Relationship",
                   "Decision", "Dream", "Guidance", "Shadow",
                   "Heart", "Path", "Gate", "Energy",
                   "Balance", "Message", "Action", "Source",
                   "Outcome", "Time", "Self", "Other",
                   "Light", "Work", "Card", "Single", "Cycle")),
              new LocaleEntry("tr", new TarotDeck(
                   "Açılım", "Pozisyon", "Klasik",
                   "Katina", "Ay", "Hayvan", "İlişki",
                   "Karar", "Rüya", "Rehberlik", "Gölge",
                   "Kalp", "Yol", "Kapı", "Enerji",
                   "Denge", "Mesaj", "Eylem", "Kaynak",
                   "Sonuç", "Zaman", "Ben", "Diğer",
                   "Işık", "İş", "Kart", "Tek", "Döngü")),
              new LocaleEntry("es", new TarotDeck(
                   "Tirada", "Posicion", "Clasica",
                   "Katina", "Luna", "Animal", "Relacion",
                   "Decision", "Sueno", "Guia", "Sombra",
                   "Corazon", "Camino", "Puerta", "Energia",
                   "Equilibrio", "Mensaje", "Accion", "Fuente",
                   "Resultado", "Tiempo", "Yo", "Otro",
                   "Luz", "Trabajo", "Carta", "Unica", "Ciclo")),
              new LocaleEntry("de", new TarotDeck(
                   "Legung", "Position", "Klassisch",
                   "Katina", "Mond", "Tier", "Beziehung",
                   "Entscheidung", "Traum", "Fuehrung", "Schatten",
                   "Herz", "Weg", "Tor", "Energie",
                   "Balance", "Botschaft", "Handlung", "Quelle",
                   "Ergebnis", "Zeit", "Selbst", "Andere",
                   "Licht", "Arbeit", "Karte", "Einzeln", "Zyklus")),
              new LocaleEntry("fr", new TarotDeck(
                   "Tirage", "Position", "Classique",
                   "Katina", "Lune", "Animal", "Relation",
                   "Decision", "Reve", "Guidance", "Ombre",
                   "Coeur", "Chemin", "Porte", "Energie",
                   "Equilibre", "Message", "Action", "Source",
                   "Resultat", "Temps", "Soi", "Autre",
                   "Lumiere", "Travail", "Carte", "Unique", "Cycle")),
              new LocaleEntry("it", new TarotDeck(
                   "Stesa", "Posizione", "Classica",
                   "Katina", "Luna", "Animale", "Relazione",
                   "Decisione", "Sogno", "Guida", "Ombra",
                   "Cuore", "Sentiero", "Porta", "Energia",
                   "Equilibrio", "Messaggio", "Azione", "Fonte",
                   "Esito", "Tempo", "Se", "Altro",
                   "Luce", "Lavoro", "Carta", "Singola", "Ciclo")),
              new LocaleEntry("pt", new TarotDeck(
                   "Tirada", "Posicao", "Classica",
                   "Katina", "Lua", "Animal", "Relacao",
                   "Decisao", "Sonho", "Orientacao", "Sombra",
                   "Coracao", "Caminho", "Portal", "Energia",
                   "Equilibrio", "Mensagem", "Acao", "Fonte",
                   "Resultado", "Tempo", "Eu", "Outro",
                   "Luz", "Trabalho", "Carta", "Unica", "Ciclo")),
              new LocaleEntry("ar", new TarotDeck(
                   "\u0627\u0646\u062a\u0634\u0627\u0631", "\u0645\u0648\u0636\u0639",
                   "\u0643\u0644\u0627\u0633\u064a\u0643\u064a", "\u0643\u0627\u062a\u064a\u0646\u0627",
                   "\u0627\u0644\u0642\u0645\u0631", "\u062d\u064a\u0648\u0627\u0646", "\u0639\u0644\u0627\u0642\u0629",
                   "\u0642\u0631\u0627\u0631", "\u062d\u0644\u0645", "\u0625\u0631\u0634\u0627\u062f", "\u0638\u0644",
                   "\u0642\u0644\u0628", "\u0637\u0631\u064a\u0642", "\u0628\u0648\u0627\u0628\u0629",
                   "\u0637\u0627\u0642\u0629", "\u062a\u0648\u0627\u0632\u0646", "\u0631\u0633\u0627\u0644\u0629",
                   "\u0641\u0639\u0644", "\u0645\u0635\u062f\u0631", "\u0646\u062a\u064a\u062c\u0629",
                   "\u0648\u0642\u062a", "\u0627\u0644\u0630\u0627\u062a", "\u0627\u0644\u0622\u062e\u0631",
                   "\u0646\u0648\u0631", "\u0639\u0645\u0644", "\u0628\u0637\u0627\u0642\u0629",
                   "\u0648\u0627\u062d\u062f\u0629", "\u062f\u0648\u0631\u0629")),
              new LocaleEntry("hi", new TarotDeck(
                   "\u0935\u093f\u0938\u094d\u0924\u093e\u0930", "\u0938\u094d\u0925\u093e\u0928",
                   "\u0915\u094d\u0932\u093e\u0938\u093f\u0915", "\u0915\u091f\u093f\u0928\u093e",
                   "\u091a\u0902\u0926\u094d\u0930", "\u092a\u0936\u0941", "\u0938\u0902\u092c\u0902\u0927",
                   "\u0928\u093f\u0930\u094d\u0923\u092f", "\u0938\u094d\u0935\u092a\u094d\u0928",
                   "\u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0928", "\u091b\u093e\u092f\u093e",
                   "\u0939\u0943\u0926\u092f", "\u092e\u093e\u0930\u094d\u0917", "\u0926\u094d\u0935\u093e\u0930",
                   "\u090a\u0930\u094d\u091c\u093e", "\u0938\u0902\u0924\u0941\u0932\u0928",
                   "\u0938\u0902\u0926\u0947\u0936", "\u0915\u0930\u094d\u092e", "\u0938\u094d\u0930\u094b\u0924",
                   "\u092a\u0930\u093f\u0923\u093e\u092e", "\u0938\u092e\u092f", "\u0938\u094d\u0935",
                   "\u0926\u0942\u0938\u0930\u093e", "\u092a\u094d\u0930\u0915\u093e\u0936",
                   "\u0915\u093e\u0930\u094d\u092f", "\u0915\u093e\u0930\u094d\u0921", "\u090f\u0915\u0932",
                   "\u091a\u0915\u094d\u0930")),
              new LocaleEntry("ja", new TarotDeck(
                   "\u30b9\u30d7\u30ec\u30c3\u30c9", "\u4f4d\u7f6e", "\u30af\u30e9\u30b7\u30c3\u30af",
                   "\u30ab\u30c6\u30a3\u30ca", "\u6708", "\u52d5\u7269", "\u95a2\u4fc2", "\u6c7a\u65ad", "\u5922",
                   "\u5c0e\u304d", "\u5f71", "\u5fc3", "\u9053", "\u9580", "\u30a8\u30cd\u30eb\u30ae\u30fc",
                   "\u5747\u8861", "\u30e1\u30c3\u30bb\u30fc\u30b8", "\u884c\u52d5", "\u6e90", "\u7d50\u679c",
                   "\u6642\u9593", "\u81ea\u5206", "\u76f8\u624b", "\u5149", "\u4ed5\u4e8b", "\u30ab\u30fc\u30c9",
                   "\u4e00\u679a", "\u30b5\u30a4\u30af\u30eb")),
              new LocaleEntry("ko", new TarotDeck(
                   "\uc2a4\ud504\ub808\ub4dc", "\uc704\uce58", "\ud074\ub798\uc2dd", "\uce74\ud2f0\ub098",
                   "\ub2ec", "\ub3d9\ubb3c", "\uad00\uacc4", "\uacb0\uc815", "\uafc8", "\uc548\ub0b4",
                   "\uadf8\ub9bc\uc790", "\ub9c8\uc74c", "\uae38", "\ubb38", "\uc5d0\ub108\uc9c0", "\uade0\ud615",
                   "\uba54\uc2dc\uc9c0", "\ud589\ub3d9", "\uadfc\uc6d0", "\uacb0\uacfc", "\uc2dc\uac04", "\ub098",
                   "\uc0c1\ub300", "\ube5b", "\uc77c", "\uce74\ub4dc", "\ud55c \uc7a5", "\uc8fc\uae30")),
              new LocaleEntry("ru", new TarotDeck(
                   "\u0420\u0430\u0441\u043a\u043b\u0430\u0434", "\u041f\u043e\u0437\u0438\u0446\u0438\u044f",
                   "\u041a\u043b\u0430\u0441\u0441\u0438\u043a\u0430", "\u041a\u0430\u0442\u0438\u043d\u0430",
                   "\u041b\u0443\u043d\u0430", "\u0416\u0438\u0432\u043e\u0442\u043d\u043e\u0435",
                   "\u041e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u044f", "\u0420\u0435\u0448\u0435\u043d\u0438\u0435",
                   "\u0421\u043e\u043d", "\u0412\u0435\u0434\u0435\u043d\u0438\u0435", "\u0422\u0435\u043d\u044c",
                   "\u0421\u0435\u0440\u0434\u0446\u0435", "\u041f\u0443\u0442\u044c", "\u0412\u0440\u0430\u0442\u0430",
                   "\u042d\u043d\u0435\u0440\u0433\u0438\u044f", "\u0411\u0430\u043b\u0430\u043d\u0441",
                   "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435",
                   "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435", "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a",
                   "\u0418\u0442\u043e\u0433", "\u0412\u0440\u0435\u043c\u044f", "\u042f",
                   "\u0414\u0440\u0443\u0433\u043e\u0439", "\u0421\u0432\u0435\u0442",
                   "\u0420\u0430\u0431\u043e\u0442\u0430", "\u041a\u0430\u0440\u0442\u0430", "\u041e\u0434\u043d\u0430",
                   "\u0426\u0438\u043a\u043b")),
              new LocaleEntry("zh", new TarotDeck(
                   "\u724c\u9635", "\u4f4d\u7f6e", "\u7ecf\u5178", "\u5361\u8482\u5a1c", "\u6708\u4eae",
                   "\u52a8\u7269", "\u5173\u7cfb", "\u51b3\u5b9a", "\u68a6", "\u6307\u5f15", "\u9634\u5f71", "\u5fc3",
                   "\u9053\u8def", "\u95e8", "\u80fd\u91cf", "\u5e73\u8861", "\u4fe1\u606f", "\u884c\u52a8",
                   "\u6e90\u5934", "\u7ed3\u679c", "\u65f6\u95f4", "\u81ea\u6211", "\u4ed6\u8005", "\u5149",
                   "\u5de5\u4f5c", "\u724c", "\u5355\u5f20", "\u5faa\u73af")),
              new LocaleEntry("nl", new TarotDeck(
                   "Legging", "Positie", "Klassiek",
                   "Katina", "Maan", "Dier", "Relatie",
                   "Besluit", "Droom", "Begeleiding", "Schaduw",
                   "Hart", "Pad", "Poort", "Energie",
                   "Balans", "Boodschap", "Actie", "Bron",
                   "Uitkomst", "Tijd", "Zelf", "Ander",
                   "Licht", "Werk", "Kaart", "Enkel", "Cyclus")),
              new LocaleEntry("pl", new TarotDeck(
                   "Rozklad", "Pozycja", "Klasyczny",
                   "Katina", "Ksiezyc", "Zwierze", "Relacja",
                   "Decyzja", "Sen", "Przewodnictwo", "Cien",
                   "Serce", "Sciezka", "Brama", "Energia",
                   "Rownowaga", "Przeslanie", "Dzialanie", "Zrodlo",
                   "Wynik", "Czas", "Ja", "Inny",
                   "Swiatlo", "Praca", "Karta", "Jedna", "Cykl")),
              new LocaleEntry("uk", new TarotDeck(
                   "\u0420\u043e\u0437\u043a\u043b\u0430\u0434", "\u041f\u043e\u0437\u0438\u0446\u0456\u044f",
                   "\u041a\u043b\u0430\u0441\u0438\u0447\u043d\u0438\u0439", "\u041a\u0430\u0442\u0456\u043d\u0430",
                   "\u041c\u0456\u0441\u044f\u0446\u044c", "\u0422\u0432\u0430\u0440\u0438\u043d\u0430",
                   "\u0421\u0442\u043e\u0441\u0443\u043d\u043e\u043a", "\u0420\u0456\u0448\u0435\u043d\u043d\u044f",
                   "\u0421\u043e\u043d", "\u041f\u0440\u043e\u0432\u0456\u0434", "\u0422\u0456\u043d\u044c",
                   "\u0421\u0435\u0440\u0446\u0435", "\u0428\u043b\u044f\u0445", "\u0411\u0440\u0430\u043c\u0430",
                   "\u0415\u043d\u0435\u0440\u0433\u0456\u044f", "\u0411\u0430\u043b\u0430\u043d\u0441",
                   "\u041f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f", "\u0414\u0456\u044f",
                   "\u0414\u0436\u0435\u0440\u0435\u043b\u043e", "\u041f\u0456\u0434\u0441\u0443\u043c\u043e\u043a",
                   "\u0427\u0430\u0441", "\u042f", "\u0406\u043d\u0448\u0438\u0439",
                   "\u0421\u0432\u0456\u0442\u043b\u043e", "\u0420\u043e\u0431\u043e\u0442\u0430",
                   "\u041a\u0430\u0440\u0442\u0430", "\u041e\u0434\u043d\u0430", "\u0426\u0438\u043a\u043b")),
              new LocaleEntry("ro", new TarotDeck(
                   "Etalare", "Pozitie", "Clasica",
                   "Katina", "Luna", "Animal", "Relatie",
                   "Decizie", "Vis", "Ghidare", "Umbra",
                   "Inima", "Cale", "Poarta", "Energie",
                   "Echilibru", "Mesaj", "Actiune", "Sursa",
                   "Rezultat", "Timp", "Sine", "Celalalt",
                   "Lumina", "Munca", "Carte", "Unica", "Ciclu")),
              new LocaleEntry("cs", new TarotDeck(
                   "Vyklad", "Pozice", "Klasicky",
                   "Katina", "Mesic", "Zvire", "Vztah",
                   "Rozhodnuti", "Sen", "Vedeni", "Stin",
                   "Srdce", "Cesta", "Brana", "Energie",
                   "Rovnovaha", "Zprava", "Akce", "Zdroj",
                   "Vysledek", "Cas", "Ja", "Druhy",
                   "Svetlo", "Prace", "Karta", "Jedna", "Cyklus")),
              new LocaleEntry("sv", new TarotDeck(
                   "Laggning", "Position", "Klassisk",
                   "Katina", "Mane", "Djur", "Relation",
                   "Beslut", "Drom", "Vagledning", "Skugga",
                   "Hjarta", "Vag", "Port", "Energi",
                   "Balans", "Budskap", "Handling", "Kalla",
                   "Resultat", "Tid", "Jag", "Annan",
                   "Ljus", "Arbete", "Kort", "Enkel", "Cykel")),
              new LocaleEntry("no", new TarotDeck(
                   "Legg", "Posisjon", "Klassisk",
                   "Katina", "Mane", "Dyr", "Relasjon",
                   "Beslutning", "Drom", "Veiledning", "Skygge",
                   "Hjerte", "Vei", "Port", "Energi",
                   "Balanse", "Budskap", "Handling", "Kilde",
                   "Resultat", "Tid", "Selv", "Annen",
                   "Lys", "Arbeid", "Kort", "Enkel", "Syklus")),
              new LocaleEntry("da", new TarotDeck(
                   "Laegning", "Position", "Klassisk",
                   "Katina", "Mane", "Dyr", "Relation",
                   "Beslutning", "Drom", "Vejledning", "Skygge",
                   "Hjerte", "Vej", "Port", "Energi",
                   "Balance", "Budskab", "Handling", "Kilde",
                   "Resultat", "Tid", "Selv", "Anden",
                   "Lys", "Arbejde", "Kort", "Enkelt", "Cyklus")),
              new LocaleEntry("fi", new TarotDeck(
                   "Poyta", "Sijainti", "Klassinen",
                   "Katina", "Kuu", "Elain", "Suhde",
                   "Paatos", "Uni", "Ohjaus", "Varjo",
                   "Sydan", "Polku", "Portti", "Energia",
                   "Tasapaino", "Viesti", "Teko", "Lahde",
                   "Tulos", "Aika", "Itse", "Toinen",
                   "Valo", "Tyo", "Kortti", "Yksi", "Kierto")),
              new LocaleEntry("el", new TarotDeck(
                   "\u0386\u03bd\u03bf\u03b9\u03b3\u03bc\u03b1", "\u0398\u03ad\u03c3\u03b7",
                   "\u039a\u03bb\u03b1\u03c3\u03b9\u03ba\u03cc", "\u039a\u03b1\u03c4\u03af\u03bd\u03b1",
                   "\u03a3\u03b5\u03bb\u03ae\u03bd\u03b7", "\u0396\u03ce\u03bf", "\u03a3\u03c7\u03ad\u03c3\u03b7",
                   "\u0391\u03c0\u03cc\u03c6\u03b1\u03c3\u03b7", "\u038c\u03bd\u03b5\u03b9\u03c1\u03bf",
                   "\u039a\u03b1\u03b8\u03bf\u03b4\u03ae\u03b3\u03b7\u03c3\u03b7", "\u03a3\u03ba\u03b9\u03ac",
                   "\u039a\u03b1\u03c1\u03b4\u03b9\u03ac", "\u0394\u03c1\u03cc\u03bc\u03bf\u03c2",
                   "\u03a0\u03cd\u03bb\u03b7", "\u0395\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1",
                   "\u0399\u03c3\u03bf\u03c1\u03c1\u03bf\u03c0\u03af\u03b1", "\u039c\u03ae\u03bd\u03c5\u03bc\u03b1",
                   "\u03a0\u03c1\u03ac\u03be\u03b7", "\u03a0\u03b7\u03b3\u03ae",
                   "\u0391\u03c0\u03bf\u03c4\u03ad\u03bb\u03b5\u03c3\u03bc\u03b1", "\u03a7\u03c1\u03cc\u03bd\u03bf\u03c2",
                   "\u0395\u03b1\u03c5\u03c4\u03cc\u03c2", "\u0386\u03bb\u03bb\u03bf\u03c2", "\u03a6\u03c9\u03c2",
                   "\u0395\u03c1\u03b3\u03b1\u03c3\u03af\u03b1", "\u039a\u03ac\u03c1\u03c4\u03b1", "\u039c\u03af\u03b1",
                   "\u039a\u03cd\u03ba\u03bb\u03bf\u03c2")),
              new LocaleEntry("hu", new TarotDeck(
                   "Kirakas", "Pozicio", "Klasszikus",
                   "Katina", "Hold", "Allat", "Kapcsolat",
                   "Dontes", "Alom", "Utmutatas", "Arnyek",
                   "Sziv", "Ut", "Kapu", "Energia",
                   "Egyensuly", "Uzenet", "Cselekves", "Forras",
                   "Eredmeny", "Ido", "En", "Masik",
                   "Feny", "Munka", "Kartya", "Egy", "Ciklus")),
              new LocaleEntry("bg", new TarotDeck(
                   "\u041f\u043e\u0434\u0440\u0435\u0434\u0431\u0430",
                   "\u041f\u043e\u0437\u0438\u0446\u0438\u044f", "\u041a\u043b\u0430\u0441\u0438\u043a\u0430",
                   "\u041a\u0430\u0442\u0438\u043d\u0430", "\u041b\u0443\u043d\u0430",
                   "\u0416\u0438\u0432\u043e\u0442\u043d\u043e", "\u0412\u0440\u044a\u0437\u043a\u0430",
                   "\u0420\u0435\u0448\u0435\u043d\u0438\u0435", "\u0421\u044a\u043d",
                   "\u041d\u0430\u0441\u043e\u043a\u0430", "\u0421\u044f\u043d\u043a\u0430",
                   "\u0421\u044a\u0440\u0446\u0435", "\u041f\u044a\u0442", "\u041f\u043e\u0440\u0442\u0430",
                   "\u0415\u043d\u0435\u0440\u0433\u0438\u044f", "\u0411\u0430\u043b\u0430\u043d\u0441",
                   "\u041f\u043e\u0441\u043b\u0430\u043d\u0438\u0435", "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435",
                   "\u0418\u0437\u0442\u043e\u0447\u043d\u0438\u043a", "\u0420\u0435\u0437\u0443\u043b\u0442\u0430\u0442",
                   "\u0412\u0440\u0435\u043c\u0435", "\u0410\u0437", "\u0414\u0440\u0443\u0433",
                   "\u0421\u0432\u0435\u0442\u043b\u0438\u043d\u0430", "\u0420\u0430\u0431\u043e\u0442\u0430",
                   "\u041a\u0430\u0440\u0442\u0430", "\u0415\u0434\u043d\u0430", "\u0426\u0438\u043a\u044a\u043b")),
              new LocaleEntry("hr", new TarotDeck(
                   "Otvaranje", "Polozaj", "Klasicno",
                   "Katina", "Mjesec", "Zivotinja", "Odnos",
                   "Odluka", "San", "Vodstvo", "Sjena",
                   "Srce", "Put", "Vrata", "Energija",
                   "Ravnoteza", "Poruka", "Djelovanje", "Izvor",
                   "Ishod", "Vrijeme", "Ja", "Drugi",
                   "Svjetlo", "Posao", "Karta", "Jedna", "Ciklus")),
              new LocaleEntry("sr", new TarotDeck(
                   "Otvaranje", "Polozaj", "Klasicno",
                   "Katina", "Mesec", "Zivotinja", "Odnos",
                   "Odluka", "San", "Vodjstvo", "Senka",
                   "Srce", "Put", "Kapija", "Energija",
                   "Ravnoteza", "Poruka", "Delovanje", "Izvor",
                   "Ishod", "Vreme", "Ja", "Drugi",
                   "Svetlo", "Posao", "Karta", "Jedna", "Ciklus")),
              new LocaleEntry("sk", new TarotDeck(
                   "Vyklad", "Pozicia", "Klasicky",
                   "Katina", "Mesiac", "Zviera", "Vztah",
                   "Rozhodnutie", "Sen", "Vedenie", "Tien",
                   "Srdce", "Cesta", "Brana", "Energia",
                   "Rovnovaha", "Sprava", "Cinnost", "Zdroj",
                   "Vysledok", "Cas", "Ja", "Druhy",
                   "Svetlo", "Praca", "Karta", "Jedna", "Cyklus")),
              new LocaleEntry("sl", new TarotDeck(
                   "Razpored", "Polozaj", "Klasicno",
                   "Katina", "Luna", "Zival", "Odnos",
                   "Odlocitev", "Sanje", "Vodstvo", "Senca",
                   "Srce", "Pot", "Vrata", "Energija",
                   "Ravnotezje", "Sporocilo", "Dejanje", "Vir",
                   "Izid", "Cas", "Jaz", "Drugi",
                   "Svetloba", "Delo", "Karta", "Ena", "Cikel")),
              new LocaleEntry("lt", new TarotDeck(
                   "Delione", "Pozicija", "Klasika",
                   "Katina", "Menulis", "Gyvunas", "Rysys",
                   "Sprendimas", "Sapnas", "Vedimas", "Seselis",
                   "Sirdis", "Kelias", "Vartai", "Energija",
                   "Pusiausvyra", "Zinia", "Veiksmas", "Saltinis",
                   "Rezultatas", "Laikas", "As", "Kitas",
                   "Sviesa", "Darbas", "Korta", "Viena", "Ciklas")),
              new LocaleEntry("th", new TarotDeck(
                   "\u0e01\u0e32\u0e23\u0e27\u0e32\u0e07\u0e44\u0e1e\u0e48",
                   "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07", "\u0e04\u0e25\u0e32\u0e2a\u0e2a\u0e34\u0e01",
                   "\u0e04\u0e32\u0e17\u0e34\u0e19\u0e32", "\u0e14\u0e27\u0e07\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c",
                   "\u0e2a\u0e31\u0e15\u0e27\u0e4c",
                   "\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e31\u0e21\u0e1e\u0e31\u0e19\u0e18\u0e4c",
                   "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e14\u0e2a\u0e34\u0e19\u0e43\u0e08",
                   "\u0e04\u0e27\u0e32\u0e21\u0e1d\u0e31\u0e19", "\u0e01\u0e32\u0e23\u0e19\u0e33\u0e17\u0e32\u0e07",
                   "\u0e40\u0e07\u0e32", "\u0e2b\u0e31\u0e27\u0e43\u0e08", "\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07",
                   "\u0e1b\u0e23\u0e30\u0e15\u0e39", "\u0e1e\u0e25\u0e31\u0e07\u0e07\u0e32\u0e19",
                   "\u0e2a\u0e21\u0e14\u0e38\u0e25", "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21",
                   "\u0e01\u0e32\u0e23\u0e01\u0e23\u0e30\u0e17\u0e33",
                   "\u0e41\u0e2b\u0e25\u0e48\u0e07\u0e17\u0e35\u0e48\u0e21\u0e32",
                   "\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c", "\u0e40\u0e27\u0e25\u0e32",
                   "\u0e15\u0e31\u0e27\u0e15\u0e19", "\u0e2d\u0e35\u0e01\u0e1d\u0e48\u0e32\u0e22", "\u0e41\u0e2a\u0e07",
                   "\u0e07\u0e32\u0e19", "\u0e44\u0e1e\u0e48", "\u0e43\u0e1a\u0e40\u0e14\u0e35\u0e22\u0e27",
                   "\u0e27\u0e31\u0e0f\u0e08\u0e31\u0e01\u0e23")),
              new LocaleEntry("vi", new TarotDeck(
                   "Trai bai", "Vi tri", "Co dien",
                   "Katina", "Trang", "Dong vat", "Moi quan he",
                   "Quyet dinh", "Giac mo", "Dan duong", "Bong toi",
                   "Trai tim", "Con duong", "Cong", "Nang luong",
                   "Can bang", "Thong diep", "Hanh dong", "Nguon",
                   "Ket qua", "Thoi gian", "Ban than", "Nguoi khac",
                   "Anh sang", "Cong viec", "La bai", "Mot", "Chu ky")),
              new LocaleEntry("id", new TarotDeck(
                   "Tebaran", "Posisi", "Klasik",
                   "Katina", "Bulan", "Hewan", "Hubungan",
                   "Keputusan", "Mimpi", "Panduan", "Bayangan",
                   "Hati", "Jalan", "Gerbang", "Energi",
                   "Keseimbangan", "Pesan", "Tindakan", "Sumber",
                   "Hasil", "Waktu", "Diri", "Lainnya",
                   "Cahaya", "Kerja", "Kartu", "Tunggal", "Siklus")),
              new LocaleEntry("ms", new TarotDeck(
                   "Bentangan", "Kedudukan", "Klasik",
                   "Katina", "Bulan", "Haiwan", "Hubungan",
                   "Keputusan", "Mimpi", "Panduan", "Bayang",
                   "Hati", "Jalan", "Gerbang", "Tenaga",
                   "Keseimbangan", "Mesej", "Tindakan", "Sumber",
                   "Hasil", "Masa", "Diri", "Lain",
                   "Cahaya", "Kerja", "Kad", "Tunggal", "Kitaran")),
              new LocaleEntry("fil", new TarotDeck(
                   "Latag", "Puwesto", "Klasiko",
                   "Katina", "Buwan", "Hayop", "Ugnayan",
                   "Desisyon", "Panaginip", "Gabay", "Anino",
                   "Puso", "Landas", "Pintuan", "Lakas",
                   "Balanse", "Mensahe", "Kilos", "Pinagmulan",
                   "Kinalabasan", "Panahon", "Sarili", "Iba",
                   "Liwanag", "Trabaho", "Baraha", "Isa", "Ikot")),
              new LocaleEntry("bn", new TarotDeck(
                   "\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0", "\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8",
                   "\u0995\u09cd\u09b2\u09be\u09b8\u09bf\u0995", "\u0995\u09be\u099f\u09bf\u09a8\u09be",
                   "\u099a\u09be\u0981\u09a6", "\u09aa\u09cd\u09b0\u09be\u09a3\u09c0",
                   "\u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995", "\u09b8\u09bf\u09a6\u09cd\u09a7\u09be\u09a8\u09cd\u09a4",
                   "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8", "\u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09a8\u09be",
                   "\u099b\u09be\u09af\u09bc\u09be", "\u09b9\u09c3\u09a6\u09af\u09bc", "\u09aa\u09a5",
                   "\u09a6\u09cd\u09ac\u09be\u09b0", "\u09b6\u0995\u09cd\u09a4\u09bf", "\u09b8\u09be\u09ae\u09cd\u09af",
                   "\u09ac\u09be\u09b0\u09cd\u09a4\u09be", "\u0995\u09b0\u09cd\u09ae", "\u0989\u09ce\u09b8",
                   "\u09ab\u09b2\u09be\u09ab\u09b2", "\u09b8\u09ae\u09af\u09bc", "\u09a8\u09bf\u099c",
                   "\u0985\u09a8\u09cd\u09af", "\u0986\u09b2\u09cb", "\u0995\u09be\u099c",
                   "\u0995\u09be\u09b0\u09cd\u09a1", "\u098f\u0995\u0995", "\u099a\u0995\u09cd\u09b0")),
              Pairs.create("ta", createDeck(
                   "\u0baa\u0bb0\u0baa\u0bcd\u0baa\u0bc1", "\u0b87\u0b9f\u0bae\u0bcd",
                   "\u0baa\u0bb4\u0bae\u0bc8\u0baf\u0bbe\u0ba9", "\u0b95\u0b9f\u0bbf\u0ba9\u0bbe",
                   "\u0ba8\u0bbf\u0bb2\u0bbe", "\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bc1", "\u0b89\u0bb1\u0bb5\u0bc1",
                   "\u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1", "\u0b95\u0ba9\u0bb5\u0bc1",
                   "\u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd", "\u0ba8\u0bbf\u0bb4\u0bb2\u0bcd",
                   "\u0b87\u0ba4\u0baf\u0bae\u0bcd", "\u0baa\u0bbe\u0ba4\u0bc8", "\u0bb5\u0bbe\u0b9a\u0bb2\u0bcd",
                   "\u0b86\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd", "\u0b9a\u0bae\u0ba8\u0bbf\u0bb2\u0bc8",
                   "\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf", "\u0b9a\u0bc6\u0baf\u0bb2\u0bcd",
                   "\u0bae\u0bc2\u0bb2\u0bae\u0bcd", "\u0bb5\u0bbf\u0bb3\u0bc8\u0bb5\u0bc1",
                   "\u0ba8\u0bc7\u0bb0\u0bae\u0bcd", "\u0b9a\u0bc1\u0baf\u0bae\u0bcd",
                   "\u0bae\u0bb1\u0bcd\u0bb1\u0bb5\u0bb0\u0bcd", "\u0b92\u0bb3\u0bbf", "\u0bb5\u0bc7\u0bb2\u0bc8",
                   "\u0b85\u0b9f\u0bcd\u0b9f\u0bc8", "\u0b92\u0ba9\u0bcd\u0bb1\u0bc1",
                   "\u0b9a\u0bc1\u0bb4\u0bb1\u0bcd\u0b9a\u0bbf")),
              Pairs.create("te", createDeck(
                   "\u0c35\u0c3f\u0c38\u0c4d\u0c24\u0c30\u0c23", "\u0c38\u0c4d\u0c25\u0c3e\u0c28\u0c02",
                   "\u0c15\u0c4d\u0c32\u0c3e\u0c38\u0c3f\u0c15\u0c4d", "\u0c15\u0c1f\u0c3f\u0c28\u0c3e",
                   "\u0c1a\u0c02\u0c26\u0c4d\u0c30\u0c41\u0c21\u0c41", "\u0c1c\u0c02\u0c24\u0c41\u0c35\u0c41",
                   "\u0c38\u0c02\u0c2c\u0c02\u0c27\u0c02", "\u0c28\u0c3f\u0c30\u0c4d\u0c23\u0c2f\u0c02", "\u0c15\u0c32",
                   "\u0c2e\u0c3e\u0c30\u0c4d\u0c17\u0c26\u0c30\u0c4d\u0c36\u0c28\u0c02", "\u0c28\u0c40\u0c21",
                   "\u0c39\u0c43\u0c26\u0c2f\u0c02", "\u0c26\u0c3e\u0c30\u0c3f", "\u0c17\u0c47\u0c1f\u0c41",
                   "\u0c36\u0c15\u0c4d\u0c24\u0c3f", "\u0c38\u0c2e\u0c24\u0c41\u0c32\u0c4d\u0c2f\u0c02",
                   "\u0c38\u0c02\u0c26\u0c47\u0c36\u0c02", "\u0c1a\u0c30\u0c4d\u0c2f", "\u0c2e\u0c42\u0c32\u0c02",
                   "\u0c2b\u0c32\u0c3f\u0c24\u0c02", "\u0c38\u0c2e\u0c2f\u0c02", "\u0c38\u0c4d\u0c35\u0c2f\u0c02",
                   "\u0c07\u0c24\u0c30\u0c41\u0c21\u0c41", "\u0c35\u0c46\u0c32\u0c41\u0c17\u0c41", "\u0c2a\u0c28\u0c3f",
                   "\u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41", "\u0c12\u0c15\u0c1f\u0c3f", "\u0c1a\u0c15\u0c4d\u0c30\u0c02")),
              Pairs.create("mr", createDeck(
                   "\u092e\u093e\u0902\u0921\u0923\u0940", "\u0938\u094d\u0925\u093e\u0928",
                   "\u0915\u094d\u0932\u093e\u0938\u093f\u0915", "\u0915\u091f\u093f\u0928\u093e",
                   "\u091a\u0902\u0926\u094d\u0930", "\u092a\u094d\u0930\u093e\u0923\u0940", "\u0928\u093e\u0924\u0947",
                   "\u0928\u093f\u0930\u094d\u0923\u092f", "\u0938\u094d\u0935\u092a\u094d\u0928",
                   "\u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0928", "\u0938\u093e\u0935\u0932\u0940",
                   "\u0939\u0943\u0926\u092f", "\u092e\u093e\u0930\u094d\u0917", "\u0926\u094d\u0935\u093e\u0930",
                   "\u090a\u0930\u094d\u091c\u093e", "\u0938\u092e\u0924\u094b\u0932", "\u0938\u0902\u0926\u0947\u0936",
                   "\u0915\u0943\u0924\u0940", "\u0938\u094d\u0930\u094b\u0924", "\u092a\u0930\u093f\u0923\u093e\u092e",
                   "\u0935\u0947\u0933", "\u0938\u094d\u0935", "\u0907\u0924\u0930",
                   "\u092a\u094d\u0930\u0915\u093e\u0936", "\u0915\u093e\u092e", "\u0915\u093e\u0930\u094d\u0921",
                   "\u090f\u0915", "\u091a\u0915\u094d\u0930")),
              Pairs.create("ur", createDeck(
                   "\u067e\u06be\u06cc\u0644\u0627\u0624", "\u0645\u0642\u0627\u0645", "\u06a9\u0644\u0627\u0633\u06a9",
                   "\u06a9\u0679\u06cc\u0646\u0627", "\u0686\u0627\u0646\u062f", "\u062c\u0627\u0646\u0648\u0631",
                   "\u0631\u0634\u062a\u06c1", "\u0641\u06cc\u0635\u0644\u06c1", "\u062e\u0648\u0627\u0628",
                   "\u0631\u06c1\u0646\u0645\u0627\u0626\u06cc", "\u0633\u0627\u06cc\u06c1", "\u062f\u0644",
                   "\u0631\u0627\u0633\u062a\u06c1", "\u062f\u0631\u0648\u0627\u0632\u06c1",
                   "\u062a\u0648\u0627\u0646\u0627\u0626\u06cc", "\u062a\u0648\u0627\u0632\u0646",
                   "\u067e\u06cc\u063a\u0627\u0645", "\u0639\u0645\u0644", "\u0645\u0627\u062e\u0630",
                   "\u0646\u062a\u06cc\u062c\u06c1", "\u0648\u0642\u062a", "\u062e\u0648\u062f",
                   "\u062f\u0648\u0633\u0631\u0627", "\u0631\u0648\u0634\u0646\u06cc", "\u06a9\u0627\u0645",
                   "\u06a9\u0627\u0631\u0688", "\u0648\u0627\u062d\u062f", "\u0686\u06a9\u0631")),
              Pairs.create("fa", createDeck(
                   "\u06af\u0633\u062a\u0631\u0647", "\u062c\u0627\u06cc\u06af\u0627\u0647",
                   "\u06a9\u0644\u0627\u0633\u06cc\u06a9", "\u06a9\u0627\u062a\u06cc\u0646\u0627", "\u0645\u0627\u0647",
                   "\u062d\u06cc\u0648\u0627\u0646", "\u0631\u0627\u0628\u0637\u0647", "\u062a\u0635\u0645\u06cc\u0645",
                   "\u0631\u0648\u06cc\u0627", "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc",
                   "\u0633\u0627\u06cc\u0647", "\u062f\u0644", "\u0645\u0633\u06cc\u0631",
                   "\u062f\u0631\u0648\u0627\u0632\u0647", "\u0627\u0646\u0631\u0698\u06cc",
                   "\u062a\u0639\u0627\u062f\u0644", "\u067e\u06cc\u0627\u0645", "\u0639\u0645\u0644",
                   "\u0645\u0646\u0628\u0639", "\u0646\u062a\u06cc\u062c\u0647", "\u0632\u0645\u0627\u0646",
                   "\u062e\u0648\u062f", "\u062f\u06cc\u06af\u0631\u06cc", "\u0646\u0648\u0631", "\u06a9\u0627\u0631",
                   "\u06a9\u0627\u0631\u062a", "\u062a\u06a9", "\u0686\u0631\u062e\u0647")),
              Pairs.create("he", createDeck(
                   "\u05e4\u05e8\u05d9\u05e1\u05d4", "\u05de\u05d9\u05e7\u05d5\u05dd", "\u05e7\u05dc\u05d0\u05e1\u05d9",
                   "\u05e7\u05d8\u05d9\u05e0\u05d4", "\u05d9\u05e8\u05d7", "\u05d7\u05d9\u05d4", "\u05e7\u05e9\u05e8",
                   "\u05d4\u05d7\u05dc\u05d8\u05d4", "\u05d7\u05dc\u05d5\u05dd", "\u05d4\u05d3\u05e8\u05db\u05d4",
                   "\u05e6\u05dc", "\u05dc\u05d1", "\u05d3\u05e8\u05da", "\u05e9\u05e2\u05e8",
                   "\u05d0\u05e0\u05e8\u05d2\u05d9\u05d4", "\u05d0\u05d9\u05d6\u05d5\u05df", "\u05de\u05e1\u05e8",
                   "\u05e4\u05e2\u05d5\u05dc\u05d4", "\u05de\u05e7\u05d5\u05e8", "\u05ea\u05d5\u05e6\u05d0\u05d4",
                   "\u05d6\u05de\u05df", "\u05e2\u05e6\u05de\u05d9", "\u05d0\u05d7\u05e8", "\u05d0\u05d5\u05e8",
                   "\u05e2\u05d1\u05d5\u05d3\u05d4", "\u05e7\u05dc\u05e3", "\u05d0\u05d7\u05d3",
                   "\u05de\u05d7\u05d6\u05d5\u05e8")),
              Pairs.create("sw", createDeck(
                   "Mpangilio", "Nafasi", "Klasiki",
                   "Katina", "Mwezi", "Mnyama", "Uhusiano",
                   "Uamuzi", "Ndoto", "Mwongozo", "Kivuli",
                   "Moyo", "Njia", "Lango", "Nguvu",
                   "Usawa", "Ujumbe", "Tendo", "Chanzo",
                   "Matokeo", "Wakati", "Mimi", "Mwingine",
                   "Mwanga", "Kazi", "Kadi", "Moja", "Mzunguko")));
        // The language codes that actually received a deck. This set is the left side of the
        // equality check below, so adding a deck for a new code also requires that code to appear
        // in LanguageCatalog.getLanguages(), and the reverse.
        Set languages = decks.keySet();
        // Read from LanguageCatalog.languages. The check below uses LanguageCatalog.getLanguages()
        // instead, and translateWords iterates LanguageCatalog.languageNames.
        List supportedLanguages = LanguageCatalog.languages;
        // Every supported language must have a deck, and no other language may have one
        if (!ObjectChecks.areEqual(languages, IterableConversions.toSet(LanguageCatalog.getLanguages()))) {
            // The comparison is set against set, so catalog order and any repeated catalog entries
            // make no difference. Only a missing or extra code triggers this branch. For example,
            // dropping the "sw" entry leaves the deck set one code short, and the message then
            // shows the expected catalog list beside the actual key set, which makes it easy to
            // spot the absent code. If Failures.fail throws, it does so during class
            // initialization, so the first use of this class fails instead of returning incomplete
            // labels.
            Failures.fail(StringConcat.of("Spread language copy must cover ", LanguageCatalog.getLanguages(),
                    "; got ", decks.keySet()));
        }
        // The raw Map is stored in the typed field without a runtime check. Its values are all
        // TarotDeck instances only because every entry above builds one, either through the
        // TarotDeck constructor or through createDeck.
        languageDecks = decks;
    }

    /**
     * A factory that takes the same 28 words in the same order as the TarotDeck constructor. The
     * later table entries use it, so a change to the word list has to be made here, in TarotDeck
     * and in CardContext together.
     */
    public static TarotDeck createDeck(String spread, String position, String classic, String katina,
         String moon, String animal, String relationship, String decision, String dream, String guidance,
         String shadow, String heart, String path, String gate, String energy, String balance, String message,
         String action, String source, String outcome, String time, String self, String other, String light,
         String work, String card, String single, String cycle) {
        // Passes every parameter straight through in declaration order. Reordering either
        // parameter list without the other would move words into the wrong slots for every
        // language built through this method.
        return new TarotDeck(spread, position, classic, katina, moon, animal, relationship, decision, dream, guidance, shadow, heart, path, gate, energy, balance, message, action, source, outcome, time, self, other, light, work, card, single, cycle);
    }

    /**
     * Reports whether value begins with at least one of the given prefixes. Prefixes are tried
     * left to right, and the method stops at the first match. For example, matchesAny("Katina",
     * "Mo", "Ka") fails on "Mo", succeeds on "Ka" and returns true. With no prefixes the loop body
     * never runs and the result is false.
     */
    public static boolean matchesAny(String value, String... prefixes) {
        for (String prefix : prefixes) {
            // The actual test is TextMatching.startsWith, called with false as its third argument.
            // This method adds no case folding or trimming of its own, so value and each prefix
            // are compared exactly as that call compares them.
            if (TextMatching.startsWith(value, prefix, false)) {
                // Returning here skips the remaining prefixes, so the order of the prefixes
                // affects only how much work is done, never the result.
                return true;
            }
        }
        // Reached only when no prefix matched, including when prefixes is empty.
        return false;
    }

    /**
     * Produces one label per catalog language by applying transform to that language's deck, then
     * merges in source through MapHelpers.withFallback. Each call builds a new LinkedHashMap, so
     * callers never share or mutate each other's results, and languageDecks itself is only read.
     * The transform is invoked once per element of languageNames, in list order.
     */
    public static LinkedHashMap translateWords(Map source, Transform transform) {
        // The languages are taken from languageNames, and its iteration order becomes the key
        // order of the returned map. Each name is used as a key into languageDecks, so a name with
        // no deck there depends on how MapHelpers.getValue treats a missing key.
        ArrayList names = LanguageCatalog.languageNames;
        // The initial capacity is derived from the number of names, so the map is sized for the
        // expected entries and does not need to resize while it fills.
        int capacity = MapHelpers.mapCapacity(IterableSizes.sizeOf(names));
        // The capacity is never set below 16. For example, if mapCapacity returned 12 for a short
        // list, 16 would be used; a value of 48 would be used as is. The LinkedHashMap keeps
        // insertion order, which is the catalog order from languageNames.
        LinkedHashMap result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // An explicit iterator over the shared names list. The list is only read here, never
        // modified, while the loop runs.
        Iterator it = names.iterator();

        // One pass per name. An empty names list leaves result empty, so the returned map then
        // depends only on what withFallback does with source.
        while (it.hasNext()) {
            Object element = it.next();
            // Elements are cast to String because the list is raw. A non-String element would fail
            // here with ClassCastException before any transform runs for it.
            String language = (String)element;
            // Looks up the deck for this language and stores the transform's result under the
            // language code. If a name occurred twice, the second put would replace the value but
            // keep the key's original position, because LinkedHashMap preserves the order in which
            // a key was first inserted.
            result.put(language, transform.invoke(MapHelpers.getValue(language, languageDecks)));
        }
        // The combined result is cast back to LinkedHashMap. That cast holds only as long as
        // MapHelpers.withFallback returns a LinkedHashMap when given one, and the insertion order
        // built above is kept only as far as that call keeps it.
        return (LinkedHashMap)MapHelpers.withFallback(result, source);
    }

    /**
     * Builds labels with a mode 2 LabelTransform. Otherwise it behaves exactly like buildLabels:
     * the same language order, the same source fallback and a new map on every call.
     */
    public static LinkedHashMap buildAlternateLabels(String label, Map source) {
        // A new LabelTransform, and with it a new WorkDatabaseFunction, is created on each call
        // and then reused for every language in that call.
        return translateWords(source, new LabelTransform(label, 2));
    }

    /**
     * Builds labels with a mode 1 LabelTransform over the same deck table and the same source
     * fallback as buildAlternateLabels.
     */
    public static LinkedHashMap buildLabels(String label, Map source) {
        // label and mode are fixed when the transform is constructed, so every language in this
        // call is labelled the same way and only the deck words change from one language to the
        // next.
        return translateWords(source, new LabelTransform(label, 1));
    }

    /** The label words of one language (a CardContext under the name this table uses). */
    public static final class TarotDeck extends CardContext {
        /**
         * Takes the 28 words in the same positional order as createDeck and the entries in the
         * static table. It adds no state or behavior of its own, so all word storage lives in
         * CardContext.
         */
        public TarotDeck(String spread, String position, String classic, String katina, String moon, String animal,
                String relationship, String decision, String dream, String guidance, String shadow, String heart,
                String path, String gate, String energy, String balance, String message, String action,
                String source, String outcome, String time, String self, String other, String light, String work,
                String card, String single, String cycle) {
            // Forwards every word to CardContext in declaration order. This constructor and the
            // one in CardContext must list the fields in the same sequence, or every language's
            // words land in the wrong slots.
            super(spread, position, classic, katina, moon, animal, relationship, decision, dream, guidance, shadow,
                    heart, path, gate, energy, balance, message, action, source, outcome, time, self, other, light,
                    work, card, single, cycle);
        }
    }

    /** Turns one language's label words into a label. */
    public interface Transform {
        /**
         * Called by translateWords once per language, with that language's deck as words. Whatever
         * it returns is stored unchanged as the value for that language code.
         */
        Object invoke(Object words);
    }

    /**
     * The label of a spread (mode 1) or position (mode 2) id from a language's words: the labelling
     * lambda that stands in WorkDatabaseFunction under the same two modes.
     */
    public static final class LabelTransform implements Transform {
        /**
         * Created once per transform and reused for every language in a translateWords call, so
         * any state it holds lasts across those calls.
         */
        private final WorkDatabaseFunction function;

        /**
         * label and mode are passed unchanged to WorkDatabaseFunction. The builders in this class
         * pass mode 1 or 2 only.
         */
        public LabelTransform(String label, int mode) {
            // The function is built once here, not on each invoke, so its construction cost is
            // paid once per label map rather than once per language.
            this.function = new WorkDatabaseFunction(label, mode);
        }

        /**
         * Adapts WorkDatabaseFunction to the Transform interface that translateWords expects.
         */
        @Override
        public Object invoke(Object words) {
            // Delegates directly and returns the function's result unchanged, with no caching and
            // no null handling of its own.
            return function.invoke(words);
        }
    }
}
