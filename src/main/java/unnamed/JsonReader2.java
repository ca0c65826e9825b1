package unnamed;

/** JsonReader under a second name. */
public class JsonReader2 extends JsonReader {
    public JsonReader2(com.google.gson.stream.JsonReader in) {
        super(in);
    }
}
