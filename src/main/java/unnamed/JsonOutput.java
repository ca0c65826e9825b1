package unnamed;

/** JsonWriter under a second name; the writer that TypeAdapter hands to its subclasses. */
public class JsonOutput extends JsonWriter {
    public JsonOutput(com.google.gson.stream.JsonWriter out) {
        super(out);
    }
}
