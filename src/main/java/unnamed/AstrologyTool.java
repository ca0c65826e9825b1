package unnamed;

/** The astrology page's tools, in the order their titles and screens are chosen by ordinal. */
public enum AstrologyTool implements ToolMode {
    BIRTH_CHART,
    TRANSITS,
    COMPATIBILITY,
    MOON_CALENDAR
}
