package unnamed;

/** Keys of the stored preferences. */
public final class PreferenceKeys {
    public static final String TIMESTAMP = "timestamp";
}
