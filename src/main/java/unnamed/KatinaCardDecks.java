/*
 * Holds a static table of localized text bundles for a Katina symbolic card reading, keyed by
 * language code, and turns a card, a motif and a position into short reading texts. The static
 * block fills the table from six bundles written out in full and thirty-five expanded by
 * buildDeck, then compares the key set with LanguageCatalog's codes. findDeck resolves a code to a
 * bundle, and the three public formatters fall back to englishDeckFor when it finds none.
 * buildReading picks a title, summary and detail for a motif, using fixed German texts for German
 * and fallbackReading for unknown motifs. readingLines, formatSummary and formatDetail combine
 * that reading with the bundle's templates, and no method here writes to the table after class
 * initialisation.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, so callers use the class through its methods; being abstract, it cannot
 * be instantiated with new, and no constructor or instance state is declared.
 */
public abstract class KatinaCardDecks {


    /**
     * Maps language codes to DeckText bundles: forty-one keys, six from the entries array and
     * thirty-five from the more array. It is a raw type, so get returns Object and findDeck casts
     * the value. The field is public and the map is mutable, but no code shown writes to it after
     * the static block. A key put in later would be seen by every caller and would not be compared
     * with LanguageCatalog again, because that comparison runs only once, during initialisation.
     */
    public static final LinkedHashMap decksByLanguage;


