package unnamed;

/** The natal chart detail pages, in the order their names and colours are chosen by ordinal. */
public enum ChartFocus {
    SUN,
    MOON,
    RISING,
    HOUSES
}
