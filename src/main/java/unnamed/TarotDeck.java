/*
 * Builds the tarot card list once in a static initializer: 22 major cards numbered 0 to 21, then
 * 14 cards for each of four suits, 78 in total, each with Turkish, English and Spanish names and
 * keyword data. Major cards are added with one call per card; suit cards come from one call per
 * suit that loops over a fixed rank table. The filled builder list is then passed through
 * ListFactory.J to form the stored cards value.
 */
package unnamed;

import java.util.List;

public final class TarotDeck {
    /**
     * Filled only by the static initializer below; nothing in this class adds to it later.
     */
    public static final StringList cards;

    static {
        StringList list = ListFactory.N();
        addMajorArcana(list, 0, "fool", "Deli", "The Fool", "El Loco", "başlangıç", "beginning", "comienzo");
        addMajorArcana(list, 1, "magician", "Büyücü", "The Magician", "El Mago", "irade", "will", "voluntad");
        addMajorArcana(list, 2, "high_priestess", "Baş Rahibe", "The High Priestess", "La Sacerdotisa", "sezgi", "intuition", "intuicion");
        addMajorArcana(list, 3, "empress", "İmparatoriçe", "The Empress", "La Emperatriz", "bereket", "abundance", "abundancia");
        addMajorArcana(list, 4, "emperor", "İmparator", "The Emperor", "El Emperador", "düzen", "structure", "estructura");
        addMajorArcana(list, 5, "hierophant", "Aziz", "The Hierophant", "El Hierofante", "gelenek", "tradition", "tradicion");
        addMajorArcana(list, 6, "lovers", "Aşıklar", "The Lovers", "Los Enamorados", "seçim", "choice", "eleccion");
        addMajorArcana(list, 7, "chariot", "Savaş Arabası", "The Chariot", "El Carro", "ilerleme", "progress", "avance");
        addMajorArcana(list, 8, "strength", "Güç", "Strength", "La Fuerza", "cesaret", "courage", "valor");
        addMajorArcana(list, 9, "hermit", "Ermiş", "The Hermit", "El Ermitaño", "içe dönüş", "reflection", "reflexion");
        addMajorArcana(list, 10, "wheel", "Kader Çarkı", "Wheel of Fortune", "La Rueda", "döngü", "cycle", "ciclo");
        addMajorArcana(list, 11, "justice", "Adalet", "Justice", "La Justicia", "denge", "balance", "equilibrio");
        addMajorArcana(list, 12, "hanged_man", "Asılan Adam", "The Hanged Man", "El Colgado", "bekleyiş", "pause", "pausa");
        addMajorArcana(list, 13, "death", "Dönüşüm", "Death", "La Muerte", "dönüşüm", "change", "cambio");
        addMajorArcana(list, 14, "temperance", "Denge", "Temperance", "La Templanza", "uyum", "harmony", "armonia");
        addMajorArcana(list, 15, "devil", "Gölge", "The Devil", "El Diablo", "bağ", "attachment", "apego");
        addMajorArcana(list, 16, "tower", "Kule", "The Tower", "La Torre", "uyanış", "awakening", "despertar");
        addMajorArcana(list, 17, "star", "Yıldız", "The Star", "La Estrella", "umut", "hope", "esperanza");
        // Keyword triples may repeat across cards; this one matches high_priestess.
        addMajorArcana(list, 18, "moon", "Ay", "The Moon", "La Luna", "sezgi", "intuition", "intuicion");
        addMajorArcana(list, 19, "sun", "Güneş", "The Sun", "El Sol", "canlılık", "vitality", "vitalidad");
        addMajorArcana(list, 20, "judgement", "Uyanış", "Judgement", "El Juicio", "çağrı", "calling", "llamado");
        addMajorArcana(list, 21, "world", "Dünya", "The World", "El Mundo", "tamamlanma", "completion", "plenitud");

        // Suits are processed in this order, after all major cards.
        addSuitCards(list, "cups", "Kupa", "Cups", "Copas", "duygu", "emotion", "emocion");
        addSuitCards(list, "wands", "Değnek", "Wands", "Bastos", "ilham", "spark", "chispa");
        addSuitCards(list, "swords", "Kılıç", "Swords", "Espadas", "zihin", "mind", "mente");
        addSuitCards(list, "pentacles", "Tılsım", "Pentacles", "Oros", "emek", "craft", "oficio");
        // Conversion runs only after every add call, so all major and suit cards have been built
        // first.
        cards = ListFactory.J(list);
    }

    /**
     * Creates one major card: its id joins "major_", the number passed through StringUtils.T(2,
     * …), "_" and the id, and it has type "major", a null suit and the given number. Its four data
     * entries come from the major-specific TarotCards builders, all keyed on the number and id.
     */
    public static void addMajorArcana(StringList list, int number, String id, String trName, String enName, String esName, String trMeaning, String enMeaning, String esMeaning) {
        list.add(new TarotCard(StringUtils2.m("major_", StringUtils.T(2, String.valueOf(number)), "_", id), "major", number, null, TarotCards.meaningEntry(number, id, trName, enName, esName), TarotCards.insightKeywordCard(id, trMeaning, enMeaning, esMeaning), TarotCards.dailyFocusEntry(number, id, trName, enName, esName, trMeaning, enMeaning, esMeaning), TarotCards.reversedBalanceEntry(number, id, trName, enName, esName, trMeaning, enMeaning, esMeaning)));
    }