    static {
        // The first six bundles pass all twenty-two DeckText constructor arguments directly
        // instead of deriving them through buildDeck. Among these arguments are five sentences,
        // each about one section of the reading, and a template using {card}, {category} and
        // {signal}. The array length must equal the number of filled indices. Each index from 0 to
        // 5 is assigned below, and a larger array would hand null slots to MapOps.mapOf.
        LocaleEntry[] entries = new LocaleEntry[6];

        // German bundle. The argument order is name, signLabel, cardKind, the openingLine and
        // shadowLine templates, tableTitle, summary, voicesTitle, threadTitle, threadBody,
        // adviceTitle, questionTitle, question, positionPhrase, shadowPhrase, five section
        // sentences, a {signal} template and a closing action sentence. Umlauts are spelled here
        // with ASCII digraphs such as "oeffnet". buildReading's fixed German motif texts mix such
        // digraphs with escaped characters, so German output can contain both spellings.
        DeckText de = new DeckText("Katina", "Beziehungszeichen", "Symbolkarte",
                "{card}: Katina oeffnet diese {category} als ruhiges Zeichen fuer Bindung und Absicht.",
                "{card}: Katina bittet dich, Schatten und Verzoegerung in dieser {category} sanft zu lesen.",
                "Katina-Tisch",
                "Katina liest Absicht, verborgenen Einfluss, Bindung, Nachricht und Antwort als symbolische Karte, nicht als festes Urteil.",
                "Kartenstimmen", "Katina-Faden",
                "Die ersten Karten benennen das sichtbare Feld, die mittleren lauschen dem verborgenen Druck, und die letzten wenden die Legung zur geerdeten Antwort.",
                "Praktischer Rat", "Reflexionsfrage",
                "Welche Wahrheit in dieser Bindung kann ich ruhig ansehen, bevor ich eine Antwort von jemand anderem verlange?",
                "traegt dieses Zeichen in die Position",
                "zeigt Schatten, Verzoegerung oder Uebermass um dieses Zeichen",
                "Dieser Abschnitt oeffnet das emotionale Zentrum der Bindung.",
                "Dieser Abschnitt zeigt, wo die verborgene Absicht Gewicht bekommt.",
                "Dieser Abschnitt fuehrt die Legung zu Richtung und Verhalten.",
                "Dieser Abschnitt nennt den Schluessel im blockierten Feld.",
                "Dieser Abschnitt laesst die Karte aus ihrer eigenen Position sprechen.",
                "{card} in der Position {category} zeigt den praktischen Schritt: {signal}.",
                "Heute wird daraus eine kleine Handlung: Botschaft, Grenze, Pause oder klare Wahl.");
        // Each key must equal the form LanguageCatalog.normalizeLanguageCode produces, because
        // findDeck looks up only the normalized code. A key written any other way would never be
        // found, and it would also make the key set differ from the catalog codes in the check at
        // the end of this block.
        entries[0] = new LocaleEntry("de", de);

        // Spanish bundle in the same twenty-two-slot order, with accents and the opening question
        // mark left out of the plain strings. The tableTitle "Mesa Katina" shares a source line
        // with the shadowLine template, so count the arguments by commas, not by line breaks.
        DeckText es = new DeckText("Katina", "senal de vinculo", "carta simbolica",
                "{card}: Katina abre esta {category} como una senal de vinculo e intencion.",
                "{card}: Katina pide mirar con calma la sombra o demora de esta {category}.", "Mesa Katina",
                "Katina lee intencion, influencia oculta, vinculo, noticia y respuesta como mapa simbolico, no como destino fijo.",
                "Voces de las cartas", "Hilo Katina",
                "Las primeras cartas nombran el campo visible, las del centro escuchan presion oculta y las ultimas llevan la tirada a una respuesta concreta.",
                "Consejo practico", "Pregunta de reflexion",
                "Que verdad de este vinculo puedo mirar con calma antes de pedir una respuesta a otra persona?",
                "trae esta senal a la posicion", "muestra sombra, demora o exceso alrededor de esta senal",
                "Este parrafo abre el centro emocional del vinculo.",
                "Este parrafo muestra donde se concentra la intencion invisible.",
                "Este parrafo convierte la tirada en direccion y conducta.",
                "Este parrafo senala la llave del bloqueo.",
                "Este parrafo deja hablar la carta desde su propia posicion.",
                "{card} en la posicion {category} marca el paso practico: {signal}.",
                "Hoy conviertelo en una conducta concreta: mensaje, limite, espera o eleccion clara.");
        // The index only sets the position inside the array handed to MapOps.mapOf. Which language
        // a bundle serves comes solely from the code string passed with it.
        entries[1] = new LocaleEntry("es", es);

        // Bundle keyed "ar". Its text is written as Unicode escapes, while the {card} and
        // {category} placeholders stay as literal ASCII, which lets TextReplace find them in
        // formatSummary and formatDetail. When editing these strings, keep the placeholder
        // spelling and braces exact, or the raw placeholder text will reach the output unchanged.
        DeckText ar = new DeckText("\u0643\u0627\u062a\u064a\u0646\u0627",
                "\u0625\u0634\u0627\u0631\u0629 \u0639\u0644\u0627\u0642\u0629",
                "\u0628\u0637\u0627\u0642\u0629 \u0631\u0645\u0632\u064a\u0629",
                "{card}: \u062a\u0641\u062a\u062d \u0643\u0627\u062a\u064a\u0646\u0627 \u0647\u0630\u0647 {category} \u0643\u0625\u0634\u0627\u0631\u0629 \u0647\u0627\u062f\u0626\u0629 \u0644\u0644\u0646\u064a\u0629 \u0648\u0627\u0644\u0631\u0627\u0628\u0637.",
                "{card}: \u062a\u0637\u0644\u0628 \u0643\u0627\u062a\u064a\u0646\u0627 \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0638\u0644 \u0623\u0648 \u0627\u0644\u062a\u0623\u062e\u064a\u0631 \u0641\u064a \u0647\u0630\u0647 {category} \u0628\u0644\u0637\u0641.",
                "\u0637\u0627\u0648\u0644\u0629 \u0643\u0627\u062a\u064a\u0646\u0627",
                "\u062a\u0642\u0631\u0623 \u0643\u0627\u062a\u064a\u0646\u0627 \u0627\u0644\u0646\u064a\u0629 \u0648\u0627\u0644\u0623\u062b\u0631 \u0627\u0644\u062e\u0641\u064a \u0648\u0627\u0644\u0631\u0627\u0628\u0637 \u0648\u0627\u0644\u062e\u0628\u0631 \u0648\u0627\u0644\u0631\u062f \u0643\u062e\u0631\u064a\u0637\u0629 \u0631\u0645\u0632\u064a\u0629 \u0644\u0627 \u0643\u062d\u0643\u0645 \u062b\u0627\u0628\u062a.",
                "\u0623\u0635\u0648\u0627\u062a \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a",
                "\u062e\u064a\u0637 \u0643\u0627\u062a\u064a\u0646\u0627",
                "\u062a\u0633\u0645\u064a \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0627\u0644\u0623\u0648\u0644\u0649 \u0627\u0644\u0645\u062c\u0627\u0644 \u0627\u0644\u0638\u0627\u0647\u0631\u060c \u0648\u062a\u0633\u0645\u0639 \u0627\u0644\u0648\u0633\u0637\u0649 \u0627\u0644\u0636\u063a\u0637 \u0627\u0644\u062e\u0641\u064a\u060c \u0648\u062a\u062d\u0648\u0644 \u0627\u0644\u0623\u062e\u064a\u0631\u0629 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0625\u0644\u0649 \u0631\u062f \u0648\u0627\u0642\u0639\u064a.",
                "\u0646\u0635\u064a\u062d\u0629 \u0639\u0645\u0644\u064a\u0629",
                "\u0633\u0624\u0627\u0644 \u062a\u0623\u0645\u0644",
                "\u0623\u064a \u062d\u0642\u064a\u0642\u0629 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0631\u0627\u0628\u0637 \u0623\u0633\u062a\u0637\u064a\u0639 \u0644\u0642\u0627\u0621\u0647\u0627 \u0628\u0647\u062f\u0648\u0621 \u0642\u0628\u0644 \u0623\u0646 \u0623\u0637\u0644\u0628 \u062c\u0648\u0627\u0628\u0627 \u0645\u0646 \u0634\u062e\u0635 \u0622\u062e\u0631\u061f",
                "\u062a\u062d\u0645\u0644 \u0647\u0630\u0647 \u0627\u0644\u0625\u0634\u0627\u0631\u0629 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0636\u0639",
                "\u062a\u0643\u0634\u0641 \u0638\u0644\u0627 \u0623\u0648 \u062a\u0623\u062e\u064a\u0631\u0627 \u0623\u0648 \u0645\u0628\u0627\u0644\u063a\u0629 \u062d\u0648\u0644 \u0647\u0630\u0647 \u0627\u0644\u0625\u0634\u0627\u0631\u0629",
                "\u0647\u0630\u0627 \u0627\u0644\u0645\u0642\u0637\u0639 \u064a\u0641\u062a\u062d \u0627\u0644\u0645\u0631\u0643\u0632 \u0627\u0644\u0639\u0627\u0637\u0641\u064a \u0644\u0644\u0631\u0627\u0628\u0637.",
                "\u0647\u0630\u0627 \u0627\u0644\u0645\u0642\u0637\u0639 \u064a\u0648\u0636\u062d \u0623\u064a\u0646 \u062a\u062a\u062c\u0645\u0639 \u0627\u0644\u0646\u064a\u0629 \u0627\u0644\u062e\u0641\u064a\u0629.",
                "\u0647\u0630\u0627 \u0627\u0644\u0645\u0642\u0637\u0639 \u064a\u062d\u0648\u0644 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0625\u0644\u0649 \u0627\u062a\u062c\u0627\u0647 \u0648\u0633\u0644\u0648\u0643.",
                "\u0647\u0630\u0627 \u0627\u0644\u0645\u0642\u0637\u0639 \u064a\u0634\u064a\u0631 \u0625\u0644\u0649 \u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062a\u0639\u0637\u0644.",
                "\u0647\u0630\u0627 \u0627\u0644\u0645\u0642\u0637\u0639 \u064a\u062a\u0631\u0643 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u062a\u062a\u0643\u0644\u0645 \u0645\u0646 \u0645\u0648\u0636\u0639\u0647\u0627.",
                "{card} \u0641\u064a \u0645\u0648\u0636\u0639 {category} \u064a\u062d\u062f\u062f \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u0639\u0645\u0644\u064a\u0629: {signal}.",
                "\u062d\u0648\u0651\u0644\u0647\u0627 \u0627\u0644\u064a\u0648\u0645 \u0625\u0644\u0649 \u0641\u0639\u0644 \u0648\u0627\u0636\u062d: \u0631\u0633\u0627\u0644\u0629 \u0623\u0648 \u062d\u062f \u0623\u0648 \u0627\u0646\u062a\u0638\u0627\u0631 \u0623\u0648 \u0627\u062e\u062a\u064a\u0627\u0631.");
        entries[2] = new LocaleEntry("ar", ar);

        // Bundle keyed "ja", again with twenty-two arguments. The placeholders sit directly
        // against the escaped text with no surrounding spaces. Its slot-twenty-one template puts
        // {category} before {card}, which shows that templates may use the placeholders in any
        // order.
        DeckText ja = new DeckText("\u30ab\u30c6\u30a3\u30ca", "\u7d46\u306e\u30b5\u30a4\u30f3",
                "\u8c61\u5fb4\u30ab\u30fc\u30c9",
                "{card}: \u30ab\u30c6\u30a3\u30ca\u306f\u3053\u306e{category}\u3092\u3001\u610f\u56f3\u3068\u7d46\u306e\u9759\u304b\u306a\u30b5\u30a4\u30f3\u3068\u3057\u3066\u958b\u304d\u307e\u3059\u3002",
                "{card}: \u30ab\u30c6\u30a3\u30ca\u306f\u3053\u306e{category}\u306e\u5f71\u3084\u9045\u308c\u3092\u7a4f\u3084\u304b\u306b\u8aad\u3080\u3088\u3046\u4fc3\u3057\u307e\u3059\u3002",
                "\u30ab\u30c6\u30a3\u30ca\u306e\u5834",
                "\u30ab\u30c6\u30a3\u30ca\u306f\u610f\u56f3\u3001\u96a0\u308c\u305f\u5f71\u97ff\u3001\u7d46\u3001\u77e5\u3089\u305b\u3001\u5fdc\u7b54\u3092\u56fa\u5b9a\u3055\u308c\u305f\u904b\u547d\u3067\u306f\u306a\u304f\u8c61\u5fb4\u306e\u5730\u56f3\u3068\u3057\u3066\u8aad\u307f\u307e\u3059\u3002",
                "\u30ab\u30fc\u30c9\u306e\u58f0", "\u30ab\u30c6\u30a3\u30ca\u306e\u7cf8",
                "\u6700\u521d\u306e\u30ab\u30fc\u30c9\u306f\u898b\u3048\u3066\u3044\u308b\u5834\u3092\u540d\u3065\u3051\u3001\u4e2d\u76e4\u306f\u96a0\u308c\u305f\u5727\u3092\u8074\u304d\u3001\u6700\u5f8c\u306e\u30ab\u30fc\u30c9\u306f\u73fe\u5b9f\u7684\u306a\u5fdc\u7b54\u3078\u5411\u3051\u307e\u3059\u3002",
                "\u5b9f\u8df5\u306e\u52a9\u8a00", "\u5185\u7701\u306e\u8cea\u554f",
                "\u8ab0\u304b\u306b\u7b54\u3048\u3092\u6c42\u3081\u308b\u524d\u306b\u3001\u3053\u306e\u7d46\u306e\u3069\u3093\u306a\u771f\u5b9f\u3092\u9759\u304b\u306b\u898b\u3064\u3081\u3089\u308c\u307e\u3059\u304b\u3002",
                "\u3053\u306e\u30b5\u30a4\u30f3\u3092\u4f4d\u7f6e\u3078\u904b\u3073\u307e\u3059",
                "\u3053\u306e\u30b5\u30a4\u30f3\u306e\u5f71\u3001\u9045\u308c\u3001\u5f37\u307e\u308a\u3092\u793a\u3057\u307e\u3059",
                "\u3053\u306e\u6bb5\u843d\u306f\u7d46\u306e\u611f\u60c5\u7684\u306a\u4e2d\u5fc3\u3092\u958b\u304d\u307e\u3059\u3002",
                "\u3053\u306e\u6bb5\u843d\u306f\u96a0\u308c\u305f\u610f\u56f3\u304c\u96c6\u307e\u308b\u5834\u6240\u3092\u793a\u3057\u307e\u3059\u3002",
                "\u3053\u306e\u6bb5\u843d\u306f\u5c55\u958b\u3092\u65b9\u5411\u3068\u884c\u52d5\u3078\u5909\u3048\u307e\u3059\u3002",
                "\u3053\u306e\u6bb5\u843d\u306f\u8a70\u307e\u308a\u306e\u9375\u3092\u793a\u3057\u307e\u3059\u3002",
                "\u3053\u306e\u6bb5\u843d\u306f\u30ab\u30fc\u30c9\u3092\u305d\u306e\u4f4d\u7f6e\u304b\u3089\u8a9e\u3089\u305b\u307e\u3059\u3002",
                "{category}\u306e\u4f4d\u7f6e\u306b\u3042\u308b{card}\u304c\u5b9f\u8df5\u306e\u52d5\u304d\u3092\u793a\u3057\u307e\u3059: {signal}\u3002",
                "\u4eca\u65e5\u306f\u305d\u308c\u3092\u4e00\u3064\u306e\u5177\u4f53\u7684\u306a\u884c\u52d5\u3001\u8a00\u8449\u3001\u5883\u754c\u3001\u5f85\u3064\u3053\u3068\u3001\u9078\u629e\u3078\u5909\u3048\u3066\u304f\u3060\u3055\u3044\u3002");
        entries[3] = new LocaleEntry("ja", ja);

        // Bundle keyed "he", in the same twenty-two-slot layout as the German bundle, with escaped
        // text around the literal {card}, {category} and {signal} placeholders.
        DeckText he = new DeckText("\u05e7\u05d8\u05d9\u05e0\u05d4", "\u05e1\u05d9\u05de\u05df \u05e7\u05e9\u05e8",
                "\u05e7\u05dc\u05e3 \u05e1\u05de\u05dc\u05d9",
                "{card}: \u05e7\u05d8\u05d9\u05e0\u05d4 \u05e4\u05d5\u05ea\u05d7\u05ea \u05d0\u05ea {category} \u05db\u05e1\u05d9\u05de\u05df \u05e9\u05e7\u05d8 \u05dc\u05db\u05d5\u05d5\u05e0\u05d4 \u05d5\u05dc\u05e7\u05e9\u05e8.",
                "{card}: \u05e7\u05d8\u05d9\u05e0\u05d4 \u05de\u05d1\u05e7\u05e9\u05ea \u05dc\u05e7\u05e8\u05d5\u05d0 \u05d1\u05e2\u05d3\u05d9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05e6\u05dc \u05d0\u05d5 \u05d4\u05e2\u05d9\u05db\u05d5\u05d1 \u05e9\u05dc {category}.",
                "\u05e9\u05d5\u05dc\u05d7\u05df \u05e7\u05d8\u05d9\u05e0\u05d4",
                "\u05e7\u05d8\u05d9\u05e0\u05d4 \u05e7\u05d5\u05e8\u05d0\u05ea \u05db\u05d5\u05d5\u05e0\u05d4, \u05d4\u05e9\u05e4\u05e2\u05d4 \u05e0\u05e1\u05ea\u05e8\u05ea, \u05e7\u05e9\u05e8, \u05d9\u05d3\u05d9\u05e2\u05d4 \u05d5\u05ea\u05d2\u05d5\u05d1\u05d4 \u05db\u05de\u05e4\u05d4 \u05e1\u05de\u05dc\u05d9\u05ea \u05d5\u05dc\u05d0 \u05db\u05d2\u05d5\u05e8\u05dc \u05e7\u05d1\u05d5\u05e2.",
                "\u05e7\u05d5\u05dc\u05d5\u05ea \u05d4\u05e7\u05dc\u05e4\u05d9\u05dd",
                "\u05d7\u05d5\u05d8 \u05e7\u05d8\u05d9\u05e0\u05d4",
                "\u05d4\u05e7\u05dc\u05e4\u05d9\u05dd \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d9\u05dd \u05e0\u05d5\u05ea\u05e0\u05d9\u05dd \u05e9\u05dd \u05dc\u05e9\u05d3\u05d4 \u05d4\u05d2\u05dc\u05d5\u05d9, \u05d4\u05d0\u05de\u05e6\u05e2\u05d9\u05d9\u05dd \u05de\u05e7\u05e9\u05d9\u05d1\u05d9\u05dd \u05dc\u05dc\u05d7\u05e5 \u05e0\u05e1\u05ea\u05e8, \u05d5\u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd \u05de\u05d1\u05d9\u05d0\u05d9\u05dd \u05ea\u05d2\u05d5\u05d1\u05d4 \u05de\u05e7\u05d5\u05e8\u05e7\u05e2\u05ea.",
                "\u05e2\u05e6\u05d4 \u05de\u05e2\u05e9\u05d9\u05ea",
                "\u05e9\u05d0\u05dc\u05ea \u05d4\u05ea\u05d1\u05d5\u05e0\u05e0\u05d5\u05ea",
                "\u05d0\u05d9\u05d6\u05d5 \u05d0\u05de\u05ea \u05d1\u05e7\u05e9\u05e8 \u05d4\u05d6\u05d4 \u05d0\u05e0\u05d9 \u05d9\u05db\u05d5\u05dc \u05dc\u05e4\u05d2\u05d5\u05e9 \u05d1\u05e8\u05d5\u05d2\u05e2 \u05dc\u05e4\u05e0\u05d9 \u05e9\u05d0\u05d1\u05e7\u05e9 \u05ea\u05e9\u05d5\u05d1\u05d4 \u05de\u05d0\u05d3\u05dd \u05d0\u05d7\u05e8?",
                "\u05de\u05d1\u05d9\u05d0 \u05d0\u05ea \u05d4\u05e1\u05d9\u05de\u05df \u05d4\u05d6\u05d4 \u05d0\u05dc \u05d4\u05e2\u05de\u05d3\u05d4",
                "\u05de\u05e8\u05d0\u05d4 \u05e6\u05dc, \u05e2\u05d9\u05db\u05d5\u05d1 \u05d0\u05d5 \u05d4\u05d2\u05d6\u05de\u05d4 \u05e1\u05d1\u05d9\u05d1 \u05d4\u05e1\u05d9\u05de\u05df \u05d4\u05d6\u05d4",
                "\u05d4\u05e4\u05e1\u05e7\u05d4 \u05d4\u05d6\u05d5 \u05e4\u05d5\u05ea\u05d7\u05ea \u05d0\u05ea \u05d4\u05de\u05e8\u05db\u05d6 \u05d4\u05e8\u05d2\u05e9\u05d9 \u05e9\u05dc \u05d4\u05e7\u05e9\u05e8.",
                "\u05d4\u05e4\u05e1\u05e7\u05d4 \u05d4\u05d6\u05d5 \u05de\u05e8\u05d0\u05d4 \u05d4\u05d9\u05db\u05df \u05d4\u05db\u05d5\u05d5\u05e0\u05d4 \u05d4\u05e0\u05e1\u05ea\u05e8\u05ea \u05e0\u05d0\u05e1\u05e4\u05ea.",
                "\u05d4\u05e4\u05e1\u05e7\u05d4 \u05d4\u05d6\u05d5 \u05d4\u05d5\u05e4\u05db\u05ea \u05d0\u05ea \u05d4\u05e4\u05e8\u05d9\u05e1\u05d4 \u05dc\u05db\u05d9\u05d5\u05d5\u05df \u05d5\u05dc\u05d4\u05ea\u05e0\u05d4\u05d2\u05d5\u05ea.",
                "\u05d4\u05e4\u05e1\u05e7\u05d4 \u05d4\u05d6\u05d5 \u05de\u05e6\u05d1\u05d9\u05e2\u05d4 \u05e2\u05dc \u05d4\u05de\u05e4\u05ea\u05d7 \u05e9\u05d1\u05ea\u05d5\u05da \u05d4\u05d7\u05e1\u05d9\u05de\u05d4.",
                "\u05d4\u05e4\u05e1\u05e7\u05d4 \u05d4\u05d6\u05d5 \u05e0\u05d5\u05ea\u05e0\u05ea \u05dc\u05e7\u05dc\u05e3 \u05dc\u05d3\u05d1\u05e8 \u05de\u05df \u05d4\u05e2\u05de\u05d3\u05d4 \u05e9\u05dc\u05d5.",
                "{card} \u05d1\u05e2\u05de\u05d3\u05ea {category} \u05de\u05e1\u05de\u05df \u05d0\u05ea \u05d4\u05e6\u05e2\u05d3 \u05d4\u05de\u05e2\u05e9\u05d9: {signal}.",
                "\u05d4\u05d9\u05d5\u05dd \u05d4\u05e4\u05d5\u05da \u05d0\u05d5\u05ea\u05d5 \u05dc\u05e4\u05e2\u05d5\u05dc\u05d4 \u05d0\u05d7\u05ea \u05d1\u05e8\u05d5\u05e8\u05d4: \u05de\u05e1\u05e8, \u05d2\u05d1\u05d5\u05dc, \u05d4\u05de\u05ea\u05e0\u05d4 \u05d0\u05d5 \u05d1\u05d7\u05d9\u05e8\u05d4.");
        entries[4] = new LocaleEntry("he", he);

        // Swahili bundle keyed "sw", the last of the six full bundles. Like the Spanish one, it
        // places tableTitle on the same source line as shadowLine. Its section sentences in slots
        // sixteen to twenty follow the German order, so the same motif reads the matching sentence
        // in each language.
        DeckText sw = new DeckText("Katina", "ishara ya uhusiano", "kadi ya alama",
                "{card}: Katina hufungua {category} kama ishara tulivu ya nia na uhusiano.",
                "{card}: Katina inaomba kivuli au kuchelewa kwa {category} kusomwe kwa upole.", "Meza ya Katina",
                "Katina husoma nia, ushawishi uliofichwa, uhusiano, habari na jibu kama ramani ya alama, si hukumu ya kudumu.",
                "Sauti za kadi", "Uzi wa Katina",
                "Kadi za kwanza hutaja uwanja unaoonekana, za kati husikiliza shinikizo lililofichwa, na za mwisho hugeuza usomaji kuwa jibu la vitendo.",
                "Ushauri wa vitendo", "Swali la tafakari",
                "Ni ukweli gani wa uhusiano huu ninaweza kuukutana kwa utulivu kabla ya kuomba jibu kwa mtu mwingine?",
                "inaleta ishara hii kwenye nafasi", "inaonyesha kivuli, kuchelewa au kuzidi kwa ishara hii",
                "Aya hii hufungua kituo cha hisia cha uhusiano.",
                "Aya hii huonyesha nia iliyofichwa inakusanyika wapi.",
                "Aya hii hugeuza usomaji kuwa mwelekeo na tabia.", "Aya hii huonyesha ufunguo ndani ya kizuizi.",
                "Aya hii huacha kadi izungumze kutoka nafasi yake.",
                "{card} katika nafasi ya {category} huweka hatua ya vitendo: {signal}.",
                "Leo igeuze kuwa tendo moja la wazi: ujumbe, mpaka, kusubiri au uchaguzi.");
        // Index 5 fills the last slot of entries, so no null remains in the array passed to mapOf.
        entries[5] = new LocaleEntry("sw", sw);

        // base holds only the six full bundles. The thirty-five expanded ones go into a second
        // map, which is merged in at the end of the block.
        Map base = MapOps.mapOf(entries);

        // Thirty-five slots, matching the indices 0 to 34 assigned below. To add a language, raise
        // this size and use the next free index together. Otherwise the extra assignment throws
        // ArrayIndexOutOfBoundsException during class initialisation, or an unused slot stays
        // null.
        LocaleEntry[] more = new LocaleEntry[35];

        // French bundle, built from buildDeck's fourteen arguments in this order: name, signLabel,
        // cardKind, tableTitle, summary, voicesTitle, threadTitle, threadBody, adviceTitle,
        // questionTitle, question, positionPhrase, shadowPhrase, action. The shadow phrase ends in
        // "de", which buildDeck's shadowLine follows with the " {category}." piece. positionLine
        // comes out joined from "Katina", ": ", "signe de lien" and ".".
        DeckText fr = buildDeck("Katina", "signe de lien", "carte symbolique", "Table Katina",
                "Katina lit l'intention, le lien, l'influence cachee et la reponse pratique comme une orientation symbolique.",
                "Voix des cartes", "Fil Katina",
                "Les premiers signes nomment le champ visible, le centre ecoute la pression cachee et les derniers signes ram\u00e8nent le tirage vers une action posee.",
                "Conseil concret", "Question de reflexion",
                "Quelle verite de ce lien puis-je regarder calmement avant de demander une reponse?",
                "porte ce signe dans la position", "invite a lire doucement la part cachee de",
                "Choisis un geste concret sans forcer une reponse definitive.");
        more[0] = new LocaleEntry("fr", fr);

        // Italian bundle. Its shadow phrase ends in "di" for the same reason as the French "de".
        // buildDeck joins "Katina" and "segno di relazione" into the positionLine that
        // fallbackReading later shows.
        DeckText it = buildDeck("Katina", "segno di relazione", "carta simbolica", "Tavolo Katina",
                "Katina legge intenzione, legame, influenza nascosta e risposta concreta come guida simbolica.",
                "Voci delle carte", "Trama Katina",
                "I primi segni nominano il campo visibile, quelli centrali ascoltano la pressione nascosta e gli ultimi portano il tiraggio verso un'azione radicata.",
                "Consiglio concreto", "Domanda di riflessione",
                "Quale verita di questo legame posso osservare con calma prima di chiedere una risposta?",
                "porta questo segno nella posizione", "invita a leggere con delicatezza il lato nascosto di",
                "Scegli un gesto concreto senza forzare una risposta finale.");
        more[1] = new LocaleEntry("it", it);

        // Portuguese bundle. Accented letters are written as escapes inside otherwise plain text.
        // The shadow phrase ends in "de", as in French, so the category is placed right after it
        // in shadowLine.
        DeckText pt = buildDeck("Katina", "sinal de v\u00ednculo", "carta simb\u00f3lica", "Mesa Katina",
                "Katina l\u00ea inten\u00e7\u00e3o, v\u00ednculo, influ\u00eancia oculta e resposta concreta como orienta\u00e7\u00e3o simb\u00f3lica.",
                "Vozes das cartas", "Fio Katina",
                "Os primeiros sinais nomeiam o campo vis\u00edvel, os centrais escutam a press\u00e3o oculta e os \u00faltimos levam a tiragem para uma a\u00e7\u00e3o com ch\u00e3o.",
                "Conselho concreto", "Pergunta de reflex\u00e3o",
                "Que verdade deste v\u00ednculo posso olhar com calma antes de pedir uma resposta?",
                "leva este sinal para a posi\u00e7\u00e3o", "pede uma leitura suave do lado oculto de",
                "Escolha um gesto concreto sem for\u00e7ar uma resposta final.");
        more[2] = new LocaleEntry("pt", pt);

        // Bundle keyed "hi". The name argument is the plain "Katina", while the other arguments
        // are escaped, and tableTitle and threadTitle put the plain word Katina beside escaped
        // text. Because the name is plain, readingLines for this bundle ends with "Katina" unless
        // an earlier entry already holds it.
        DeckText hi = buildDeck("Katina", "\u0930\u093f\u0936\u094d\u0924\u0947 \u0915\u093e \u0938\u0902\u0915\u0947\u0924",
                "\u092a\u094d\u0930\u0924\u0940\u0915 \u0915\u093e\u0930\u094d\u0921",
                "Katina \u092e\u0947\u091c\u093c",
                "Katina \u0907\u0930\u093e\u0926\u093e, \u0938\u0902\u092c\u0902\u0927, \u091b\u093f\u092a\u0947 \u092a\u094d\u0930\u092d\u093e\u0935 \u0914\u0930 \u0935\u094d\u092f\u093e\u0935\u0939\u093e\u0930\u093f\u0915 \u0909\u0924\u094d\u0924\u0930 \u0915\u094b \u092a\u094d\u0930\u0924\u0940\u0915\u093e\u0924\u094d\u092e\u0915 \u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0928 \u0915\u0940 \u0924\u0930\u0939 \u092a\u0922\u093c\u0924\u0940 \u0939\u0948\u0964",
                "\u0915\u093e\u0930\u094d\u0921 \u0915\u0940 \u0906\u0935\u093e\u091c\u093c\u0947\u0902",
                "Katina \u0927\u093e\u0917\u093e",
                "\u092a\u0939\u0932\u0947 \u0938\u0902\u0915\u0947\u0924 \u0926\u093f\u0916\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u094b \u0928\u093e\u092e \u0926\u0947\u0924\u0947 \u0939\u0948\u0902, \u092e\u0927\u094d\u092f \u0938\u0902\u0915\u0947\u0924 \u091b\u093f\u092a\u0947 \u0926\u092c\u093e\u0935 \u0915\u094b \u0938\u0941\u0928\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0905\u0902\u0924\u093f\u092e \u0938\u0902\u0915\u0947\u0924 \u092a\u0922\u093c\u093e\u0908 \u0915\u094b \u0938\u094d\u0925\u093f\u0930 \u0915\u0930\u094d\u092e \u092e\u0947\u0902 \u092c\u0926\u0932\u0924\u0947 \u0939\u0948\u0902\u0964",
                "\u0935\u094d\u092f\u093e\u0935\u0939\u093e\u0930\u093f\u0915 \u0938\u0932\u093e\u0939",
                "\u091a\u093f\u0902\u0924\u0928 \u092a\u094d\u0930\u0936\u094d\u0928",
                "\u0907\u0938 \u0938\u0902\u092c\u0902\u0927 \u0915\u0940 \u0915\u094c\u0928 \u0938\u0940 \u0938\u091a\u094d\u091a\u093e\u0908 \u092e\u0948\u0902 \u0909\u0924\u094d\u0924\u0930 \u092e\u093e\u0902\u0917\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0936\u093e\u0902\u0924\u093f \u0938\u0947 \u0926\u0947\u0916 \u0938\u0915\u0924\u093e \u0939\u0942\u0901?",
                "\u0907\u0938 \u0938\u0902\u0915\u0947\u0924 \u0915\u094b \u0938\u094d\u0925\u093f\u0924\u093f \u092e\u0947\u0902 \u0932\u093e\u0924\u093e \u0939\u0948",
                "\u0907\u0938\u0915\u0947 \u091b\u093f\u092a\u0947 \u092a\u0915\u094d\u0937 \u0915\u094b \u0915\u094b\u092e\u0932\u0924\u093e \u0938\u0947 \u092a\u0922\u093c\u0928\u0947 \u0915\u094b \u0915\u0939\u0924\u093e \u0939\u0948",
                "\u090f\u0915 \u0920\u094b\u0938 \u0915\u0926\u092e \u091a\u0941\u0928\u0947\u0902 \u0914\u0930 \u0905\u0902\u0924\u093f\u092e \u0909\u0924\u094d\u0924\u0930 \u0915\u094b \u092e\u091c\u092c\u0942\u0930 \u0928 \u0915\u0930\u0947\u0902\u0964");
        more[3] = new LocaleEntry("hi", hi);

        // Bundle keyed "ko", mixing plain and escaped text the same way as "hi". The plain
        // "Katina" appears in name, tableTitle, summary and threadTitle, so deck.name and
        // positionLine begin with that word.
        DeckText ko = buildDeck("Katina", "\uad00\uacc4\uc758 \uc2e0\ud638", "\uc0c1\uc9d5 \uce74\ub4dc",
                "Katina \ud14c\uc774\ube14",
                "Katina\ub294 \uc758\ub3c4, \uad00\uacc4, \uc228\uc740 \uc601\ud5a5\uacfc \uc2e4\ucc9c\uc801 \uc751\ub2f5\uc744 \uc0c1\uc9d5\uc801 \uc548\ub0b4\ub85c \uc77d\uc2b5\ub2c8\ub2e4.",
                "\uce74\ub4dc\uc758 \ubaa9\uc18c\ub9ac", "Katina \ud750\ub984",
                "\ucc98\uc74c\uc758 \uc2e0\ud638\ub294 \ubcf4\uc774\ub294 \uc7a5\uc744 \uc774\ub984 \ubd99\uc774\uace0, \uac00\uc6b4\ub370 \uc2e0\ud638\ub294 \uc228\uc740 \uc555\ub825\uc744 \ub4e3\uace0, \ub9c8\uc9c0\ub9c9 \uc2e0\ud638\ub294 \ud3bc\uce68\uc744 \ucc28\ubd84\ud55c \ud589\ub3d9\uc73c\ub85c \ub3cc\ub9bd\ub2c8\ub2e4.",
                "\uc2e4\ucc9c \uc870\uc5b8", "\uc131\ucc30 \uc9c8\ubb38",
                "\ub2f5\uc744 \uc694\uad6c\ud558\uae30 \uc804\uc5d0 \uc774 \uad00\uacc4\uc758 \uc5b4\ub5a4 \uc9c4\uc2e4\uc744 \ucc28\ubd84\ud788 \ub9c8\uc8fc\ud560 \uc218 \uc788\ub098\uc694?",
                "\uc774 \uc2e0\ud638\ub97c \uc704\uce58\ub85c \uac00\uc838\uc635\ub2c8\ub2e4",
                "\uadf8 \uc228\uc740 \uba74\uc744 \ubd80\ub4dc\ub7fd\uac8c \uc77d\uc73c\ub77c\uace0 \ud569\ub2c8\ub2e4",
                "\ud558\ub098\uc758 \uad6c\uccb4\uc801 \ud589\ub3d9\uc744 \uace0\ub974\uace0 \ucd5c\uc885 \ub2f5\uc744 \uc5b5\uc9c0\ub85c \ub9cc\ub4e4\uc9c0 \ub9c8\uc138\uc694.");
        more[4] = new LocaleEntry("ko", ko);

        // Bundle keyed "ru". Unlike the bundles from fr to ko, even the name argument is escaped,
        // so deck.name and the positionLine that buildDeck derives from it contain no plain
        // "Katina".
        DeckText ru = buildDeck("\u041a\u0430\u0442\u0438\u043d\u0430", "\u0437\u043d\u0430\u043a \u0441\u0432\u044f\u0437\u0438",
                "\u0441\u0438\u043c\u0432\u043e\u043b\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u043a\u0430\u0440\u0442\u0430",
                "\u0421\u0442\u043e\u043b \u041a\u0430\u0442\u0438\u043d\u044b",
                "\u041a\u0430\u0442\u0438\u043d\u0430 \u0447\u0438\u0442\u0430\u0435\u0442 \u043d\u0430\u043c\u0435\u0440\u0435\u043d\u0438\u0435, \u0441\u0432\u044f\u0437\u044c, \u0441\u043a\u0440\u044b\u0442\u043e\u0435 \u0432\u043b\u0438\u044f\u043d\u0438\u0435 \u0438 \u043f\u0440\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043e\u0442\u0432\u0435\u0442 \u043a\u0430\u043a \u0441\u0438\u043c\u0432\u043e\u043b\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u043e.",
                "\u0413\u043e\u043b\u043e\u0441\u0430 \u043a\u0430\u0440\u0442",
                "\u041d\u0438\u0442\u044c \u041a\u0430\u0442\u0438\u043d\u044b",
                "\u041f\u0435\u0440\u0432\u044b\u0435 \u0437\u043d\u0430\u043a\u0438 \u043d\u0430\u0437\u044b\u0432\u0430\u044e\u0442 \u0432\u0438\u0434\u0438\u043c\u043e\u0435 \u043f\u043e\u043b\u0435, \u0441\u0440\u0435\u0434\u043d\u0438\u0435 \u0441\u043b\u0443\u0448\u0430\u044e\u0442 \u0441\u043a\u0440\u044b\u0442\u043e\u0435 \u0434\u0430\u0432\u043b\u0435\u043d\u0438\u0435, \u0430 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u044f\u0442 \u0440\u0430\u0441\u043a\u043b\u0430\u0434 \u0432 \u0437\u0430\u0437\u0435\u043c\u043b\u0435\u043d\u043d\u043e\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435.",
                "\u041f\u0440\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0441\u043e\u0432\u0435\u0442",
                "\u0412\u043e\u043f\u0440\u043e\u0441 \u0434\u043b\u044f \u0440\u0430\u0437\u043c\u044b\u0448\u043b\u0435\u043d\u0438\u044f",
                "\u041a\u0430\u043a\u0443\u044e \u043f\u0440\u0430\u0432\u0434\u0443 \u044d\u0442\u043e\u0439 \u0441\u0432\u044f\u0437\u0438 \u044f \u043c\u043e\u0433\u0443 \u0441\u043f\u043e\u043a\u043e\u0439\u043d\u043e \u0443\u0432\u0438\u0434\u0435\u0442\u044c, \u043f\u0440\u0435\u0436\u0434\u0435 \u0447\u0435\u043c \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u0442\u044c \u043e\u0442\u0432\u0435\u0442\u0430?",
                "\u043f\u0435\u0440\u0435\u043d\u043e\u0441\u0438\u0442 \u044d\u0442\u043e\u0442 \u0437\u043d\u0430\u043a \u0432 \u043f\u043e\u0437\u0438\u0446\u0438\u044e",
                "\u043f\u0440\u043e\u0441\u0438\u0442 \u043c\u044f\u0433\u043a\u043e \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0441\u043a\u0440\u044b\u0442\u0443\u044e \u0441\u0442\u043e\u0440\u043e\u043d\u0443",
                "\u0412\u044b\u0431\u0435\u0440\u0438 \u043e\u0434\u0438\u043d \u043a\u043e\u043d\u043a\u0440\u0435\u0442\u043d\u044b\u0439 \u0436\u0435\u0441\u0442 \u0438 \u043d\u0435 \u0437\u0430\u0441\u0442\u0430\u0432\u043b\u044f\u0439 \u043e\u0442\u0432\u0435\u0442 \u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c\u0441\u044f \u043e\u043a\u043e\u043d\u0447\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u043c.");
        more[5] = new LocaleEntry("ru", ru);

        // Bundle keyed "zh". The plain "Katina" is used as name and inside tableTitle, summary and
        // threadTitle, and the other texts are escaped.
        DeckText zh = buildDeck("Katina", "\u5173\u7cfb\u4fe1\u53f7", "\u8c61\u5f81\u724c", "Katina \u724c\u684c",
                "Katina \u5c06\u610f\u56fe\u3001\u5173\u7cfb\u3001\u9690\u85cf\u5f71\u54cd\u548c\u5b9e\u9645\u56de\u5e94\u8bfb\u4f5c\u8c61\u5f81\u6027\u7684\u6307\u5f15\u3002",
                "\u724c\u7684\u58f0\u97f3", "Katina \u7ebf\u7d22",
                "\u6700\u521d\u7684\u4fe1\u53f7\u6307\u51fa\u53ef\u89c1\u7684\u573a\u57df\uff0c\u4e2d\u95f4\u7684\u4fe1\u53f7\u8046\u542c\u9690\u85cf\u538b\u529b\uff0c\u6700\u540e\u7684\u4fe1\u53f7\u628a\u724c\u9635\u5e26\u5411\u8e0f\u5b9e\u884c\u52a8\u3002",
                "\u5b9e\u9645\u5efa\u8bae", "\u53cd\u601d\u95ee\u9898",
                "\u5728\u7d22\u8981\u7b54\u6848\u4e4b\u524d\uff0c\u6211\u80fd\u5e73\u9759\u9762\u5bf9\u8fd9\u6bb5\u5173\u7cfb\u91cc\u7684\u54ea\u4e00\u4e2a\u771f\u76f8\uff1f",
                "\u628a\u8fd9\u4e2a\u4fe1\u53f7\u5e26\u5165\u4f4d\u7f6e",
                "\u9080\u8bf7\u4f60\u6e29\u548c\u9605\u8bfb\u5176\u9690\u85cf\u4e00\u9762",
                "\u9009\u62e9\u4e00\u4e2a\u5177\u4f53\u52a8\u4f5c\uff0c\u4e0d\u8981\u5f3a\u8feb\u6700\u7ec8\u7b54\u6848\u3002");
        more[6] = new LocaleEntry("zh", zh);

        // Dutch bundle. Its shadow phrase ends in a verb, not a preposition, so buildDeck's
        // shadowLine puts " {category}." straight after "te lezen". positionLine joins "Katina"
        // and "relatieteken".
        DeckText nl = buildDeck("Katina", "relatieteken", "symbolische kaart", "Katina-tafel",
                "Katina leest intentie, band, verborgen invloed en praktische reactie als symbolische begeleiding.",
                "Kaartstemmen", "Katina-draad",
                "De eerste tekens noemen het zichtbare veld, de middelste luisteren naar verborgen druk en de laatste brengen de legging naar gegronde actie.",
                "Praktisch advies", "Reflectievraag",
                "Welke waarheid in deze band kan ik rustig zien voordat ik om een antwoord vraag?",
                "brengt dit teken naar de positie", "vraagt om de verborgen kant zacht te lezen",
                "Kies een concrete handeling en forceer geen definitief antwoord.");
        more[7] = new LocaleEntry("nl", nl);

        // Polish bundle. The name stays "Katina", while tableTitle and threadTitle use escaped
        // inflected forms, so positionLine begins "Katina: znak relacji." and the titles carry
        // different word forms.
        DeckText pl = buildDeck("Katina", "znak relacji", "karta symboliczna", "St\u00f3\u0142 Katiny",
                "Katina czyta intencj\u0119, wi\u0119\u017a, ukryty wp\u0142yw i praktyczn\u0105 odpowied\u017a jako symboliczne prowadzenie.",
                "G\u0142osy kart", "Ni\u0107 Katiny",
                "Pierwsze znaki nazywaj\u0105 widoczne pole, \u015brodkowe s\u0142uchaj\u0105 ukrytego nacisku, a ostatnie prowadz\u0105 rozk\u0142ad ku ugruntowanemu dzia\u0142aniu.",
                "Praktyczna rada", "Pytanie do refleksji",
                "Jak\u0105 prawd\u0119 tej wi\u0119zi mog\u0119 spokojnie zobaczy\u0107, zanim poprosz\u0119 o odpowied\u017a?",
                "wnosi ten znak do pozycji", "prosi o \u0142agodne odczytanie ukrytej strony",
                "Wybierz jeden konkretny gest i nie wymuszaj ostatecznej odpowiedzi.");
        more[8] = new LocaleEntry("pl", pl);

        // Bundle keyed "uk", with an escaped name like "ru". The apostrophes in its strings are
        // plain ASCII characters and need no escaping inside a Java string literal.
        DeckText uk = buildDeck("\u041a\u0430\u0442\u0438\u043d\u0430",
                "\u0437\u043d\u0430\u043a \u0437\u0432'\u044f\u0437\u043a\u0443",
                "\u0441\u0438\u043c\u0432\u043e\u043b\u0456\u0447\u043d\u0430 \u043a\u0430\u0440\u0442\u0430",
                "\u0421\u0442\u0456\u043b \u041a\u0430\u0442\u0438\u043d\u0438",
                "\u041a\u0430\u0442\u0438\u043d\u0430 \u0447\u0438\u0442\u0430\u0454 \u043d\u0430\u043c\u0456\u0440, \u0437\u0432'\u044f\u0437\u043e\u043a, \u043f\u0440\u0438\u0445\u043e\u0432\u0430\u043d\u0438\u0439 \u0432\u043f\u043b\u0438\u0432 \u0456 \u043f\u0440\u0430\u043a\u0442\u0438\u0447\u043d\u0443 \u0432\u0456\u0434\u043f\u043e\u0432\u0456\u0434\u044c \u044f\u043a \u0441\u0438\u043c\u0432\u043e\u043b\u0456\u0447\u043d\u0443 \u043d\u0430\u0441\u0442\u0430\u043d\u043e\u0432\u0443.",
                "\u0413\u043e\u043b\u043e\u0441\u0438 \u043a\u0430\u0440\u0442",
                "\u041d\u0438\u0442\u043a\u0430 \u041a\u0430\u0442\u0438\u043d\u0438",
                "\u041f\u0435\u0440\u0448\u0456 \u0437\u043d\u0430\u043a\u0438 \u043d\u0430\u0437\u0438\u0432\u0430\u044e\u0442\u044c \u0432\u0438\u0434\u0438\u043c\u0435 \u043f\u043e\u043b\u0435, \u0441\u0435\u0440\u0435\u0434\u043d\u0456 \u0441\u043b\u0443\u0445\u0430\u044e\u0442\u044c \u043f\u0440\u0438\u0445\u043e\u0432\u0430\u043d\u0438\u0439 \u0442\u0438\u0441\u043a, \u0430 \u043e\u0441\u0442\u0430\u043d\u043d\u0456 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u044f\u0442\u044c \u0440\u043e\u0437\u043a\u043b\u0430\u0434 \u0443 \u0437\u0430\u0437\u0435\u043c\u043b\u0435\u043d\u0443 \u0434\u0456\u044e.",
                "\u041f\u0440\u0430\u043a\u0442\u0438\u0447\u043d\u0430 \u043f\u043e\u0440\u0430\u0434\u0430",
                "\u041f\u0438\u0442\u0430\u043d\u043d\u044f \u0434\u043b\u044f \u0440\u043e\u0437\u0434\u0443\u043c\u0456\u0432",
                "\u042f\u043a\u0443 \u043f\u0440\u0430\u0432\u0434\u0443 \u0446\u044c\u043e\u0433\u043e \u0437\u0432'\u044f\u0437\u043a\u0443 \u044f \u043c\u043e\u0436\u0443 \u0441\u043f\u043e\u043a\u0456\u0439\u043d\u043e \u043f\u043e\u0431\u0430\u0447\u0438\u0442\u0438, \u043f\u0435\u0440\u0448 \u043d\u0456\u0436 \u043f\u0440\u043e\u0441\u0438\u0442\u0438 \u0432\u0456\u0434\u043f\u043e\u0432\u0456\u0434\u044c?",
                "\u043f\u0435\u0440\u0435\u043d\u043e\u0441\u0438\u0442\u044c \u0446\u0435\u0439 \u0437\u043d\u0430\u043a \u0443 \u043f\u043e\u0437\u0438\u0446\u0456\u044e",
                "\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u043c'\u044f\u043a\u043e \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u0438 \u043f\u0440\u0438\u0445\u043e\u0432\u0430\u043d\u0438\u0439 \u0431\u0456\u043a",
                "\u041e\u0431\u0435\u0440\u0438 \u043e\u0434\u0438\u043d \u043a\u043e\u043d\u043a\u0440\u0435\u0442\u043d\u0438\u0439 \u0436\u0435\u0441\u0442 \u0456 \u043d\u0435 \u0437\u043c\u0443\u0448\u0443\u0439 \u0432\u0456\u0434\u043f\u043e\u0432\u0456\u0434\u044c \u0441\u0442\u0430\u0432\u0430\u0442\u0438 \u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e\u044e.");
        more[9] = new LocaleEntry("uk", uk);

        // Romanian bundle, with the plain name "Katina" and a mix of plain and escaped letters.
        // The position phrase ends in a noun, so in openingLine the category follows it directly.
        DeckText ro = buildDeck("Katina", "semn al leg\u0103turii", "carte simbolic\u0103", "Masa Katina",
                "Katina cite\u0219te inten\u021bia, leg\u0103tura, influen\u021ba ascuns\u0103 \u0219i r\u0103spunsul practic ca \u00eendrumare simbolic\u0103.",
                "Vocile c\u0103r\u021bilor", "Firul Katina",
                "Primele semne numesc c\u00e2mpul vizibil, cele din mijloc ascult\u0103 presiunea ascuns\u0103, iar ultimele duc etalarea spre o ac\u021biune ancorat\u0103.",
                "Sfat practic", "\u00centrebare de reflec\u021bie",
                "Ce adev\u0103r al acestei leg\u0103turi pot privi calm \u00eenainte s\u0103 cer un r\u0103spuns?",
                "aduce acest semn \u00een pozi\u021bie", "cere citirea bl\u00e2nd\u0103 a p\u0103r\u021bii ascunse",
                "Alege un gest concret \u0219i nu for\u021ba un r\u0103spuns final.");
        more[10] = new LocaleEntry("ro", ro);

        // Czech bundle. Its position phrase ends with "do pozice", and the " {category}." piece
        // continues it in openingLine.
        DeckText cs = buildDeck("Katina", "znamen\u00ed vztahu", "symbolick\u00e1 karta", "St\u016fl Katiny",
                "Katina \u010dte z\u00e1m\u011br, vazbu, skryt\u00fd vliv a praktickou odpov\u011b\u010f jako symbolick\u00e9 veden\u00ed.",
                "Hlasy karet", "Vl\u00e1kno Katiny",
                "Prvn\u00ed znamen\u00ed pojmenuj\u00ed viditeln\u00e9 pole, prost\u0159edn\u00ed naslouchaj\u00ed skryt\u00e9mu tlaku a posledn\u00ed vedou v\u00fdklad k uzemn\u011bn\u00e9mu \u010dinu.",
                "Praktick\u00e1 rada", "Ot\u00e1zka k zamy\u0161len\u00ed",
                "Jakou pravdu tohoto vztahu mohu klidn\u011b uvid\u011bt, ne\u017e budu \u017e\u00e1dat odpov\u011b\u010f?",
                "p\u0159en\u00e1\u0161\u00ed toto znamen\u00ed do pozice",
                "\u017e\u00e1d\u00e1 jemn\u00e9 \u010dten\u00ed skryt\u00e9 str\u00e1nky",
                "Zvol jeden konkr\u00e9tn\u00ed krok a nevynucuj kone\u010dnou odpov\u011b\u010f.");
        more[11] = new LocaleEntry("cs", cs);

        // Swedish bundle, with positionLine joined from "Katina" and "relationssignal". The sv, no
        // and da bundles share "symbolkort" as cardKind and "Katina-bord" as tableTitle, but each
        // is a separate DeckText under its own key.
        DeckText sv = buildDeck("Katina", "relationssignal", "symbolkort", "Katina-bord",
                "Katina l\u00e4ser avsikt, band, dold p\u00e5verkan och praktiskt svar som symbolisk v\u00e4gledning.",
                "Kortens r\u00f6ster", "Katina-tr\u00e5d",
                "De f\u00f6rsta signalerna namnger det synliga f\u00e4ltet, mitten lyssnar efter dolt tryck och de sista f\u00f6r l\u00e4ggningen mot grundad handling.",
                "Praktiskt r\u00e5d", "Reflektionsfr\u00e5ga",
                "Vilken sanning i denna relation kan jag m\u00f6ta lugnt innan jag ber om svar?",
                "f\u00f6r in detta tecken i positionen", "ber dig l\u00e4sa den dolda sidan varsamt",
                "V\u00e4lj en konkret gest och tvinga inte fram ett slutligt svar.");
        more[12] = new LocaleEntry("sv", sv);

        // Norwegian bundle keyed "no". Its signLabel is a single word, so fallbackReading titles
        // read as "relasjonstegn" followed by a space and the padded position.
        DeckText no = buildDeck("Katina", "relasjonstegn", "symbolkort", "Katina-bord",
                "Katina leser intensjon, b\u00e5nd, skjult p\u00e5virkning og praktisk svar som symbolsk veiledning.",
                "Kortenes stemmer", "Katina-tr\u00e5d",
                "De f\u00f8rste tegnene navngir det synlige feltet, de midterste lytter til skjult press, og de siste f\u00f8rer leggingen mot jordet handling.",
                "Praktisk r\u00e5d", "Refleksjonssp\u00f8rsm\u00e5l",
                "Hvilken sannhet i denne forbindelsen kan jeg m\u00f8te rolig f\u00f8r jeg ber om svar?",
                "f\u00f8rer dette tegnet inn i posisjonen", "ber deg lese den skjulte siden mildt",
                "Velg \u00e9n konkret gest og ikke press frem et endelig svar.");
        more[13] = new LocaleEntry("no", no);

        // Danish bundle keyed "da", with positionLine joined from "Katina" and "relationstegn". It
        // has its own wording for question and action even where it is close to the Norwegian
        // bundle.
        DeckText da = buildDeck("Katina", "relationstegn", "symbolkort", "Katina-bord",
                "Katina l\u00e6ser intention, b\u00e5nd, skjult p\u00e5virkning og praktisk svar som symbolsk vejledning.",
                "Kortenes stemmer", "Katina-tr\u00e5d",
                "De f\u00f8rste tegn navngiver det synlige felt, midten lytter til skjult pres, og de sidste f\u00f8rer opl\u00e6gget mod jordet handling.",
                "Praktisk r\u00e5d", "Refleksionssp\u00f8rgsm\u00e5l",
                "Hvilken sandhed i dette b\u00e5nd kan jeg m\u00f8de roligt, f\u00f8r jeg beder om svar?",
                "f\u00f8rer dette tegn ind i positionen", "beder dig l\u00e6se den skjulte side blidt",
                "V\u00e6lg \u00e9n konkret gestus og tving ikke et endeligt svar frem.");
        more[14] = new LocaleEntry("da", da);

        // Finnish bundle. The plain name is joined with "suhteen merkki" in positionLine, so
        // fallbackReading titles use that two-word label.
        DeckText fi = buildDeck("Katina", "suhteen merkki", "symbolikortti", "Katina-p\u00f6yt\u00e4",
                "Katina lukee aikomuksen, siteen, piilotetun vaikutuksen ja k\u00e4yt\u00e4nn\u00f6n vastauksen symbolisena ohjauksena.",
                "Korttien \u00e4\u00e4net", "Katina-lanka",
                "Ensimm\u00e4iset merkit nime\u00e4v\u00e4t n\u00e4kyv\u00e4n kent\u00e4n, keskimm\u00e4iset kuuntelevat piilotettua painetta ja viimeiset viev\u00e4t tulkinnan maadoitettuun tekoon.",
                "K\u00e4yt\u00e4nn\u00f6n neuvo", "Pohdintakysymys",
                "Mink\u00e4 totuuden t\u00e4ss\u00e4 siteess\u00e4 voin kohdata rauhassa ennen kuin pyyd\u00e4n vastausta?",
                "tuo t\u00e4m\u00e4n merkin asemaan", "pyyt\u00e4\u00e4 lukemaan piilossa olevan puolen lempe\u00e4sti",
                "Valitse yksi konkreettinen ele \u00e4l\u00e4k\u00e4 pakota lopullista vastausta.");
        more[15] = new LocaleEntry("fi", fi);

        // Bundle keyed "el". The name is escaped as in "ru" and "uk", so positionLine starts with
        // escaped text.
        DeckText el = buildDeck("\u039a\u03b1\u03c4\u03af\u03bd\u03b1",
                "\u03c3\u03b7\u03bc\u03ac\u03b4\u03b9 \u03c3\u03c7\u03ad\u03c3\u03b7\u03c2",
                "\u03c3\u03c5\u03bc\u03b2\u03bf\u03bb\u03b9\u03ba\u03ae \u03ba\u03ac\u03c1\u03c4\u03b1",
                "\u03a4\u03c1\u03b1\u03c0\u03ad\u03b6\u03b9 \u039a\u03b1\u03c4\u03af\u03bd\u03b1\u03c2",
                "\u0397 \u039a\u03b1\u03c4\u03af\u03bd\u03b1 \u03b4\u03b9\u03b1\u03b2\u03ac\u03b6\u03b5\u03b9 \u03c0\u03c1\u03cc\u03b8\u03b5\u03c3\u03b7, \u03b4\u03b5\u03c3\u03bc\u03cc, \u03ba\u03c1\u03c5\u03c6\u03ae \u03b5\u03c0\u03b9\u03c1\u03c1\u03bf\u03ae \u03ba\u03b1\u03b9 \u03c0\u03c1\u03b1\u03ba\u03c4\u03b9\u03ba\u03ae \u03b1\u03c0\u03ac\u03bd\u03c4\u03b7\u03c3\u03b7 \u03c9\u03c2 \u03c3\u03c5\u03bc\u03b2\u03bf\u03bb\u03b9\u03ba\u03ae \u03ba\u03b1\u03b8\u03bf\u03b4\u03ae\u03b3\u03b7\u03c3\u03b7.",
                "\u03a6\u03c9\u03bd\u03ad\u03c2 \u03c4\u03c9\u03bd \u03ba\u03b1\u03c1\u03c4\u03ce\u03bd",
                "\u039d\u03ae\u03bc\u03b1 \u039a\u03b1\u03c4\u03af\u03bd\u03b1\u03c2",
                "\u03a4\u03b1 \u03c0\u03c1\u03ce\u03c4\u03b1 \u03c3\u03b7\u03bc\u03ac\u03b4\u03b9\u03b1 \u03bf\u03bd\u03bf\u03bc\u03ac\u03b6\u03bf\u03c5\u03bd \u03c4\u03bf \u03bf\u03c1\u03b1\u03c4\u03cc \u03c0\u03b5\u03b4\u03af\u03bf, \u03c4\u03b1 \u03bc\u03b5\u03c3\u03b1\u03af\u03b1 \u03b1\u03ba\u03bf\u03cd\u03bd \u03c4\u03b7\u03bd \u03ba\u03c1\u03c5\u03c6\u03ae \u03c0\u03af\u03b5\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03c4\u03b1 \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b1 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03bd \u03c4\u03bf \u03ac\u03bd\u03bf\u03b9\u03b3\u03bc\u03b1 \u03c3\u03b5 \u03b3\u03b5\u03b9\u03c9\u03bc\u03ad\u03bd\u03b7 \u03c0\u03c1\u03ac\u03be\u03b7.",
                "\u03a0\u03c1\u03b1\u03ba\u03c4\u03b9\u03ba\u03ae \u03c3\u03c5\u03bc\u03b2\u03bf\u03c5\u03bb\u03ae",
                "\u0395\u03c1\u03ce\u03c4\u03b7\u03c3\u03b7 \u03b1\u03bd\u03b1\u03c3\u03c4\u03bf\u03c7\u03b1\u03c3\u03bc\u03bf\u03cd",
                "\u03a0\u03bf\u03b9\u03b1 \u03b1\u03bb\u03ae\u03b8\u03b5\u03b9\u03b1 \u03b1\u03c5\u03c4\u03bf\u03cd \u03c4\u03bf\u03c5 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd \u03bc\u03c0\u03bf\u03c1\u03ce \u03bd\u03b1 \u03b4\u03c9 \u03ae\u03c1\u03b5\u03bc\u03b1 \u03c0\u03c1\u03b9\u03bd \u03b6\u03b7\u03c4\u03ae\u03c3\u03c9 \u03b1\u03c0\u03ac\u03bd\u03c4\u03b7\u03c3\u03b7;",
                "\u03c6\u03ad\u03c1\u03bd\u03b5\u03b9 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c3\u03b7\u03bc\u03ac\u03b4\u03b9 \u03c3\u03c4\u03b7 \u03b8\u03ad\u03c3\u03b7",
                "\u03b6\u03b7\u03c4\u03ac \u03bd\u03b1 \u03b4\u03b9\u03b1\u03b2\u03b1\u03c3\u03c4\u03b5\u03af \u03b1\u03c0\u03b1\u03bb\u03ac \u03b7 \u03ba\u03c1\u03c5\u03c6\u03ae \u03c0\u03bb\u03b5\u03c5\u03c1\u03ac",
                "\u0394\u03b9\u03ac\u03bb\u03b5\u03be\u03b5 \u03bc\u03b9\u03b1 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7 \u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03bc\u03b7\u03bd \u03c0\u03b9\u03ad\u03b6\u03b5\u03b9\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b5\u03bb\u03b9\u03ba\u03ae \u03b1\u03c0\u03ac\u03bd\u03c4\u03b7\u03c3\u03b7.");
        more[16] = new LocaleEntry("el", el);

        // Hungarian bundle, with positionLine joined from "Katina" and "kapcsolati jel".
        // tableTitle and threadTitle use hyphenated forms.
        DeckText hu = buildDeck("Katina", "kapcsolati jel", "szimbolikus k\u00e1rtya", "Katina-asztal",
                "Katina a sz\u00e1nd\u00e9kot, k\u00f6t\u0151d\u00e9st, rejtett hat\u00e1st \u00e9s gyakorlati v\u00e1laszt szimbolikus \u00fatmutat\u00e1sk\u00e9nt olvassa.",
                "A k\u00e1rty\u00e1k hangjai", "Katina-sz\u00e1l",
                "Az els\u0151 jelek megnevezik a l\u00e1that\u00f3 teret, a k\u00f6z\u00e9ps\u0151k a rejtett nyom\u00e1st figyelik, az utols\u00f3k pedig f\u00f6ldelt cselekv\u00e9s fel\u00e9 viszik a kirak\u00e1st.",
                "Gyakorlati tan\u00e1cs", "Reflexi\u00f3s k\u00e9rd\u00e9s",
                "Milyen igazs\u00e1got tudok nyugodtan l\u00e1tni ebben a k\u00f6t\u00e9sben, miel\u0151tt v\u00e1laszt k\u00e9rek?",
                "ezt a jelet a poz\u00edci\u00f3ba hozza", "finom olvas\u00e1st k\u00e9r a rejtett oldalr\u00f3l",
                "V\u00e1lassz egy konkr\u00e9t gesztust, \u00e9s ne er\u0151ltesd a v\u00e9gs\u0151 v\u00e1laszt.");
        more[17] = new LocaleEntry("hu", hu);

        // Bundle keyed "bg", with an escaped name. Its positionLine and fallbackReading titles
        // come entirely from escaped text.
        DeckText bg = buildDeck("\u041a\u0430\u0442\u0438\u043d\u0430",
                "\u0437\u043d\u0430\u043a \u043d\u0430 \u0432\u0440\u044a\u0437\u043a\u0430\u0442\u0430",
                "\u0441\u0438\u043c\u0432\u043e\u043b\u043d\u0430 \u043a\u0430\u0440\u0442\u0430",
                "\u041c\u0430\u0441\u0430 \u043d\u0430 \u041a\u0430\u0442\u0438\u043d\u0430",
                "\u041a\u0430\u0442\u0438\u043d\u0430 \u0447\u0435\u0442\u0435 \u043d\u0430\u043c\u0435\u0440\u0435\u043d\u0438\u0435, \u0432\u0440\u044a\u0437\u043a\u0430, \u0441\u043a\u0440\u0438\u0442\u043e \u0432\u043b\u0438\u044f\u043d\u0438\u0435 \u0438 \u043f\u0440\u0430\u043a\u0442\u0438\u0447\u0435\u043d \u043e\u0442\u0433\u043e\u0432\u043e\u0440 \u043a\u0430\u0442\u043e \u0441\u0438\u043c\u0432\u043e\u043b\u0438\u0447\u043d\u043e \u043d\u0430\u043f\u044a\u0442\u0441\u0442\u0432\u0438\u0435.",
                "\u0413\u043b\u0430\u0441\u043e\u0432\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0442\u0435",
                "\u041d\u0438\u0448\u043a\u0430 \u043d\u0430 \u041a\u0430\u0442\u0438\u043d\u0430",
                "\u041f\u044a\u0440\u0432\u0438\u0442\u0435 \u0437\u043d\u0430\u0446\u0438 \u043d\u0430\u0437\u043e\u0432\u0430\u0432\u0430\u0442 \u0432\u0438\u0434\u0438\u043c\u043e\u0442\u043e \u043f\u043e\u043b\u0435, \u0441\u0440\u0435\u0434\u043d\u0438\u0442\u0435 \u0447\u0443\u0432\u0430\u0442 \u0441\u043a\u0440\u0438\u0442\u043e\u0442\u043e \u043d\u0430\u043f\u0440\u0435\u0436\u0435\u043d\u0438\u0435, \u0430 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0442\u0435 \u0432\u043e\u0434\u044f\u0442 \u043f\u043e\u0434\u0440\u0435\u0434\u0431\u0430\u0442\u0430 \u043a\u044a\u043c \u0437\u0430\u0437\u0435\u043c\u0435\u043d\u043e \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435.",
                "\u041f\u0440\u0430\u043a\u0442\u0438\u0447\u0435\u043d \u0441\u044a\u0432\u0435\u0442",
                "\u0412\u044a\u043f\u0440\u043e\u0441 \u0437\u0430 \u0440\u0430\u0437\u043c\u0438\u0441\u044a\u043b",
                "\u041a\u043e\u044f \u0438\u0441\u0442\u0438\u043d\u0430 \u0432 \u0442\u0430\u0437\u0438 \u0432\u0440\u044a\u0437\u043a\u0430 \u043c\u043e\u0433\u0430 \u0434\u0430 \u0441\u0440\u0435\u0449\u043d\u0430 \u0441\u043f\u043e\u043a\u043e\u0439\u043d\u043e, \u043f\u0440\u0435\u0434\u0438 \u0434\u0430 \u043f\u043e\u0438\u0441\u043a\u0430\u043c \u043e\u0442\u0433\u043e\u0432\u043e\u0440?",
                "\u0432\u043d\u0430\u0441\u044f \u0442\u043e\u0437\u0438 \u0437\u043d\u0430\u043a \u0432 \u043f\u043e\u0437\u0438\u0446\u0438\u044f\u0442\u0430",
                "\u043c\u043e\u043b\u0438 \u0441\u043a\u0440\u0438\u0442\u0430\u0442\u0430 \u0441\u0442\u0440\u0430\u043d\u0430 \u0434\u0430 \u0441\u0435 \u043f\u0440\u043e\u0447\u0435\u0442\u0435 \u043d\u0435\u0436\u043d\u043e",
                "\u0418\u0437\u0431\u0435\u0440\u0438 \u0435\u0434\u0438\u043d \u043a\u043e\u043d\u043a\u0440\u0435\u0442\u0435\u043d \u0436\u0435\u0441\u0442 \u0438 \u043d\u0435 \u043d\u0430\u0441\u0438\u043b\u0432\u0430\u0439 \u043e\u043a\u043e\u043d\u0447\u0430\u0442\u0435\u043b\u0435\u043d \u043e\u0442\u0433\u043e\u0432\u043e\u0440.");
        more[18] = new LocaleEntry("bg", bg);

        // Croatian bundle. tableTitle "Katina stol" and threadTitle "Katina nit" use the plain
        // name with no hyphen or case ending, and positionLine joins "Katina" and "znak odnosa".
        DeckText hr = buildDeck("Katina", "znak odnosa", "simboli\u010dka karta", "Katina stol",
                "Katina \u010dita namjeru, vezu, skriveni utjecaj i prakti\u010dan odgovor kao simboli\u010dko vodstvo.",
                "Glasovi karata", "Katina nit",
                "Prvi znakovi imenuju vidljivo polje, srednji slu\u0161aju skriveni pritisak, a zadnji vode otvaranje prema prizemljenom \u010dinu.",
                "Prakti\u010dan savjet", "Pitanje za promi\u0161ljanje",
                "Koju istinu ove veze mogu mirno susresti prije nego \u0161to zatra\u017eim odgovor?",
                "donosi ovaj znak u poziciju", "tra\u017ei nje\u017eno \u010ditanje skrivene strane",
                "Odaberi jednu konkretnu gestu i ne forsiraj kona\u010dan odgovor.");
        more[19] = new LocaleEntry("hr", hr);

        // Bundle keyed "sr", with an escaped name. It is a separate entry from "hr", so text
        // changes in one do not affect the other.
        DeckText sr = buildDeck("\u041a\u0430\u0442\u0438\u043d\u0430",
                "\u0437\u043d\u0430\u043a \u043e\u0434\u043d\u043e\u0441\u0430",
                "\u0441\u0438\u043c\u0431\u043e\u043b\u0438\u0447\u043a\u0430 \u043a\u0430\u0440\u0442\u0430",
                "\u041a\u0430\u0442\u0438\u043d\u0438\u043d \u0441\u0442\u043e",
                "\u041a\u0430\u0442\u0438\u043d\u0430 \u0447\u0438\u0442\u0430 \u043d\u0430\u043c\u0435\u0440\u0443, \u0432\u0435\u0437\u0443, \u0441\u043a\u0440\u0438\u0432\u0435\u043d\u0438 \u0443\u0442\u0438\u0446\u0430\u0458 \u0438 \u043f\u0440\u0430\u043a\u0442\u0438\u0447\u0430\u043d \u043e\u0434\u0433\u043e\u0432\u043e\u0440 \u043a\u0430\u043e \u0441\u0438\u043c\u0431\u043e\u043b\u0438\u0447\u043d\u043e \u0432\u043e\u0452\u0441\u0442\u0432\u043e.",
                "\u0413\u043b\u0430\u0441\u043e\u0432\u0438 \u043a\u0430\u0440\u0430\u0442\u0430",
                "\u041a\u0430\u0442\u0438\u043d\u0438\u043d\u0430 \u043d\u0438\u0442",
                "\u041f\u0440\u0432\u0438 \u0437\u043d\u0430\u0446\u0438 \u0438\u043c\u0435\u043d\u0443\u0458\u0443 \u0432\u0438\u0434\u0459\u0438\u0432\u043e \u043f\u043e\u0459\u0435, \u0441\u0440\u0435\u0434\u045a\u0438 \u0441\u043b\u0443\u0448\u0430\u0458\u0443 \u0441\u043a\u0440\u0438\u0432\u0435\u043d\u0438 \u043f\u0440\u0438\u0442\u0438\u0441\u0430\u043a, \u0430 \u043f\u043e\u0441\u043b\u0435\u0434\u045a\u0438 \u0432\u043e\u0434\u0435 \u043e\u0442\u0432\u0430\u0440\u0430\u045a\u0435 \u043a\u0430 \u043f\u0440\u0438\u0437\u0435\u043c\u0459\u0435\u043d\u043e\u043c \u043f\u043e\u0441\u0442\u0443\u043f\u043a\u0443.",
                "\u041f\u0440\u0430\u043a\u0442\u0438\u0447\u0430\u043d \u0441\u0430\u0432\u0435\u0442",
                "\u041f\u0438\u0442\u0430\u045a\u0435 \u0437\u0430 \u0440\u0430\u0437\u043c\u0438\u0448\u0459\u0430\u045a\u0435",
                "\u041a\u043e\u0458\u0443 \u0438\u0441\u0442\u0438\u043d\u0443 \u043e\u0432\u0435 \u0432\u0435\u0437\u0435 \u043c\u043e\u0433\u0443 \u043c\u0438\u0440\u043d\u043e \u0434\u0430 \u0441\u0440\u0435\u0442\u043d\u0435\u043c \u043f\u0440\u0435 \u043d\u0435\u0433\u043e \u0448\u0442\u043e \u0437\u0430\u0442\u0440\u0430\u0436\u0438\u043c \u043e\u0434\u0433\u043e\u0432\u043e\u0440?",
                "\u0434\u043e\u043d\u043e\u0441\u0438 \u043e\u0432\u0430\u0458 \u0437\u043d\u0430\u043a \u0443 \u043f\u043e\u0437\u0438\u0446\u0438\u0458\u0443",
                "\u0442\u0440\u0430\u0436\u0438 \u043d\u0435\u0436\u043d\u043e \u0447\u0438\u0442\u0430\u045a\u0435 \u0441\u043a\u0440\u0438\u0432\u0435\u043d\u0435 \u0441\u0442\u0440\u0430\u043d\u0435",
                "\u0418\u0437\u0430\u0431\u0435\u0440\u0438 \u0458\u0435\u0434\u0430\u043d \u043a\u043e\u043d\u043a\u0440\u0435\u0442\u0430\u043d \u0433\u0435\u0441\u0442 \u0438 \u043d\u0435 \u0444\u043e\u0440\u0441\u0438\u0440\u0430\u0458 \u043a\u043e\u043d\u0430\u0447\u0430\u043d \u043e\u0434\u0433\u043e\u0432\u043e\u0440.");
        more[20] = new LocaleEntry("sr", sr);

        // Slovak bundle, with the plain name and escaped letters inside signLabel. tableTitle and
        // threadTitle use inflected forms of the name.
        DeckText sk = buildDeck("Katina", "znak vz\u0165ahu", "symbolick\u00e1 karta", "St\u00f4l Katiny",
                "Katina \u010d\u00edta z\u00e1mer, puto, skryt\u00fd vplyv a praktick\u00fa odpove\u010f ako symbolick\u00e9 vedenie.",
                "Hlasy kariet", "Vl\u00e1kno Katiny",
                "Prv\u00e9 znaky pomen\u00favaj\u00fa vidite\u013en\u00e9 pole, stredn\u00e9 po\u010d\u00favaj\u00fa skryt\u00fd tlak a posledn\u00e9 ved\u00fa v\u00fdklad k uzemnen\u00e9mu \u010dinu.",
                "Praktick\u00e1 rada", "Ot\u00e1zka na reflexiu",
                "Ak\u00fa pravdu tohto puta m\u00f4\u017eem pokojne uvidie\u0165, sk\u00f4r ne\u017e si vyp\u00fdtam odpove\u010f?",
                "prin\u00e1\u0161a tento znak do poz\u00edcie",
                "\u017eiada jemne \u010d\u00edta\u0165 skryt\u00fa stranu",
                "Vyber jeden konkr\u00e9tny krok a nevynucuj kone\u010dn\u00fa odpove\u010f.");
        more[21] = new LocaleEntry("sk", sk);

        // Slovenian bundle. summary and voicesTitle share a source line, but the call still passes
        // exactly fourteen arguments, in buildDeck's order.
        DeckText sl = buildDeck("Katina", "znamenje odnosa", "simbolna karta", "Miza Katine",
                "Katina bere namero, vez, skriti vpliv in prakti\u010den odgovor kot simbolno vodstvo.", "Glasovi kart",
                "Nit Katine",
                "Prva znamenja poimenujejo vidno polje, srednja poslu\u0161ajo skriti pritisk, zadnja pa razgrnitev vodijo v prizemljeno dejanje.",
                "Prakti\u010den nasvet", "Vpra\u0161anje za razmislek",
                "Katero resnico te vezi lahko mirno sre\u010dam, preden zahtevam odgovor?",
                "prinese to znamenje v polo\u017eaj", "prosi za ne\u017eno branje skrite strani",
                "Izberi eno konkretno gesto in ne sili kon\u010dnega odgovora.");
        more[22] = new LocaleEntry("sl", sl);

        // Lithuanian bundle. The name is "Katina", while tableTitle and threadTitle use an
        // inflected form, so positionLine and the titles show different word forms.
        DeckText lt = buildDeck("Katina", "ry\u0161io \u017eenklas", "simbolin\u0117 korta", "Katinos stalas",
                "Katina skaito ketinim\u0105, ry\u0161\u012f, pasl\u0117pt\u0105 poveik\u012f ir praktin\u012f atsak\u0105 kaip simbolin\u0119 gair\u0119.",
                "Kort\u0173 balsai", "Katinos gija",
                "Pirmi \u017eenklai \u012fvardija matom\u0105 lauk\u0105, viduriniai klausosi pasl\u0117pto spaudimo, o paskutiniai veda d\u0117liojim\u0105 \u012f \u012f\u017eemint\u0105 veiksm\u0105.",
                "Praktinis patarimas", "Apm\u0105stymo klausimas",
                "Koki\u0105 \u0161io ry\u0161io ties\u0105 galiu ramiai pamatyti prie\u0161 pra\u0161ydamas atsakymo?",
                "perkelia \u0161\u012f \u017eenkl\u0105 \u012f pozicij\u0105",
                "pra\u0161o \u0161velniai skaityti pasl\u0117pt\u0105 pus\u0119",
                "Pasirink vien\u0105 konkret\u0173 gest\u0105 ir neversk galutinio atsakymo.");
        more[23] = new LocaleEntry("lt", lt);

        // Bundle keyed "th". Every argument, including the name, is an escape sequence.
        DeckText th = buildDeck("\u0e04\u0e32\u0e17\u0e35\u0e19\u0e32",
                "\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e31\u0e21\u0e1e\u0e31\u0e19\u0e18\u0e4c",
                "\u0e44\u0e1e\u0e48\u0e2a\u0e31\u0e0d\u0e25\u0e31\u0e01\u0e29\u0e13\u0e4c",
                "\u0e42\u0e15\u0e4a\u0e30\u0e04\u0e32\u0e17\u0e35\u0e19\u0e32",
                "\u0e04\u0e32\u0e17\u0e35\u0e19\u0e32\u0e2d\u0e48\u0e32\u0e19\u0e40\u0e08\u0e15\u0e19\u0e32 \u0e04\u0e27\u0e32\u0e21\u0e1c\u0e39\u0e01\u0e1e\u0e31\u0e19 \u0e2d\u0e34\u0e17\u0e18\u0e34\u0e1e\u0e25\u0e17\u0e35\u0e48\u0e0b\u0e48\u0e2d\u0e19\u0e2d\u0e22\u0e39\u0e48 \u0e41\u0e25\u0e30\u0e04\u0e33\u0e15\u0e2d\u0e1a\u0e40\u0e0a\u0e34\u0e07\u0e1b\u0e0f\u0e34\u0e1a\u0e31\u0e15\u0e34\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e40\u0e0a\u0e34\u0e07\u0e2a\u0e31\u0e0d\u0e25\u0e31\u0e01\u0e29\u0e13\u0e4c",
                "\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e02\u0e2d\u0e07\u0e44\u0e1e\u0e48",
                "\u0e40\u0e2a\u0e49\u0e19\u0e14\u0e49\u0e32\u0e22\u0e04\u0e32\u0e17\u0e35\u0e19\u0e32",
                "\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e41\u0e23\u0e01\u0e15\u0e31\u0e49\u0e07\u0e0a\u0e37\u0e48\u0e2d\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e21\u0e2d\u0e07\u0e40\u0e2b\u0e47\u0e19 \u0e0a\u0e48\u0e27\u0e07\u0e01\u0e25\u0e32\u0e07\u0e1f\u0e31\u0e07\u0e41\u0e23\u0e07\u0e01\u0e14\u0e17\u0e35\u0e48\u0e0b\u0e48\u0e2d\u0e19\u0e2d\u0e22\u0e39\u0e48 \u0e41\u0e25\u0e30\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e17\u0e49\u0e32\u0e22\u0e1e\u0e32\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e34\u0e14\u0e44\u0e1e\u0e48\u0e44\u0e1b\u0e2a\u0e39\u0e48\u0e01\u0e32\u0e23\u0e01\u0e23\u0e30\u0e17\u0e33\u0e17\u0e35\u0e48\u0e21\u0e31\u0e48\u0e19\u0e04\u0e07",
                "\u0e04\u0e33\u0e41\u0e19\u0e30\u0e19\u0e33\u0e1b\u0e0f\u0e34\u0e1a\u0e31\u0e15\u0e34",
                "\u0e04\u0e33\u0e16\u0e32\u0e21\u0e2a\u0e30\u0e17\u0e49\u0e2d\u0e19\u0e43\u0e08",
                "\u0e04\u0e27\u0e32\u0e21\u0e08\u0e23\u0e34\u0e07\u0e43\u0e14\u0e02\u0e2d\u0e07\u0e2a\u0e32\u0e22\u0e2a\u0e31\u0e21\u0e1e\u0e31\u0e19\u0e18\u0e4c\u0e19\u0e35\u0e49\u0e17\u0e35\u0e48\u0e09\u0e31\u0e19\u0e21\u0e2d\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e2a\u0e07\u0e1a\u0e44\u0e14\u0e49\u0e01\u0e48\u0e2d\u0e19\u0e02\u0e2d\u0e04\u0e33\u0e15\u0e2d\u0e1a?",
                "\u0e19\u0e33\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e19\u0e35\u0e49\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07",
                "\u0e0a\u0e27\u0e19\u0e43\u0e2b\u0e49\u0e2d\u0e48\u0e32\u0e19\u0e14\u0e49\u0e32\u0e19\u0e17\u0e35\u0e48\u0e0b\u0e48\u0e2d\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e2d\u0e48\u0e2d\u0e19\u0e42\u0e22\u0e19",
                "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e01\u0e32\u0e23\u0e01\u0e23\u0e30\u0e17\u0e33\u0e17\u0e35\u0e48\u0e08\u0e31\u0e1a\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07 \u0e41\u0e25\u0e30\u0e2d\u0e22\u0e48\u0e32\u0e1a\u0e31\u0e07\u0e04\u0e31\u0e1a\u0e04\u0e33\u0e15\u0e2d\u0e1a\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22");
        more[24] = new LocaleEntry("th", th);

        // Vietnamese bundle, with the plain name "Katina" and escaped text elsewhere. tableTitle
        // ends with the plain word Katina.
        DeckText vi = buildDeck("Katina", "d\u1ea5u hi\u1ec7u li\u00ean k\u1ebft", "l\u00e1 b\u00e0i bi\u1ec3u t\u01b0\u1ee3ng",
                "B\u00e0n Katina",
                "Katina \u0111\u1ecdc \u00fd \u0111\u1ecbnh, m\u1ed1i d\u00e2y, \u1ea3nh h\u01b0\u1edfng \u1ea9n v\u00e0 ph\u1ea3n h\u1ed3i th\u1ef1c t\u1ebf nh\u01b0 m\u1ed9t ch\u1ec9 d\u1eabn bi\u1ec3u t\u01b0\u1ee3ng.",
                "Ti\u1ebfng n\u00f3i c\u1ee7a b\u00e0i", "S\u1ee3i ch\u1ec9 Katina",
                "Nh\u1eefng d\u1ea5u hi\u1ec7u \u0111\u1ea7u g\u1ecdi t\u00ean v\u00f9ng \u0111ang th\u1ea5y, ph\u1ea7n gi\u1eefa l\u1eafng nghe \u00e1p l\u1ef1c \u1ea9n, v\u00e0 ph\u1ea7n cu\u1ed1i \u0111\u01b0a tr\u1ea3i b\u00e0i v\u1ec1 m\u1ed9t h\u00e0nh \u0111\u1ed9ng c\u00f3 n\u1ec1n.",
                "L\u1eddi khuy\u00ean th\u1ef1c t\u1ebf", "C\u00e2u h\u1ecfi suy ng\u1eabm",
                "S\u1ef1 th\u1eadt n\u00e0o trong m\u1ed1i d\u00e2y n\u00e0y t\u00f4i c\u00f3 th\u1ec3 nh\u00ecn b\u00ecnh t\u0129nh tr\u01b0\u1edbc khi \u0111\u00f2i m\u1ed9t c\u00e2u tr\u1ea3 l\u1eddi?",
                "\u0111\u01b0a d\u1ea5u hi\u1ec7u n\u00e0y v\u00e0o v\u1ecb tr\u00ed",
                "m\u1eddi \u0111\u1ecdc nh\u1eb9 nh\u00e0ng m\u1eb7t \u1ea9n c\u1ee7a",
                "Ch\u1ecdn m\u1ed9t c\u1eed ch\u1ec9 c\u1ee5 th\u1ec3 v\u00e0 \u0111\u1eebng \u00e9p c\u00e2u tr\u1ea3 l\u1eddi cu\u1ed1i c\u00f9ng.");
        more[25] = new LocaleEntry("vi", vi);

        // Indonesian bundle keyed "id", with positionLine joined from "Katina" and "tanda
        // hubungan". It shares signLabel, positionPhrase and shadowPhrase with "ms", so both get
        // identical positionLine, openingLine and shadowLine.
        DeckText id = buildDeck("Katina", "tanda hubungan", "kartu simbolik", "Meja Katina",
                "Katina membaca niat, ikatan, pengaruh tersembunyi, dan tanggapan praktis sebagai panduan simbolik.",
                "Suara kartu", "Benang Katina",
                "Tanda awal menamai medan yang terlihat, bagian tengah mendengar tekanan tersembunyi, dan tanda akhir membawa tebaran ke tindakan yang membumi.",
                "Saran praktis", "Pertanyaan refleksi",
                "Kebenaran apa dalam ikatan ini yang bisa saya temui dengan tenang sebelum meminta jawaban?",
                "membawa tanda ini ke posisi", "meminta sisi tersembunyi dibaca dengan lembut",
                "Pilih satu gerakan konkret dan jangan memaksa jawaban akhir.");
        more[26] = new LocaleEntry("id", id);

        // Malay bundle. It matches "id" in several phrases, but its cardKind "kad simbolik"
        // differs from "kartu simbolik", so after {category} is replaced, the formatSummary and
        // formatDetail output differs between the two languages.
        DeckText ms = buildDeck("Katina", "tanda hubungan", "kad simbolik", "Meja Katina",
                "Katina membaca niat, ikatan, pengaruh tersembunyi dan jawapan praktikal sebagai panduan simbolik.",
                "Suara kad", "Benang Katina",
                "Tanda awal menamakan medan yang kelihatan, bahagian tengah mendengar tekanan tersembunyi, dan tanda akhir membawa bentangan kepada tindakan berpijak.",
                "Nasihat praktikal", "Soalan refleksi",
                "Kebenaran apa dalam ikatan ini boleh saya temui dengan tenang sebelum meminta jawapan?",
                "membawa tanda ini ke posisi", "meminta sisi tersembunyi dibaca dengan lembut",
                "Pilih satu gerak nyata dan jangan paksa jawapan akhir.");
        more[27] = new LocaleEntry("ms", ms);

        // Filipino bundle. Its key is the three-letter "fil", so the normalized code must produce
        // "fil" exactly for findDeck to return it. positionLine joins "Katina" and "senyas ng
        // ugnayan".
        DeckText fil = buildDeck("Katina", "senyas ng ugnayan", "simbolikong baraha", "Mesa ng Katina",
                "Binabasa ng Katina ang layunin, ugnayan, nakatagong impluwensiya at praktikal na tugon bilang simbolikong gabay.",
                "Mga tinig ng baraha", "Hibla ng Katina",
                "Pinapangalanan ng unang senyas ang nakikitang larangan, nakikinig ang gitna sa tagong bigat, at dinadala ng huli ang bukas sa may ugat na kilos.",
                "Praktikal na payo", "Tanong sa pagninilay",
                "Anong katotohanan ng ugnayang ito ang kaya kong harapin nang mahinahon bago humingi ng sagot?",
                "dinadala ang senyas na ito sa posisyon", "hinihikayat basahin nang banayad ang nakatagong panig",
                "Pumili ng isang konkretong kilos at huwag pilitin ang huling sagot.");
        more[28] = new LocaleEntry("fil", fil);

        // Bundle keyed "bn", with every argument, the name included, written as escapes.
        DeckText bn = buildDeck("\u0995\u09be\u099f\u09bf\u09a8\u09be",
                "\u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7\u09b0 \u09b8\u0982\u0995\u09c7\u09a4",
                "\u09aa\u09cd\u09b0\u09a4\u09c0\u0995\u09c0 \u0995\u09be\u09b0\u09cd\u09a1",
                "\u0995\u09be\u099f\u09bf\u09a8\u09be \u099f\u09c7\u09ac\u09bf\u09b2",
                "\u0995\u09be\u099f\u09bf\u09a8\u09be \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af, \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995, \u09b2\u09c1\u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u09ad\u09be\u09ac \u0993 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac \u0989\u09a4\u09cd\u09a4\u09b0\u0995\u09c7 \u09aa\u09cd\u09b0\u09a4\u09c0\u0995\u09c0 \u09a6\u09bf\u09b6\u09be \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09aa\u09a1\u09bc\u09c7\u0964",
                "\u0995\u09be\u09b0\u09cd\u09a1\u09c7\u09b0 \u0995\u09a3\u09cd\u09a0",
                "\u0995\u09be\u099f\u09bf\u09a8\u09be\u09b0 \u09b8\u09c1\u09a4\u09cb",
                "\u09aa\u09cd\u09b0\u09a5\u09ae \u09b8\u0982\u0995\u09c7\u09a4 \u09a6\u09c3\u09b6\u09cd\u09af\u09ae\u09be\u09a8 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u09a6\u09c7\u09af\u09bc, \u09ae\u09be\u099d\u09c7\u09b0 \u09b8\u0982\u0995\u09c7\u09a4 \u09b2\u09c1\u0995\u09cb\u09a8\u09cb \u099a\u09be\u09aa \u09b6\u09cb\u09a8\u09c7, \u0986\u09b0 \u09b6\u09c7\u09b7 \u09b8\u0982\u0995\u09c7\u09a4 \u09aa\u09be\u09a0\u0995\u09c7 \u09b8\u09cd\u09a5\u09bf\u09b0 \u0995\u09be\u099c\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc\u0964",
                "\u09ac\u09be\u09b8\u09cd\u09a4\u09ac \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6",
                "\u09ad\u09be\u09ac\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8",
                "\u0989\u09a4\u09cd\u09a4\u09b0 \u099a\u09be\u0987\u09ac\u09be\u09b0 \u0986\u0997\u09c7 \u098f\u0987 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7\u09b0 \u0995\u09cb\u09a8 \u09b8\u09a4\u09cd\u09af\u099f\u09bf \u0986\u09ae\u09bf \u09b6\u09be\u09a8\u09cd\u09a4\u09ad\u09be\u09ac\u09c7 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf?",
                "\u098f\u0987 \u09b8\u0982\u0995\u09c7\u09a4\u0995\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8\u09c7 \u0986\u09a8\u09c7",
                "\u09b2\u09c1\u0995\u09cb\u09a8\u09cb \u09a6\u09bf\u0995\u099f\u09bf \u0995\u09cb\u09ae\u09b2\u09ad\u09be\u09ac\u09c7 \u09aa\u09a1\u09bc\u09a4\u09c7 \u09ac\u09b2\u09c7",
                "\u098f\u0995\u099f\u09bf \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u0995\u09be\u099c \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8 \u098f\u09ac\u0982 \u099a\u09c2\u09a1\u09bc\u09be\u09a8\u09cd\u09a4 \u0989\u09a4\u09cd\u09a4\u09b0 \u099a\u09be\u09aa\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09ac\u09c7\u09a8 \u09a8\u09be\u0964");
        more[29] = new LocaleEntry("bn", bn);

        // Bundle keyed "ta", written fully as escapes in the same fourteen-argument order.
        DeckText ta = buildDeck("\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0ba9\u0bbe",
                "\u0b89\u0bb1\u0bb5\u0bc1 \u0b95\u0bc1\u0bb1\u0bbf",
                "\u0b9a\u0bbf\u0ba9\u0bcd\u0ba9 \u0b85\u0b9f\u0bcd\u0b9f\u0bc8",
                "\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0ba9\u0bbe \u0bae\u0bc7\u0b9a\u0bc8",
                "\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0ba9\u0bbe \u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bae\u0bcd, \u0baa\u0bbf\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1, \u0bae\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4 \u0ba4\u0bbe\u0b95\u0bcd\u0b95\u0bae\u0bcd, \u0ba8\u0b9f\u0bc8\u0bae\u0bc1\u0bb1\u0bc8 \u0baa\u0ba4\u0bbf\u0bb2\u0bcd \u0b86\u0b95\u0bbf\u0baf\u0bb5\u0bb1\u0bcd\u0bb1\u0bc8 \u0b9a\u0bbf\u0ba9\u0bcd\u0ba9 \u0bb5\u0bb4\u0bbf\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bb2\u0bbe\u0b95 \u0bb5\u0bbe\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1.",
                "\u0b85\u0b9f\u0bcd\u0b9f\u0bc8\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b95\u0bc1\u0bb0\u0bb2\u0bcd\u0b95\u0bb3\u0bcd",
                "\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0ba9\u0bbe \u0ba8\u0bc2\u0bb2\u0bcd",
                "\u0bae\u0bc1\u0ba4\u0bb2\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bb3\u0bcd \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0ba4\u0bb3\u0ba4\u0bcd\u0ba4\u0bc8 \u0baa\u0bc6\u0baf\u0bb0\u0bbf\u0b9f\u0bc1\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9, \u0ba8\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4 \u0b85\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0ba4\u0bcd\u0ba4\u0bc8 \u0b95\u0bc7\u0b9f\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9, \u0b87\u0bb1\u0bc1\u0ba4\u0bbf \u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bb3\u0bcd \u0bb5\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bc8 \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bbe\u0ba9 \u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0bb2\u0bcd \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9.",
                "\u0ba8\u0b9f\u0bc8\u0bae\u0bc1\u0bb1\u0bc8 \u0b86\u0bb2\u0bcb\u0b9a\u0ba9\u0bc8",
                "\u0b9a\u0bbf\u0ba8\u0bcd\u0ba4\u0ba9\u0bc8 \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf",
                "\u0baa\u0ba4\u0bbf\u0bb2\u0bcd \u0b95\u0bc7\u0b9f\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0ba9\u0bcd \u0b87\u0ba8\u0bcd\u0ba4 \u0baa\u0bbf\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bcd \u0b8e\u0ba8\u0bcd\u0ba4 \u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bc8 \u0b85\u0bae\u0bc8\u0ba4\u0bbf\u0baf\u0bbe\u0b95 \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd?",
                "\u0b87\u0ba8\u0bcd\u0ba4 \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc8 \u0ba8\u0bbf\u0bb2\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1 \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1",
                "\u0bae\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4 \u0baa\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bc8 \u0bae\u0bc6\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0b95 \u0bb5\u0bbe\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0b9a\u0bcd \u0b9a\u0bca\u0bb2\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1",
                "\u0b92\u0bb0\u0bc1 \u0ba4\u0bc6\u0bb3\u0bbf\u0bb5\u0bbe\u0ba9 \u0b9a\u0bc6\u0baf\u0bb2\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd; \u0b87\u0bb1\u0bc1\u0ba4\u0bbf \u0baa\u0ba4\u0bbf\u0bb2\u0bc8 \u0bb5\u0bb1\u0bcd\u0baa\u0bc1\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0ba4\u0bc7.");
        more[30] = new LocaleEntry("ta", ta);

        // Bundle keyed "te", written fully as escapes. Its positionLine, like that of every
        // buildDeck bundle, joins the name and signLabel given here.
        DeckText te = buildDeck("\u0c15\u0c3e\u0c1f\u0c3f\u0c28\u0c3e",
                "\u0c38\u0c02\u0c2c\u0c02\u0c27 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c02",
                "\u0c38\u0c02\u0c15\u0c47\u0c24 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41",
                "\u0c15\u0c3e\u0c1f\u0c3f\u0c28\u0c3e \u0c2a\u0c1f\u0c4d\u0c1f\u0c3f\u0c15",
                "\u0c15\u0c3e\u0c1f\u0c3f\u0c28\u0c3e \u0c09\u0c26\u0c4d\u0c26\u0c47\u0c36\u0c02, \u0c2c\u0c02\u0c27\u0c02, \u0c26\u0c3e\u0c17\u0c3f\u0c28 \u0c2a\u0c4d\u0c30\u0c2d\u0c3e\u0c35\u0c02 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c06\u0c1a\u0c30\u0c23\u0c3e\u0c24\u0c4d\u0c2e\u0c15 \u0c38\u0c2e\u0c3e\u0c27\u0c3e\u0c28\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c38\u0c02\u0c15\u0c47\u0c24 \u0c2e\u0c3e\u0c30\u0c4d\u0c17\u0c26\u0c30\u0c4d\u0c36\u0c15\u0c02\u0c17\u0c3e \u0c1a\u0c26\u0c41\u0c35\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f.",
                "\u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c4d\u0c35\u0c30\u0c3e\u0c32\u0c41",
                "\u0c15\u0c3e\u0c1f\u0c3f\u0c28\u0c3e \u0c26\u0c3e\u0c30\u0c02",
                "\u0c2e\u0c4a\u0c26\u0c1f\u0c3f \u0c38\u0c02\u0c15\u0c47\u0c24\u0c3e\u0c32\u0c41 \u0c15\u0c28\u0c3f\u0c2a\u0c3f\u0c02\u0c1a\u0c47 \u0c30\u0c02\u0c17\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c2a\u0c47\u0c30\u0c41\u0c2a\u0c46\u0c21\u0c24\u0c3e\u0c2f\u0c3f, \u0c2e\u0c27\u0c4d\u0c2f\u0c35\u0c3f \u0c26\u0c3e\u0c17\u0c3f\u0c28 \u0c12\u0c24\u0c4d\u0c24\u0c3f\u0c21\u0c3f\u0c28\u0c3f \u0c35\u0c3f\u0c02\u0c1f\u0c3e\u0c2f\u0c3f, \u0c1a\u0c3f\u0c35\u0c30\u0c3f\u0c35\u0c3f \u0c2a\u0c20\u0c28\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c38\u0c4d\u0c25\u0c3f\u0c30 \u0c1a\u0c30\u0c4d\u0c2f\u0c17\u0c3e \u0c2e\u0c3e\u0c30\u0c41\u0c38\u0c4d\u0c24\u0c3e\u0c2f\u0c3f.",
                "\u0c06\u0c1a\u0c30\u0c23\u0c3e\u0c24\u0c4d\u0c2e\u0c15 \u0c38\u0c32\u0c39\u0c3e",
                "\u0c06\u0c24\u0c4d\u0c2e\u0c2a\u0c30\u0c3f\u0c36\u0c40\u0c32\u0c28 \u0c2a\u0c4d\u0c30\u0c36\u0c4d\u0c28",
                "\u0c38\u0c2e\u0c3e\u0c27\u0c3e\u0c28\u0c02 \u0c05\u0c21\u0c17\u0c15\u0c2e\u0c41\u0c02\u0c26\u0c41 \u0c08 \u0c2c\u0c02\u0c27\u0c02\u0c32\u0c4b\u0c28\u0c3f \u0c0f \u0c28\u0c3f\u0c1c\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c2a\u0c4d\u0c30\u0c36\u0c3e\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c1a\u0c42\u0c21\u0c17\u0c32\u0c28\u0c41?",
                "\u0c08 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c38\u0c4d\u0c25\u0c3e\u0c28\u0c02\u0c32\u0c4b\u0c15\u0c3f \u0c24\u0c46\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3f",
                "\u0c26\u0c3e\u0c17\u0c3f\u0c28 \u0c35\u0c48\u0c2a\u0c41\u0c28\u0c41 \u0c2e\u0c43\u0c26\u0c41\u0c35\u0c41\u0c17\u0c3e \u0c1a\u0c26\u0c35\u0c2e\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3f",
                "\u0c12\u0c15 \u0c38\u0c4d\u0c2a\u0c37\u0c4d\u0c1f\u0c2e\u0c48\u0c28 \u0c1a\u0c30\u0c4d\u0c2f\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f; \u0c24\u0c41\u0c26\u0c3f \u0c38\u0c2e\u0c3e\u0c27\u0c3e\u0c28\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c2c\u0c32\u0c35\u0c02\u0c24\u0c02 \u0c1a\u0c47\u0c2f\u0c35\u0c26\u0c4d\u0c26\u0c41.");
        more[31] = new LocaleEntry("te", te);

        // Bundle keyed "mr", written fully as escapes.
        DeckText mr = buildDeck("\u0915\u093e\u091f\u093f\u0928\u093e",
                "\u0928\u093e\u0924\u094d\u092f\u093e\u091a\u093e \u0938\u0902\u0915\u0947\u0924",
                "\u092a\u094d\u0930\u0924\u0940\u0915\u093e\u0924\u094d\u092e\u0915 \u0915\u093e\u0930\u094d\u0921",
                "\u0915\u093e\u091f\u093f\u0928\u093e \u091f\u0947\u092c\u0932",
                "\u0915\u093e\u091f\u093f\u0928\u093e \u0939\u0947\u0924\u0942, \u0928\u093e\u0924\u0947, \u0932\u092a\u0932\u0947\u0932\u093e \u092a\u094d\u0930\u092d\u093e\u0935 \u0906\u0923\u093f \u0935\u094d\u092f\u093e\u0935\u0939\u093e\u0930\u093f\u0915 \u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0924\u0940\u0915\u093e\u0924\u094d\u092e\u0915 \u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0928 \u092e\u094d\u0939\u0923\u0942\u0928 \u0935\u093e\u091a\u0924\u0947.",
                "\u0915\u093e\u0930\u094d\u0921\u093e\u0902\u091a\u0947 \u0906\u0935\u093e\u091c",
                "\u0915\u093e\u091f\u093f\u0928\u093e\u091a\u093e \u0927\u093e\u0917\u093e",
                "\u092a\u0939\u093f\u0932\u0947 \u0938\u0902\u0915\u0947\u0924 \u0926\u093f\u0938\u0923\u093e\u0931\u094d\u092f\u093e \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0932\u093e \u0928\u093e\u0935 \u0926\u0947\u0924\u093e\u0924, \u092e\u0927\u0932\u0947 \u0932\u092a\u0932\u0947\u0932\u093e \u0926\u092c\u093e\u0935 \u0910\u0915\u0924\u093e\u0924 \u0906\u0923\u093f \u0936\u0947\u0935\u091f\u091a\u0947 \u0935\u093e\u091a\u0928 \u0938\u094d\u0925\u093f\u0930 \u0915\u0943\u0924\u0940\u0915\u0921\u0947 \u0928\u0947\u0924\u093e\u0924.",
                "\u0935\u094d\u092f\u093e\u0935\u0939\u093e\u0930\u093f\u0915 \u0938\u0932\u094d\u0932\u093e",
                "\u091a\u093f\u0902\u0924\u0928\u093e\u091a\u093e \u092a\u094d\u0930\u0936\u094d\u0928",
                "\u0909\u0924\u094d\u0924\u0930 \u092e\u093e\u0917\u0923\u094d\u092f\u093e\u092a\u0942\u0930\u094d\u0935\u0940 \u092f\u093e \u0928\u093e\u0924\u094d\u092f\u093e\u0924\u0940\u0932 \u0915\u094b\u0923\u0924\u0947 \u0938\u0924\u094d\u092f \u092e\u0940 \u0936\u093e\u0902\u0924\u092a\u0923\u0947 \u092a\u093e\u0939\u0942 \u0936\u0915\u0924\u094b?",
                "\u0939\u093e \u0938\u0902\u0915\u0947\u0924 \u0938\u094d\u0925\u093e\u0928\u093e\u0924 \u0906\u0923\u0924\u0947",
                "\u0932\u092a\u0932\u0947\u0932\u0940 \u092c\u093e\u091c\u0942 \u0938\u094c\u092e\u094d\u092f\u092a\u0923\u0947 \u0935\u093e\u091a\u093e\u092f\u0932\u093e \u0938\u093e\u0902\u0917\u0924\u0947",
                "\u090f\u0915 \u0920\u094b\u0938 \u0915\u0943\u0924\u0940 \u0928\u093f\u0935\u0921\u093e \u0906\u0923\u093f \u0905\u0902\u0924\u093f\u092e \u0909\u0924\u094d\u0924\u0930 \u091c\u092c\u0930\u0926\u0938\u094d\u0924\u0940 \u0915\u0930\u0942 \u0928\u0915\u093e.");
        more[32] = new LocaleEntry("mr", mr);

        // Bundle keyed "ur", written fully as escapes.
        DeckText ur = buildDeck("\u06a9\u0627\u062a\u06cc\u0646\u0627",
                "\u0631\u0634\u062a\u06d2 \u06a9\u0627 \u0627\u0634\u0627\u0631\u06c1",
                "\u0639\u0644\u0627\u0645\u062a\u06cc \u06a9\u0627\u0631\u0688",
                "\u06a9\u0627\u062a\u06cc\u0646\u0627 \u0645\u06cc\u0632",
                "\u06a9\u0627\u062a\u06cc\u0646\u0627 \u0646\u06cc\u062a\u060c \u0631\u0634\u062a\u06c1\u060c \u067e\u0648\u0634\u06cc\u062f\u06c1 \u0627\u062b\u0631 \u0627\u0648\u0631 \u0639\u0645\u0644\u06cc \u062c\u0648\u0627\u0628 \u06a9\u0648 \u0639\u0644\u0627\u0645\u062a\u06cc \u0631\u06c1\u0646\u0645\u0627\u0626\u06cc \u06a9\u06d2 \u0637\u0648\u0631 \u067e\u0631 \u067e\u0691\u06be\u062a\u06cc \u06c1\u06d2\u06d4",
                "\u06a9\u0627\u0631\u0688\u0648\u06ba \u06a9\u06cc \u0622\u0648\u0627\u0632\u06cc\u06ba",
                "\u06a9\u0627\u062a\u06cc\u0646\u0627 \u062f\u06be\u0627\u06af\u0627",
                "\u067e\u06c1\u0644\u06d2 \u0627\u0634\u0627\u0631\u06d2 \u062f\u06a9\u06be\u0627\u0626\u06cc \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u0645\u06cc\u062f\u0627\u0646 \u06a9\u0648 \u0646\u0627\u0645 \u062f\u06cc\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u062f\u0631\u0645\u06cc\u0627\u0646\u06cc \u067e\u0648\u0634\u06cc\u062f\u06c1 \u062f\u0628\u0627\u0624 \u0633\u0646\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u0627\u0648\u0631 \u0622\u062e\u0631\u06cc \u067e\u06be\u06cc\u0644\u0627\u0624 \u06a9\u0648 \u0632\u0645\u06cc\u0646\u06cc \u0639\u0645\u0644 \u0645\u06cc\u06ba \u0628\u062f\u0644\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4",
                "\u0639\u0645\u0644\u06cc \u0645\u0634\u0648\u0631\u06c1",
                "\u063a\u0648\u0631 \u06a9\u0627 \u0633\u0648\u0627\u0644",
                "\u062c\u0648\u0627\u0628 \u0645\u0627\u0646\u06af\u0646\u06d2 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u0627\u0633 \u0631\u0634\u062a\u06d2 \u06a9\u06cc \u06a9\u0648\u0646 \u0633\u06cc \u062d\u0642\u06cc\u0642\u062a \u0645\u06cc\u06ba \u0633\u06a9\u0648\u0646 \u0633\u06d2 \u062f\u06cc\u06a9\u06be \u0633\u06a9\u062a\u0627 \u06c1\u0648\u06ba\u061f",
                "\u0627\u0633 \u0627\u0634\u0627\u0631\u06d2 \u06a9\u0648 \u0645\u0642\u0627\u0645 \u0645\u06cc\u06ba \u0644\u0627\u062a\u0627 \u06c1\u06d2",
                "\u067e\u0648\u0634\u06cc\u062f\u06c1 \u0631\u062e \u06a9\u0648 \u0646\u0631\u0645\u06cc \u0633\u06d2 \u067e\u0691\u06be\u0646\u06d2 \u06a9\u0648 \u06a9\u06c1\u062a\u0627 \u06c1\u06d2",
                "\u0627\u06cc\u06a9 \u0679\u06be\u0648\u0633 \u0639\u0645\u0644 \u0686\u0646\u0648 \u0627\u0648\u0631 \u0622\u062e\u0631\u06cc \u062c\u0648\u0627\u0628 \u067e\u0631 \u0632\u0648\u0631 \u0646\u06c1 \u062f\u0648\u06d4");
        more[33] = new LocaleEntry("ur", ur);

        // Bundle keyed "fa". Index 34 fills the final slot of more, so the array holds no null
        // when it is passed to mapOf.
        DeckText fa = buildDeck("\u06a9\u0627\u062a\u06cc\u0646\u0627",
                "\u0646\u0634\u0627\u0646\u0647 \u0631\u0627\u0628\u0637\u0647",
                "\u06a9\u0627\u0631\u062a \u0646\u0645\u0627\u062f\u06cc\u0646",
                "\u0645\u06cc\u0632 \u06a9\u0627\u062a\u06cc\u0646\u0627",
                "\u06a9\u0627\u062a\u06cc\u0646\u0627 \u0646\u06cc\u062a\u060c \u067e\u06cc\u0648\u0646\u062f\u060c \u0627\u062b\u0631 \u067e\u0646\u0647\u0627\u0646 \u0648 \u067e\u0627\u0633\u062e \u0639\u0645\u0644\u06cc \u0631\u0627 \u0628\u0647 \u0634\u06a9\u0644 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc \u0646\u0645\u0627\u062f\u06cc\u0646 \u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u062f.",
                "\u0635\u062f\u0627\u06cc \u06a9\u0627\u0631\u062a\u200c\u0647\u0627",
                "\u0631\u0634\u062a\u0647 \u06a9\u0627\u062a\u06cc\u0646\u0627",
                "\u0646\u0634\u0627\u0646\u0647\u200c\u0647\u0627\u06cc \u0646\u062e\u0633\u062a \u0645\u06cc\u062f\u0627\u0646 \u0622\u0634\u06a9\u0627\u0631 \u0631\u0627 \u0646\u0627\u0645 \u0645\u06cc\u200c\u06af\u0630\u0627\u0631\u0646\u062f\u060c \u0645\u06cc\u0627\u0646\u0647 \u0641\u0634\u0627\u0631 \u067e\u0646\u0647\u0627\u0646 \u0631\u0627 \u0645\u06cc\u200c\u0634\u0646\u0648\u062f \u0648 \u0646\u0634\u0627\u0646\u0647\u200c\u0647\u0627\u06cc \u067e\u0627\u06cc\u0627\u0646\u06cc \u0686\u06cc\u062f\u0645\u0627\u0646 \u0631\u0627 \u0628\u0647 \u06a9\u0646\u0634 \u0631\u06cc\u0634\u0647\u200c\u062f\u0627\u0631 \u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                "\u062a\u0648\u0635\u06cc\u0647 \u0639\u0645\u0644\u06cc",
                "\u067e\u0631\u0633\u0634 \u062a\u0623\u0645\u0644",
                "\u067e\u06cc\u0634 \u0627\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u067e\u0627\u0633\u062e\u060c \u06a9\u062f\u0627\u0645 \u062d\u0642\u06cc\u0642\u062a \u0627\u06cc\u0646 \u067e\u06cc\u0648\u0646\u062f \u0631\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0645 \u0622\u0631\u0627\u0645 \u0628\u0628\u06cc\u0646\u0645\u061f",
                "\u0627\u06cc\u0646 \u0646\u0634\u0627\u0646\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u062c\u0627\u06cc\u06af\u0627\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f",
                "\u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u062f \u0633\u0648\u06cc \u067e\u0646\u0647\u0627\u0646 \u0631\u0627 \u0646\u0631\u0645 \u0628\u062e\u0648\u0627\u0646\u06cc",
                "\u06cc\u06a9 \u062d\u0631\u06a9\u062a \u0645\u0634\u062e\u0635 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u0648 \u067e\u0627\u0633\u062e \u0646\u0647\u0627\u06cc\u06cc \u0631\u0627 \u062a\u062d\u0645\u06cc\u0644 \u0646\u06a9\u0646.");
        more[34] = new LocaleEntry("fa", fa);

        // MapOps.plus combines base with a map of the thirty-five expanded bundles. No code
        // appears in both arrays, so nothing here depends on how plus treats a repeated key. The
        // direct assignment compiles only because plus's declared result type is assignable to
        // LinkedHashMap.
        decksByLanguage = MapOps.plus(base, MapOps.mapOf(more));

        // The table must cover exactly the supported languages other than Turkish and English.
        Set langs = SetOps.minus(CollectionOps.toSet(LanguageCatalog.languageCodes), (Iterable) ArrayOps.asList(new String[]{"tr", "en"}));
        // Set equality ignores order, so the check reacts only to a difference in membership. It
        // fails if a catalog code has no bundle, if a bundle is added for tr or en, or if a key is
        // misspelt. The check runs once, when the class is first initialised.
        if (!Equality.areEqual(decksByLanguage.keySet(), langs)) {
            // The message lists the expected set and the actual key set. If fail throws, the
            // exception leaves the static block, class initialisation fails, and no method of the
            // class can be used afterwards.
            Preconditions3.fail(MessageText.concat("Katina expanded copy must cover ", langs, "; got ", decksByLanguage.keySet()));
        }
    }


