package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A parsed JSON element: object, array, primitive value or null (the tree the app reads its
 * responses with). of() builds it from Gson's tree.
 */
public abstract class JsonNode {

    public static JsonNode of(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return JsonNullNode.INSTANCE;
        }
        if (element.isJsonObject()) {
            Map<String, JsonNode> members = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                members.put(entry.getKey(), of(entry.getValue()));
            }
            return new JsonObjectNode(members);
        }
        if (element.isJsonArray()) {
            List<JsonNode> items = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                items.add(of(item));
            }
            return new JsonArrayNode(items);
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        Object value;
        if (primitive.isBoolean()) {
            value = primitive.getAsBoolean();
        } else if (primitive.isNumber()) {
            value = primitive.getAsNumber();
        } else {
            value = primitive.getAsString();
        }
        return new JsonPrimitiveNode(value);
    }

    public final JsonObjectNode asObject() {
        if (this instanceof JsonObjectNode) {
            return (JsonObjectNode) this;
        }
        throw new IllegalArgumentException("Element " + getClass().getSimpleName() + " is not a JsonObject");
    }

    public final JsonValueNode asValue() {
        if (this instanceof JsonValueNode) {
            return (JsonValueNode) this;
        }
        throw new IllegalArgumentException("Element " + getClass().getSimpleName() + " is not a JsonPrimitive");
    }

    public final JsonPrimitiveNode asPrimitive() {
        if (this instanceof JsonPrimitiveNode) {
            return (JsonPrimitiveNode) this;
        }
        throw new IllegalArgumentException("Element " + getClass().getSimpleName() + " is not a JsonPrimitive");
    }

    /** The text of a primitive value. */
    public String asString() {
        return asValue().asString();
    }
}
