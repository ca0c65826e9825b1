package unnamed;

/** A JSON primitive value (JsonValueNode under the name the purchase check reads it by). */
public class JsonPrimitiveNode extends JsonValueNode {
    public JsonPrimitiveNode(Object value) {
        super(value);
    }
}
