package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** Parses JSON text into Gson's tree. */
public final class JsonParsing {
    private JsonParsing() {
    }

    public static JsonElement parse(String json) {
        return JsonParser.parseString(json);
    }
}
