package unnamed;

/** Fails a config read for one field: the message is prefix, field name, suffix. */
public final class ConfigFieldErrors {
    public static void fail(String field, String prefix, String suffix) {
        throw new IllegalStateException(prefix + field + suffix);
    }
}
