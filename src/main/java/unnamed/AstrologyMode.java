package unnamed;

/** What an astrology reading is made of: one chart, or two charts side by side (synastry). */
public enum AstrologyMode {
    ASTROLOGY,
    SYNASTRY
}