    /**
     * Picks the title, summary and detail for one motif. The motif must not be null, because a
     * Java switch on a null String throws NullPointerException. An unknown motif in any language
     * goes to fallbackReading, the only path that uses position and cardName. For German, deck
     * matters only on that path. The callers in this class pass the bundle for the same language,
     * or the one built by englishDeckFor.
     */
    public static CardReading buildReading(String language, String motif, int position, String cardName, DeckText deck) {

        // These fields are read before the language branch. The German branch with a known motif
        // uses none of them.
        String keyLine = deck.keyLine;
        String action = deck.action;
        String heartLine = deck.heartLine;
        String directionLine = deck.directionLine;
        String intentionLine = deck.intentionLine;
        String shadowPhrase = deck.shadowPhrase;
        List languages = LanguageCatalog.languages;

        // German has hand-written motif texts; other languages build them from the deck copy.
        if (Equality.areEqual(LanguageCatalog.normalizeLanguageCode(language), "de")) {
            // The German motif texts are fixed literals. A given motif returns the same text for
            // every position, card name and deck, and the texts contain no {card} or {category}
            // placeholders for later replacement.
            switch (motif) {
                case "attart":
                    return new CardReading("Schutzsegen",
                            "Das Motiv ist Schutzsegen: gute Fuegung, Schutz und ein leiser Segen koennen die Lage stabilisieren.",
                            "Im Schatten wird Schutzsuche zur Passivitaet; Katina bittet, den Segen mit einer wachen Handlung zu verbinden.");
                case "dervis":
                    return new CardReading("Innenlehre",
                            "Das Motiv ist Innenlehre: ruhiger Rat entsteht aus Verlangsamung, Demut und genauem Zuh\u00f6ren.",
                            "Im Schatten wird Rat zur Abh\u00e4ngigkeit; Katina bittet, die Lehre in eigenes Handeln zu \u00fcbersetzen.");
                case "anahtar":
                    return new CardReading("Schluessel",
                            "Das Motiv ist Schluessel und Loesung: eine verschlossene Stelle kann durch Vertrauen und klare Handlung aufgehen.",
                            "Im Schatten liegt der Schluessel nicht in Kontrolle; Katina bittet, die Loesung nicht zu erzwingen.");
                case "valide":
                    return new CardReading("Warngewicht",
                            "Das Motiv ist Warngewicht: eine schwere Wirkung verlangt Respekt, Geduld und klares Hinsehen.",
                            "Im Schatten wird Druck zu Angst; Katina bittet, Warnung von Fatalismus zu trennen.");
                case "kalp":
                    return new CardReading("Herzbindung",
                            "Das Motiv ist Herzbindung: ein treues Gefuehl, das Naehe sucht, ohne sich selbst zu verlieren.",
                            "Im Schatten wird dieses treue Gefuehl schnell zu Festhalten; Katina bittet um Waerme mit Grenze.");
                case "balik":
                    return new CardReading("Gefuehlsflut",
                            "Das Motiv ist Gefuehlsflut und Begehren: Fuelle will fliessen, aber sie braucht Richtung.",
                            "Im Schatten wird Fuelle zu \u00dcbermass; Katina bittet, Wunsch, Genuss und Grenze zu unterscheiden.");
                case "tilki":
                    return new CardReading("verborgene Absicht",
                            "Das Motiv ist verborgene Absicht: Misstrauen, kluge Beobachtung und die Frage, welche Worte wirklich stimmen.",
                            "Im Schatten wird Misstrauen zur Maske; Katina bittet darum, Strategie von Manipulation zu trennen.");
                default:
                    break;
            }
            // Reached only for a German motif outside the seven cases. The fallback uses the deck
            // passed in, which is the "de" bundle when the call comes from readingLines or the
            // format methods.
            return fallbackReading(position, cardName, deck);
        }
        // The non-German path recognises the same seven motif strings as the German switch. A
        // motif added to only one of the two switches goes to fallbackReading in the other
        // languages.
        switch (motif) {
            // attart: the title is taken from positionPhrase. The summary joins positionPhrase and
            // action with ". ", and the detail adds ". ", the shadow phrase and a closing ".". The
            // Italian position phrase "porta questo segno nella posizione" has no period, so
            // shortTitle keeps all of it as the title.
            case "attart": {
                String positionPhrase = deck.positionPhrase;
                String title = shortTitle(positionPhrase);
                String summary = StringUtils2.joinWith(positionPhrase, ". ", action);
                String detail = TextConcat.concat(positionPhrase, ". ", shadowPhrase, ".");
                return new CardReading(title, summary, detail);
            }
            // dervis: the title comes from questionTitle, such as "Domanda di riflessione", which
            // has no period and is kept whole. The summary joins the bundle's summary and question
            // with a space. The detail puts the question, which in the buildDeck bundles ends in
            // "?", before the shadow phrase and closes with ".".
            case "dervis": {
                String questionTitle = deck.questionTitle;
                String question = deck.question;
                String title = shortTitle(questionTitle);
                String summary = StringUtils2.joinWith(deck.summary, " ", question);
                String detail = TextConcat.concat(question, " ", shadowPhrase, ".");
                return new CardReading(title, summary, detail);
            }
            // anahtar: keyLine becomes the summary unchanged, and its text before the first period
            // becomes the title. For a section sentence such as "The key inside the blocked field
            // is named.", the title is that sentence without its final period. The detail appends
            // a space, the shadow phrase and ".".
            case "anahtar": {
                String title = shortTitle(keyLine);
                String detail = TextConcat.concat(keyLine, " ", shadowPhrase, ".");
                return new CardReading(title, keyLine, detail);
            }
            // valide is the only case titled from shadowPhrase, and it pairs the phrase with
            // threadBody in the summary and with action in the detail, each after ". ". The
            // plainly written shadow phrases contain no period, so the title is the whole phrase,
            // cut to 90 characters if it is longer.
            case "valide": {
                String title = shortTitle(shadowPhrase);
                String summary = StringUtils2.joinWith(shadowPhrase, ". ", deck.threadBody);
                String detail = StringUtils2.joinWith(shadowPhrase, ". ", action);
                return new CardReading(title, summary, detail);
            }
            // kalp uses heartLine, and balik and tilki follow the same pattern with directionLine
            // and intentionLine. In each, the line itself is the summary, its first sentence is
            // the title, and the detail adds a space, the shadow phrase and ".".
            case "kalp": {
                String title = shortTitle(heartLine);
                String detail = TextConcat.concat(heartLine, " ", shadowPhrase, ".");
                return new CardReading(title, heartLine, detail);
            }
            case "balik": {
                String title = shortTitle(directionLine);
                String detail = TextConcat.concat(directionLine, " ", shadowPhrase, ".");
                return new CardReading(title, directionLine, detail);
            }
            case "tilki": {
                String title = shortTitle(intentionLine);
                String detail = TextConcat.concat(intentionLine, " ", shadowPhrase, ".");
                return new CardReading(title, intentionLine, detail);
            }
            default:
                break;
        }
        // Reached when a non-German motif matches none of the seven cases, so the reading comes
        // from the bundle's generic position texts.
        return fallbackReading(position, cardName, deck);
    }


