/*
 * Gives a shared UTF-8 charset and a null check that names the argument.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** protobuf-lite's Internal helpers (datastore-shaded copy). */
public final class DatastoreProtoChecks {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    /**
     * Returns its argument, so callers can check and assign in one expression.
     */
    public static Object checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
