package unnamed;

/**
 * DEFAULT_VALUE wraps the single EmptyMaps instance, so every user shares one default.
 */
public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();
    public static final DefaultValue DEFAULT_VALUE = new DefaultValue(EmptyMaps.INSTANCE);

    /** The runtime config of a background generation (ReadingWorkerTask kind 6): the app's auth mode (as AppContainer's clients). */
    public static RuntimeConfig runtimeConfig() {
        return new RuntimeConfig(PreferencesSerializer.getAuthMode());
    }

    /** A time zone as the form shows it: the known zone id, else the text as stored. */
    public static String zoneLabel(String timeZone) {
        String normalized = ValueNormalizer.normalize(timeZone == null ? "" : timeZone);
        return normalized != null ? normalized : (timeZone == null ? "" : timeZone.trim());
    }

    /** A profile form value as stored: the time-zone field normalized like zoneLabel. */
    public static String profileLabel(String value) {
        return zoneLabel(value);
    }
}
