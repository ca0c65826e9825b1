/*
 * Holds one language's ephemeris wording as eleven final strings, set once by the constructor and
 * never changed afterwards; nothing here fills in {count} or picks among the source kinds.
 */
package unnamed;

/**
 * A language's ephemeris wording: the title, the three source kinds (native, mixed, fallback)
 * and the detail lines ({count} is the number of points).
 */
public final class EphemerisStrings {
    public final String title;
    public final String nativeSource;
    public final String mixedSource;
    public final String fallbackSource;
    public final String longitudesLabel;
    public final String longitudesSource;
    public final String nativeLabel;
    public final String resolvedPoints;
    public final String approximatedPoints;
    public final String nativeUnavailable;
    public final String approximateChart;

    /**
     * Every parameter is a String, so a call must keep this exact order: a swapped pair still
     * compiles but shows the wrong line, and nulls are stored as given.
     */
    public EphemerisStrings(String title, String nativeSource, String mixedSource, String fallbackSource, String longitudesLabel,
            String longitudesSource, String nativeLabel, String resolvedPoints, String approximatedPoints, String nativeUnavailable,
            String approximateChart) {
        this.title = title;
        this.nativeSource = nativeSource;
        this.mixedSource = mixedSource;
        this.fallbackSource = fallbackSource;
        this.longitudesLabel = longitudesLabel;
        this.longitudesSource = longitudesSource;
        this.nativeLabel = nativeLabel;
        this.resolvedPoints = resolvedPoints;
        this.approximatedPoints = approximatedPoints;
        this.nativeUnavailable = nativeUnavailable;
        this.approximateChart = approximateChart;
    }
}
