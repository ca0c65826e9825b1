package unnamed;

import com.google.gson.JsonParser;

/** Parses JSON text (with Gson) into the app's JsonNode tree. */
public final class JsonParsing {
    public static JsonNode parse(String json) {
        return JsonNode.of(JsonParser.parseString(json));
    }
}
