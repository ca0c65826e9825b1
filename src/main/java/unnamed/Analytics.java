package unnamed;

/**
 * Firebase Analytics' measurement service inside the app process (play-services-measurement is not
 * served here): a plain stand-in that keeps its state in memory and sends nothing. Its parts are
 * made with it; require* refuse a part that is missing.
 */
public final class Analytics {
    public final AnalyticsSettings settings = new AnalyticsSettings(this);
    public final AnalyticsLogger logger = new AnalyticsLogger();
    public final SessionTracker tracker = new SessionTracker();
    public final SessionHost host = new SessionHost(this);
    private final AnalyticsStore store = new AnalyticsStore(this);
    private final AnalyticsStore serviceStore = new AnalyticsStore(this);
    private final AnalyticsStore runner = new AnalyticsStore(this);
    /** Whether collection is on: off, nothing is collected here. */
    public boolean enabled;

    public static void requireSettings(AnalyticsSettings settings) {
        requirePart(settings);
    }

    public static void requireLogger(AnalyticsLogger logger) {
        requirePart(logger);
    }

    public static void requireTracker(SessionTracker tracker) {
        requirePart(tracker);
    }

    private static void requirePart(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The local store of recorded events. */
    public AnalyticsStore getStore() {
        return store;
    }

    /** The queue handed to the upload service. */
    public AnalyticsStore getServiceStore() {
        return serviceStore;
    }

    /** The queue of pending background work. */
    public AnalyticsStore getRunner() {
        return runner;
    }
}