    /**
     * Expands fourteen shared texts into the twenty-two-slot DeckText. openingLine and shadowLine
     * are each built from "{card}: ", the given phrase and " {category}.". positionLine joins
     * name, ": ", signLabel and "."; for Swedish it begins "Katina: relationssignal.". The full
     * bundles put five section sentences in slots sixteen to twenty. Here those slots receive
     * summary, threadBody, action, question and positionLine instead, so they hold general text.
     */
    public static DeckText buildDeck(String name, String signLabel, String cardKind, String tableTitle, String summary,
            String voicesTitle, String threadTitle, String threadBody, String adviceTitle, String questionTitle,
            String question, String positionPhrase, String shadowPhrase, String action) {

        // With the French arguments, the three pieces are "{card}: ", "porte ce signe dans la
        // position" and " {category}.". The two placeholders stay literal until the format methods
        // replace them.
        String openingLine = StringUtils2.bracket("{card}: ", positionPhrase, " {category}.");
        String shadowLine = StringUtils2.bracket("{card}: ", shadowPhrase, " {category}.");
        // positionLine has no placeholders, so fallbackReading's text for these bundles contains
        // the name and sign label literally, e.g. "Katina" and "relatieteken" for Dutch.
        String positionLine = TextConcat.concat(name, ": ", signLabel, ".");

        // DeckText takes twenty-two positional String parameters, so swapping two of them still
        // compiles and shows only as the wrong text in a reading. Keep this order identical to the
        // full bundles. The template "{card} / {category}: {signal}." is the same for all these
        // languages.
        return new DeckText(name, signLabel, cardKind, openingLine, shadowLine, tableTitle, summary, voicesTitle,
                threadTitle, threadBody, adviceTitle, questionTitle, question, positionPhrase, shadowPhrase, summary,
                threadBody, action, question, positionLine, "{card} / {category}: {signal}.", action);
    }


