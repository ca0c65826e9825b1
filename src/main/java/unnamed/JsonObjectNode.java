package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A JSON object: its members by name, in document order; the put methods build one. */
@com.google.gson.annotations.JsonAdapter(JsonNode.GsonAdapter.class)
public final class JsonObjectNode extends JsonNode {
    public final Map<String, JsonNode> members;

    public JsonObjectNode(Map<String, JsonNode> members) {
        this.members = members;
    }

    /** An empty object to build with the put methods. */
    public JsonObjectNode() {
        this(new LinkedHashMap<>());
    }

    public void putString(String name, String value) {
        this.members.put(name, value == null ? JsonNullNode.INSTANCE : new JsonPrimitiveNode(value));
    }

    public void putInt(String name, int value) {
        this.members.put(name, new JsonPrimitiveNode(value));
    }

    public void putNode(String name, JsonNode value) {
        this.members.put(name, value == null ? JsonNullNode.INSTANCE : value);
    }

    /** The member of that name, or null when there is none. */
    public JsonNode get(String name) {
        return this.members.get(name);
    }

    /** The object as JSON text. */
    @Override
    public String toString() {
        return toGson().toString();
    }
}
