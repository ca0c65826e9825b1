package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Encodes reading records as a JSON array, and decodes them back (null entries dropped), each brought
 * to its current shape (ReadingBuilder2.normalizeReading). Text that does not decode gives an empty list.
 */
public final class RecordCodec {
    public static final JsonConfig json = new JsonConfigBuilder().build();

    public static String encode(List records) {
        return json.gson.toJson(records);
    }

    /** Each entry of the stored list (a record object, or a legacy pipe line) through the first commit's entry decoder (TextActionLambda kind 24). */
    public static List decode(String text, String language) {
        com.google.gson.JsonArray entries;
        try {
            entries = com.google.gson.JsonParser.parseString(text).getAsJsonArray();
        } catch (RuntimeException malformed) {
            return new ArrayList();
        }
        List out = new ArrayList();
        for (com.google.gson.JsonElement entry : entries) {
            Object record = entry.isJsonNull() ? null : new TextActionLambda(language, 24).invoke(entry.isJsonPrimitive() ? entry.getAsString() : entry.toString());
            if (record != null) {
                out.add(record);
            }
        }
        return out;
    }
}
