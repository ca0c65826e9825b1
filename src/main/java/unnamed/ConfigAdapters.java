package unnamed;

/** Reads a service configuration's layout requirement. */
public final class ConfigAdapters {
    public static Object asLayout(ServiceConfig config) {
        return config != null ? config.layout : null;
    }
}
