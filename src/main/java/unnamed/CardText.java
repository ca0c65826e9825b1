package unnamed;

/** The classic tarot words of one language (TarotCards.dictionaries): card, upright, reversed, Major Arcana, the four suits, the Star, balance, daily signal, and the rank words ace, three and knight. */
public final class CardText {
    public final String title;
    public final String upright;
    public final String reversed;
    public final String majorArcana;
    public final String cups;
    public final String wands;
    public final String swords;
    public final String pentacles;
    public final String star;
    public final String balance;
    public final String dailySignal;
    public final String ace;
    public final String three;
    public final String knight;

    public CardText(String title, String upright, String reversed, String majorArcana, String cups, String wands, String swords, String pentacles, String star, String balance, String dailySignal, String ace, String three, String knight) {
        this.title = title;
        this.upright = upright;
        this.reversed = reversed;
        this.majorArcana = majorArcana;
        this.cups = cups;
        this.wands = wands;
        this.swords = swords;
        this.pentacles = pentacles;
        this.star = star;
        this.balance = balance;
        this.dailySignal = dailySignal;
        this.ace = ace;
        this.three = three;
        this.knight = knight;
    }
}
