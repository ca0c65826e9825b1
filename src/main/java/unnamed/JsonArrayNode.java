package unnamed;

import java.util.List;

/** A JSON array. */
public final class JsonArrayNode extends JsonNode {
    public final List<JsonNode> items;

    public JsonArrayNode(List<JsonNode> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return this.items.toString();
    }
}