    /**
     * Reduces a phrase to a title. It takes the trimmed text before the first ".", or the whole
     * trimmed value when that part is blank, and truncates the result to 90. "The hidden intention
     * takes shape." gives "The hidden intention takes shape". For ". note" the part before the
     * period is empty, so the whole trimmed ". note" is used. Sentence ends marked by anything
     * other than "." are not split.
     */
    public static String shortTitle(String value) {
        String first = TextOps.trim(TextOps.substringBefore(value, ".")).toString();
        String fallback = TextOps.isBlank(first) ? TextOps.trim(value).toString() : first;
        return TextOps.truncate(90, fallback);
    }


    /**
     * Returns the bundle for a language after normalizing its code. It returns null for a code
     * without a bundle, which by the coverage check includes tr and en. Every caller in this class
     * then switches to englishDeckFor.
     */
    public static DeckText findDeck(String language) {

        List languages = LanguageCatalog.languages;
        String code = LanguageCatalog.normalizeLanguageCode(language);
        return (DeckText) decksByLanguage.get(code);
    }


    /**
     * Builds the generic reading used when a motif is unknown. The title joins signLabel and the
     * position, padded to two characters by padStart: position 7 gains one pad character, while 12
     * or 123 are unchanged. Summary and detail both start from positionLine and end with the
     * title. The summary puts action between them; the detail puts the shadow phrase followed by
     * ". ". wrap then receives ": ", the card name and ".", so the card name ends each text.
     */
    public static CardReading fallbackReading(int position, String cardName, DeckText deck) {
        // position is not range-checked. Zero or negative values pass through String.valueOf
        // unchanged, and -3 is already two characters long, so it gets no padding.
        String title = StringUtils2.joinWith(deck.signLabel, " ", TextOps.padStart(2, String.valueOf(position)));

        String positionLine = deck.positionLine;
        // For the Italian bundle at position 12, the summary pieces are "Katina: segno di
        // relazione.", the Italian action and "segno di relazione" with the padded 12, separated
        // by single spaces.
        String summary = StringUtils2.joinAll(positionLine, " ", deck.action, " ", title);
        String detail = StringUtils2.joinAll(positionLine, " ", deck.shadowPhrase, ". ", title);

        // A null cardName is passed on to wrap as it is; unlike readingLines, this method drops no
        // null value.
        return new CardReading(title, TextConcat.wrap(summary, ": ", cardName, "."), TextConcat.wrap(detail, ": ", cardName, "."));
    }


