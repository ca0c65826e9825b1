package unnamed;

import java.io.IOException;

public class DoubleTypeAdapter extends TypeAdapter {
  @Override public final Object read(JsonReader in) {
    // token 9 is a JSON null
    if (in.peek() == 9) {
      in.nextNull();
      return null;
    }
    return in.nextDouble();
  }

  @Override public final void write(JsonWriter out, Object value) throws IOException {
      Number number = (Number) value;
      if (number == null) {
          out.nullValue();
          return;
      }
      out.value(number.doubleValue());
  }
}
