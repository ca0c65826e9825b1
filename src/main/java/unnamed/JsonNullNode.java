/*
 * The only JSON null node: a primitive node whose value is null.
 */
package unnamed;

@com.google.gson.annotations.JsonAdapter(JsonNode.GsonAdapter.class)
public final class JsonNullNode extends JsonPrimitiveNode {
    public static final JsonNullNode INSTANCE = new JsonNullNode();

    private JsonNullNode() {
        super(null);
    }
}
