package unnamed;

import com.google.gson.internal.LazilyParsedNumber;
import java.io.IOException;

/** Reads a JSON number or string as a lazily parsed Number and writes any Number (Gson's NUMBER adapter). */
public final class NumberAdapter extends TypeAdapter {
    @Override
    public Object read(JsonReader in) {
        int token = in.peek();
        if (token == 9) {
            in.nextNull();
            return null;
        }
        if (token == 7 || token == 6) {
            return new LazilyParsedNumber(in.nextString());
        }
        throw new JsonReadException("Expecting number, got: " + com.google.gson.stream.JsonToken.values()[token - 1] + "; at path " + in.getPath());
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        out.value((Number) value);
    }
}