    /**
     * Builds an English bundle on the fly for a language without a table entry. Each call creates
     * a fresh DeckText, which is not cached. Only openingLine and shadowLine depend on the
     * language, through its catalog name; every other field is fixed English text. A blank name
     * becomes null and then "Katina", so in that case both templates end with "for Katina.".
     */
    public static DeckText englishDeckFor(String language) {
        List languages = LanguageCatalog.languages;
        String languageName = LanguageCatalog.getLanguageName(language);
        if (TextOps.isBlank(languageName)) {
            languageName = null;
        }
        if (languageName == null) {
            languageName = "Katina";
        }
        // The catalog name is embedded as literal text, while {card} and {category} stay in place
        // for the format methods to replace.
        String openingLine = StringUtils2.bracket("{card}: Katina reads this {category} as a calm relationship sign for ", languageName, ".");
        String shadowLine = StringUtils2.bracket("{card}: Katina asks for a gentle look at the hidden side of this {category} for ", languageName, ".");

        // Uses the same twenty-two-slot order as the full bundles, with five English section
        // sentences and a closing action sentence. signLabel "relationship sign" and cardKind
        // "symbol card" supply the fallbackReading titles and the {category} replacement.
        return new DeckText("Katina", "relationship sign", "symbol card", openingLine, shadowLine, "Katina table",
                "Katina reads intention, bond, hidden influence and practical response as symbolic guidance.",
                "Card voices", "Katina thread",
                "The first signs name what is visible, the middle signs listen for hidden pressure, and the last signs turn the spread into grounded action.",
                "Practical guidance", "Reflection question",
                "What truth in this bond can I meet calmly before asking for an answer?",
                "brings this sign into the position", "asks you to read the hidden side gently",
                "The emotional center of the bond becomes visible.", "The hidden intention takes shape.",
                "The sign turns into practical direction.", "The key inside the blocked field is named.",
                "The card speaks from its own position.",
                "{card} in {category} points to the practical step: {signal}.",
                "Choose one concrete gesture and do not force a final answer.");
    }


