package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicBooleanTypeAdapter extends TypeAdapter {
  @Override public final Object read(JsonReader in) {
    return new AtomicBoolean(in.nextBoolean());
  }
  @Override public final void write(JsonWriter out, Object value) throws IOException {
      AtomicBoolean b = (AtomicBoolean) value;
      out.value(b.get());
  }
}
