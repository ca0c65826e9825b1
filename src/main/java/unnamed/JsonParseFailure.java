package unnamed;

/** A value that could not be parsed (a Gson JsonParseException). */
public class JsonParseFailure extends com.google.gson.JsonParseException {
    public JsonParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
