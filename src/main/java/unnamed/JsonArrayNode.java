/*
 * A JSON array node holding its element nodes in order; Gson reads and writes it through
 * JsonNode's adapter.
 */
package unnamed;

import java.util.List;

@com.google.gson.annotations.JsonAdapter(JsonNode.GsonAdapter.class)
public final class JsonArrayNode extends JsonNode {
    public final List<JsonNode> items;

    public JsonArrayNode(List<JsonNode> items) {
        this.items = items;
    }

    /** The array as JSON text. */
    @Override
    public String toString() {
        return toGson().toString();
    }
}
