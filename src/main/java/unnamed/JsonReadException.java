/*
 * An unchecked Gson parse exception, with a message and optionally the failure that caused it.
 */
package unnamed;

public class JsonReadException extends com.google.gson.JsonParseException {
    public JsonReadException(String message) {
        super(message);
    }

    public JsonReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
