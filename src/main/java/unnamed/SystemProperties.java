package unnamed;

/** Reads a bounded system property the way kotlinx.coroutines does (hands on to its systemProp). */
public final class SystemProperties {
    public static long getLong(String name, long defaultValue, long min, long max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}