    /**
     * Adds the 14 rank cards of one suit. Each rank table entry pairs a rank number with a
     * CardLabel; only its id and en fields are read, and the Turkish and Spanish names are built
     * from the switches below instead.
     */
    public static void addSuitCards(StringList list, String suitId, String trSuit, String enSuit, String esSuit, String trMeaning, String enMeaning, String esMeaning) {
        LocaleEntry[] ranks = {new LocaleEntry(Integer.valueOf(1), new CardLabel("ace", "As", "Ace")), new LocaleEntry(Integer.valueOf(2), new CardLabel("two", "İki", "Two")), new LocaleEntry(Integer.valueOf(3), new CardLabel("three", "Üç", "Three")), new LocaleEntry(Integer.valueOf(4), new CardLabel("four", "Dört", "Four")), new LocaleEntry(Integer.valueOf(5), new CardLabel("five", "Beş", "Five")), new LocaleEntry(Integer.valueOf(6), new CardLabel("six", "Altı", "Six")), new LocaleEntry(Integer.valueOf(7), new CardLabel("seven", "Yedi", "Seven")), new LocaleEntry(Integer.valueOf(8), new CardLabel("eight", "Sekiz", "Eight")), new LocaleEntry(Integer.valueOf(9), new CardLabel("nine", "Dokuz", "Nine")), new LocaleEntry(Integer.valueOf(10), new CardLabel("ten", "On", "Ten")), new LocaleEntry(Integer.valueOf(11), new CardLabel("page", "Prens", "Page")), new LocaleEntry(Integer.valueOf(12), new CardLabel("knight", "Şövalye", "Knight")), new LocaleEntry(Integer.valueOf(13), new CardLabel("queen", "Kraliçe", "Queen")), new LocaleEntry(Integer.valueOf(14), new CardLabel("king", "Kral", "King"))};
        for (LocaleEntry entry : (List<LocaleEntry>) ListFactory.Z(ranks)) {
            int rank = ((Number) entry.first).intValue();
            CardLabel label = (CardLabel) entry.second;
            // The id joins suitId, the rank passed through StringUtils.T(2, …) and the label id,
            // separated by underscores.
            String cardId = suitId + "_" + StringUtils.T(2, String.valueOf(rank)) + "_" + label.id;
            // The Turkish name is the suit name plus a rank suffix; for rank 1 with trSuit "Kupa"
            // this gives "Kupa Ası". The default branch serves rank 14, the last table entry.
            String trName = switch (rank) {
                case 1 -> trSuit.concat(" Ası");
                case 2 -> trSuit.concat(" İkilisi");
                case 3 -> trSuit.concat(" Üçlüsü");
                case 4 -> trSuit.concat(" Dörtlüsü");
                case 5 -> trSuit.concat(" Beşlisi");
                case 6 -> trSuit.concat(" Altılısı");
                case 7 -> trSuit.concat(" Yedilisi");
                case 8 -> trSuit.concat(" Sekizlisi");
                case 9 -> trSuit.concat(" Dokuzlusu");
                case 10 -> trSuit.concat(" Onlusu");
                case 11 -> trSuit.concat(" Prensi");
                case 12 -> trSuit.concat(" Şövalyesi");
                case 13 -> trSuit.concat(" Kraliçesi");
                default -> trSuit.concat(" Kralı");
            };
            String enName = label.en + " of " + enSuit;
            // The Spanish rank word is chosen by the same rank numbers; ranks 11 to 14 map to
            // Sota, Caballero, Reina and Rey.
            String esRank = switch (rank) {
                case 1 -> "As";
                case 2 -> "Dos";
                case 3 -> "Tres";
                case 4 -> "Cuatro";
                case 5 -> "Cinco";
                case 6 -> "Seis";
                case 7 -> "Siete";
                case 8 -> "Ocho";
                case 9 -> "Nueve";
                case 10 -> "Diez";
                case 11 -> "Sota";
                case 12 -> "Caballero";
                case 13 -> "Reina";
                default -> "Rey";
            };
            String esName = StringUtils2.k(esRank, " de ", esSuit);
            // Minor cards carry type "minor", the rank as number and the suit id, and use the
            // minor-specific TarotCards builders, so their data entries are built differently from
            // those of major cards.
            list.add(new TarotCard(cardId, "minor", rank, suitId, TarotCards.keywordEntry(rank, suitId, trName, enName, esName), TarotCards.balanceKeywordCard(suitId, trMeaning, enMeaning, esMeaning), TarotCards.insightEntry(rank, suitId, trName, enName, esName, trMeaning, enMeaning, esMeaning), TarotCards.reversedSimpleEntry(rank, suitId, trName, enName, esName, trMeaning, enMeaning, esMeaning)));
        }
    }
}
