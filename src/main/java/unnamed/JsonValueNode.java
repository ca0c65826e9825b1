package unnamed;

/** A JSON primitive: value is a Boolean, a Number, a String, or null for JSON null. */
@com.google.gson.annotations.JsonAdapter(JsonNode.GsonAdapter.class)
public abstract class JsonValueNode extends JsonNode {
    public final Object value;

    public JsonValueNode(Object value) {
        this.value = value;
    }

    /** The value's text ("null" for JSON null). */
    @Override
    public String asString() {
        return String.valueOf(this.value);
    }

    /** The value as an int; text that is not a whole int throws NumberFormatException. */
    public int asInt() {
        return Integer.parseInt(asString());
    }

    /** The value as a boolean: only true and false are booleans. */
    public boolean asBoolean() {
        if (this.value instanceof Boolean) {
            return (Boolean) this.value;
        }
        String text = asString();
        if ("true".equals(text)) {
            return true;
        }
        if ("false".equals(text)) {
            return false;
        }
        throw new IllegalStateException(text + " does not represent a Boolean");
    }

    public boolean isBoolean() {
        return this.value instanceof Boolean;
    }

    public boolean booleanValue() {
        return asBoolean();
    }

    @Override
    public String toString() {
        return this.value instanceof String ? '"' + (String) this.value + '"' : String.valueOf(this.value);
    }
}
