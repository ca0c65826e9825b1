package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Encodes reading records as a JSON array, and decodes them back (null entries dropped). Text that
 * does not decode gives an empty list.
 */
public final class RecordCodec {
    public static final JsonConfig json = new JsonConfigBuilder().build();

    public static String encode(List records) {
        return json.gson.toJson(records);
    }

    public static List decode(String text, String language) {
        List<ReadingRecord> records;
        try {
            records = json.gson.fromJson(text, new TypeToken<List<ReadingRecord>>() { }.getType());
        } catch (RuntimeException malformed) {
            return new ArrayList();
        }
        List out = new ArrayList();
        if (records != null) {
            for (ReadingRecord record : records) {
                if (record != null) {
                    out.add(record);
                }
            }
        }
        return out;
    }
}
