package unnamed;

/** The icon and background motif of a menu entry, card or header. */
public enum BackgroundStyle implements Glyph {
    SPARK,
    CRYSTAL,
    CARD,
    PLANET,
    ZODIAC,
    DREAM,
    MENU
}
