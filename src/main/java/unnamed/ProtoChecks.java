/*
 * Holds the UTF-8 charset constant and a null check that throws NullPointerException carrying the
 * given name, otherwise returning the value unchanged.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** protobuf-lite's Internal helpers (tink-shaded copy). */
public final class ProtoChecks {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    public static Object checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
