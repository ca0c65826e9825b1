/*
 * Adapter factory that handles only java.sql.Timestamp, wrapping the adapter that config gives for
 * Date in an hq4; it returns null for any other type.
 */
package unnamed;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampTypeAdapterFactory implements h85 {
    @Override
    public final g85 a(tu1 config, xa5 type) {
        if (type.a == Timestamp.class) {
            g85 dateAdapter = config.d(new xa5<>(Date.class));
            return new hq4(dateAdapter);
        }
        return null;
    }
}
