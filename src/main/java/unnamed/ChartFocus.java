package unnamed;

/** The natal chart detail pages, in the order their names and colours are chosen by ordinal. */
public enum ChartFocus {
    SUN,
    MOON,
    RISING,
    HOUSES;

    /** The record details' orientation key (DreamText) under the name the card loop reads it by. */
    public static final DreamText ORIENTATION = DreamText.READING_RECORD_ORIENTATION;
}
