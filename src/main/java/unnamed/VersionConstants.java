package unnamed;

/** The Android API level the app runs on. */
public final class VersionConstants {
    public static final int VALUE = android.os.Build.VERSION.SDK_INT;
}
