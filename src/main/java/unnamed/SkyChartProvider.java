package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Computes the current sky for the astrology screens: clock gives the moment, launcher runs a
 * computation off the screen, and cache keeps the one request in flight or done (SkyCacheEntry).
 */
public final class SkyChartProvider {
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm");

    /** The graph's defaults marker (AppContainer reads it before building the provider). */
    public static final Object DEFAULT = new Object();

    public final Object engine;
    public final Function0 clock;
    public final Continuation2 launcher;
    public final AtomicReference cache = new AtomicReference(null);
    /** The reading prompt builder and the graph callback the sky reading reports to (AppContainer's form). */
    public final Object promptBuilder;
    public final Object onUpdate;
    public final Object invoker;

    public SkyChartProvider(Object engine, Function0 clock, Continuation2 launcher) {
        this.engine = engine;
        this.clock = clock;
        this.launcher = launcher;
        this.promptBuilder = null;
        this.onUpdate = null;
        this.invoker = null;
    }

    /**
     * AppContainer's form: the chart engine, the reading prompt builder, the graph callback and the
     * task invoker. The clock is the device's, and computations run on a worker thread.
     */
    public SkyChartProvider(Object engine, Object promptBuilder, Object onUpdate, Object invoker) {
        this.engine = engine;
        this.clock = java.time.ZonedDateTime::now;
        this.launcher = new mw2(0);
        this.promptBuilder = promptBuilder;
        this.onUpdate = onUpdate;
        this.invoker = invoker;
    }

    /**
     * The coordinate in text as a number inside [min, max] (a decimal comma is read as a point),
     * or null when it is blank, not a number or out of range.
     */
    public static Double parseCoordinate(String text, double min, double max) {
        if (text == null) return null;
        String trimmed = text.trim().replace(',', '.');
        if (trimmed.isEmpty()) return null;
        double value;
        try {
            value = Double.parseDouble(trimmed);
        } catch (NumberFormatException e) {
            return null;
        }
        return value >= min && value <= max ? value : null;
    }
}
