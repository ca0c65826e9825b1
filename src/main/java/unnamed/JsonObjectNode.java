package unnamed;

import java.util.Map;

/** A JSON object: its members by name, in document order. */
public final class JsonObjectNode extends JsonNode {
    public final Map<String, JsonNode> members;

    public JsonObjectNode(Map<String, JsonNode> members) {
        this.members = members;
    }

    /** The member of that name, or null when there is none. */
    public JsonNode get(String name) {
        return this.members.get(name);
    }

    @Override
    public String toString() {
        return this.members.toString();
    }
}
