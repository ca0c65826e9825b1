package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** JSON through Gson: parseJson reads a text into a tree (JsonSyntaxException on bad JSON: strict, so "[calm]" or a bare word is not JSON, while a line break written inside a string is read, as Gson's own parser reads it); json.encode writes a value. */
public final class JsonSupport {
    public static final Encoder json = new Encoder();

    public static JsonElement parseJson(String text) {
        return new com.google.gson.GsonBuilder().setStrictness(com.google.gson.Strictness.LEGACY_STRICT).create().fromJson(text, JsonElement.class);
    }

    /** Writes maps, lists, strings and numbers as JSON text. */
    public static final class Encoder {
        private final Gson gson = new Gson();

        public String encode(Object value) {
            return gson.toJson(value);
        }
    }
}
