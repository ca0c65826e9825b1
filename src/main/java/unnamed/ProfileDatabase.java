package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A small key-value record store: encodeTimestamp packs a time, writeString stores a value under a key. */
public class ProfileDatabase {
    public static final Options defaultOptions = new Options();
    public static final String TIMESTAMP_KEY = "timestamp";

    public final Map values = new LinkedHashMap();

    /** Times are stored in whole seconds. */
    public long encodeTimestamp(long millis) {
        return millis / 1000L;
    }

    public void writeString(String key, long value, RecordType type, int version, boolean flag) {
        values.put(key, Long.toString(value));
    }
}
