package unnamed;

/** JsonReader under a third name; the reader that TypeAdapter hands to its subclasses. */
public class JsonInput extends JsonReader2 {
    public JsonInput(com.google.gson.stream.JsonReader in) {
        super(in);
    }
}
