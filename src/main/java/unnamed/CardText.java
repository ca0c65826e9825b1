/*
 * Holds card text in one of three shapes, and each shape has its own constructor. That constructor
 * fills its shape's fields and sets every other field to null. Because all fields are final, every
 * constructor has to assign each field exactly once. A reader therefore tells the shapes apart by
 * which fields are non-null. The three shapes are the 14-word dictionary, the reading texts with
 * their symbols, and the title-plus-description pair.
 */
package unnamed;

import java.util.List;

/**
 * Card text in one of two shapes: a language's classic tarot words (TarotCards.dictionaries, 14
 * strings), or one card's reading texts (TarotCards2, 8 strings and symbols). The other shape's fields are null.
 */
public final class CardText {
    /**
     * title is shared by the first and third shapes. The remaining fields down to knight belong to
     * the dictionary shape only.
     */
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

    /**
     * The fields from essence through symbols are filled only by the nine-argument constructor.
     */
    public final String essence;
    public final String uprightText;
    public final String reversedText;
    public final String loveText;
    public final String careerText;
    public final String shadow;
    public final String advice;
    public final String detail;
    /**
     * The list is stored by reference, so any change the caller later makes to it shows through
     * here.
     */
    public final List symbols;
    /** A deck gallery text (TarotDeckCatalog2): title and description; the other fields stay null. */
    public final String description;

    /**
     * The dictionary constructor takes 14 strings. It leaves the reading fields, symbols and
     * description null.
     */
    public CardText(String title, String upright, String reversed, String majorArcana, String cups, String wands,
            String swords, String pentacles, String star, String balance, String dailySignal, String ace,
            String three, String knight) {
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
        // These null assignments are required. A final field that is left unassigned on this
        // constructor path would not compile.
        this.essence = null;
        this.uprightText = null;
        this.reversedText = null;
        this.loveText = null;
        this.careerText = null;
        this.shadow = null;
        this.advice = null;
        this.detail = null;
        this.symbols = null;
        this.description = null;
    }

    /**
     * The reading constructor leaves every dictionary field null, title included.
     */
    public CardText(String essence, String uprightText, String reversedText, String loveText, String careerText,
            String shadow, String advice, String detail, List symbols) {
        this.title = null;
        this.upright = null;
        this.reversed = null;
        this.majorArcana = null;
        this.cups = null;
        this.wands = null;
        this.swords = null;
        this.pentacles = null;
        this.star = null;
        this.balance = null;
        this.dailySignal = null;
        this.ace = null;
        this.three = null;
        this.knight = null;
        this.essence = essence;
        this.uprightText = uprightText;
        this.reversedText = reversedText;
        this.loveText = loveText;
        this.careerText = careerText;
        this.shadow = shadow;
        this.advice = advice;
        this.detail = detail;
        this.symbols = symbols;
        this.description = null;
    }

    /**
     * title is non-null in both this shape and the dictionary shape. A non-null title alone
     * therefore does not tell them apart; checking description or upright does.
     */
    public CardText(String title, String description) {
        this.title = title;
        this.description = description;
        // Each chained assignment stores null into every field it names.
        this.upright = this.reversed = this.majorArcana = this.cups = this.wands = this.swords = null;
        this.pentacles = this.star = this.balance = this.dailySignal = this.ace = this.three = this.knight = null;
        this.essence = this.uprightText = this.reversedText = this.loveText = this.careerText = null;
        this.shadow = this.advice = this.detail = null;
        this.symbols = null;
    }
}
