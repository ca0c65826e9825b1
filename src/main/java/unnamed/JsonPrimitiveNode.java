package unnamed;

/** A JSON primitive value (JsonValueNode under the name the purchase check reads it by). */
@com.google.gson.annotations.JsonAdapter(JsonNode.GsonAdapter.class)
public class JsonPrimitiveNode extends JsonValueNode {
    public JsonPrimitiveNode(Object value) {
        super(value);
    }
}
