/*
 * Converts between a Date adapter and java.sql.Timestamp: it reads a Date and converts it, and it
 * writes a Timestamp through the delegate.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampAdapter extends TypeAdapter {
   public static final SqlTimestampAdapterFactory FACTORY = new SqlTimestampAdapterFactory();
   public final TypeAdapter delegate;

   public SqlTimestampAdapter(TypeAdapter delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object read(JsonReader2 in) throws MalformedURLException, UnknownHostException, JsonReadException {
      Date date = (Date)this.delegate.read(in);
      Timestamp timestamp;
      if (date != null) {
         // Only the millisecond value is copied; a null from the delegate stays null.
         timestamp = new Timestamp(date.getTime());
      } else {
         timestamp = null;
      }

      return timestamp;
   }

   @Override
   public final void write(JsonWriter out, Object value) throws IOException {
      Timestamp timestamp = (Timestamp)value;
      // Timestamp is a subclass of Date, so the delegate can write it as it is.
      this.delegate.write(out, timestamp);
   }
}
