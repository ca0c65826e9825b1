package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The app's JSON serializer settings, handing on to Gson. Null values are left out unless
 * serializeNulls or explicitNulls is set.
 */
public final class JsonConfig {
    public final Gson gson;
    public final boolean ignoreUnknown;

    public JsonConfig(JsonConfigBuilder builder) {
        GsonBuilder gsonBuilder = new GsonBuilder().disableHtmlEscaping();
        if (builder.serializeNulls || builder.explicitNulls) {
            gsonBuilder.serializeNulls();
        }
        // A saved reading's cards and sections are read as maps, which ReadingBuilder2.normalizeReading (first commit) completes where older versions left fields out;
        // an entry that is not an object is read as null, which normalizeReading drops.
        com.google.gson.JsonDeserializer<Object> asMap = (element, type, context) -> element.isJsonObject() ? context.deserialize(element, java.util.Map.class) : null;
        this.gson = gsonBuilder.registerTypeAdapter(ReadingCardSnapshot.class, asMap).registerTypeAdapter(ReadingSection.class, asMap).create();
        this.ignoreUnknown = builder.ignoreUnknown;
    }

    public final String toJson(Object value) {
        return this.gson.toJson(value);
    }

    public final String encodeToString(Object value) {
        return this.gson.toJson(value);
    }

    /** The value of the type that the JSON text holds (null for "null" or empty text). */
    public final <T> T decode(String text, TypeRef<T> type) {
        return this.gson.fromJson(text, type.rawType);
    }
}
