/*
 * Converts between Gson's element tree and the app's node tree, and plugs into Gson as the adapter
 * for the node classes. of() walks a JsonElement recursively, turning objects into
 * insertion-ordered maps, arrays into lists and primitives into boxed Boolean, Number or String
 * values; toGson() walks back the other way. The as* methods narrow a node and fail with
 * IllegalArgumentException on a mismatch. The adapter reads and writes through Gson's own element
 * adapter, so text always passes through of() and toGson().
 */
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
@com.google.gson.annotations.JsonAdapter(JsonNode.GsonAdapter.class)
public abstract class JsonNode {

    public static JsonNode of(JsonElement element) {
        // Java null and JSON null both become the shared null node, so a parsed tree holds no raw
        // null.
        if (element == null || element.isJsonNull()) {
            return JsonNullNode.INSTANCE;
        }
        if (element.isJsonObject()) {
            // LinkedHashMap keeps members in source order, so toGson writes them back in that same
            // order.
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
        // Booleans and numbers keep their type: true, 3 and "3" come back as a Boolean, a Number
        // and a String, not all as text.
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

    /**
     * asValue accepts any JsonValueNode, while asPrimitive accepts only a JsonPrimitiveNode; both
     * give the same failure message.
     */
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
        // Throws IllegalArgumentException unless this node is a JsonValueNode.
        return asValue().asString();
    }

    /** The same tree in Gson's form. */
    public JsonElement toGson() {
        if (this instanceof JsonObjectNode) {
            JsonObject object = new JsonObject();
            for (Map.Entry<String, JsonNode> entry : ((JsonObjectNode) this).members.entrySet()) {
                // A null member or item is written as JSON null instead of failing.
                object.add(entry.getKey(), entry.getValue() == null ? com.google.gson.JsonNull.INSTANCE : entry.getValue().toGson());
            }
            return object;
        }
        if (this instanceof JsonArrayNode) {
            JsonArray array = new JsonArray();
            for (JsonNode item : ((JsonArrayNode) this).items) {
                array.add(item == null ? com.google.gson.JsonNull.INSTANCE : item.toGson());
            }
            return array;
        }
        // Any node that is neither an object nor an array is cast to JsonValueNode; a null value
        // becomes JSON null, and any other non-Boolean, non-Number value is written as its
        // String.valueOf text.
        Object value = ((JsonValueNode) this).value;
        if (value == null) {
            return com.google.gson.JsonNull.INSTANCE;
        }
        if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        }
        return new JsonPrimitive(String.valueOf(value));
    }

    /** Writes and reads a JsonNode as the JSON it stands for (Gson uses it for every node class). */
    public static final class GsonAdapter extends com.google.gson.TypeAdapter<JsonNode> {
        @Override
        public void write(com.google.gson.stream.JsonWriter out, JsonNode node) throws java.io.IOException {
            // A null node is written as JSON null.
            com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.write(out, node == null ? com.google.gson.JsonNull.INSTANCE : node.toGson());
        }

        @Override
        public JsonNode read(com.google.gson.stream.JsonReader in) throws java.io.IOException {
            // Reads one whole element with Gson's element adapter, then converts it through of(),
            // so JSON null becomes the null node.
            return of(com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.read(in));
        }
    }
}