    /**
     * Gathers up to five distinct display strings for a card: the card name, the motif reading's
     * title, signLabel, cardKind and the bundle name, in that order. Null entries are dropped
     * first, then duplicates. If a bundle named "Katina" is used for a card also called "Katina",
     * that string appears once.
     */
    public static List readingLines(int position, String language, String motif, String cardName) {

        // The same lookup and English fallback appear in formatSummary and formatDetail. All three
        // pass buildReading the deck they display, so one call's texts come from a single bundle.
        DeckText deck = findDeck(language);
        if (deck == null) {
            deck = englishDeckFor(language);
        }

        // buildReading runs here only for its title; its summary and detail are discarded.
        return CollectionOps.toList(CollectionOps.distinct(ArrayOps.filterNotNull(new String[]{cardName,
                buildReading(language, motif, position, cardName, deck).title, deck.signLabel, deck.cardKind, deck.name})));
    }


    /**
     * Returns text for the shadow side. It takes deck.shadowLine with {card} replaced by the card
     * name and {category} by the bundle's cardKind, then adds a space and the reading's detail.
     * The template "{card}: X {category}." with card "Il Cavaliere" and cardKind "carta simbolica"
     * becomes "Il Cavaliere: X carta simbolica.", and the detail follows it. For German with a
     * known motif, the appended detail is the fixed motif text.
     */
    public static String formatSummary(int position, String language, String motif, String cardName) {

        DeckText deck = findDeck(language);
        if (deck == null) {
            deck = englishDeckFor(language);
        }

        // {category} always becomes the cardKind of the bundle, never a position or motif name.
        String shadowLine = deck.shadowLine;
        String cardKind = deck.cardKind;
        // {card} is replaced before {category}. {signal} is not replaced here, and the shadowLine
        // templates shown contain no {signal}.
        return StringUtils2.joinWith(TextReplace.replace(TextReplace.replace(shadowLine, "{card}", cardName), "{category}", cardKind),
                " ", buildReading(language, motif, position, cardName, deck).detail);
    }


    /**
     * Returns text for the opening side, built like formatSummary but from deck.openingLine, with
     * the reading's summary appended after a space instead of its detail. Both methods run the
     * same lookup and the same two replacements.
     */
    public static String formatDetail(int position, String language, String motif, String cardName) {

        DeckText deck = findDeck(language);
        if (deck == null) {
            deck = englishDeckFor(language);
        }

        // For a buildDeck bundle, openingLine was built from the position phrase, so with the
        // Italian bundle the card name leads into "porta questo segno nella posizione" and then
        // "carta simbolica", before the summary follows.
        String openingLine = deck.openingLine;
        String cardKind = deck.cardKind;
        // The replacements are nested so the opening template is filled before the join. The
        // reading's summary is appended as it is, because for the German motifs and for
        // fallbackReading it contains no placeholders to replace.
        return StringUtils2.joinWith(TextReplace.replace(TextReplace.replace(openingLine, "{card}", cardName), "{category}", cardKind),
                " ", buildReading(language, motif, position, cardName, deck).summary);
    }
}
