/*
 * A Gson parse exception raised with a message, optionally wrapping its cause.
 */
package unnamed;

public class JsonException extends com.google.gson.JsonParseException {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
