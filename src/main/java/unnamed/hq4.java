/*
 * Adapts Timestamps through a Date adapter. Reading turns the parsed Date into a Timestamp with
 * the same millisecond value. Writing hands the value straight to the Date adapter, which accepts
 * it because Timestamp extends Date.
 */
package unnamed;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

/** Reads and writes java.sql.Timestamp through the Date adapter; null stays null. */
public final class hq4 extends g85 {
    public final g85 dateAdapter;

    public hq4(g85 dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public Object read(JsonReader in) throws java.net.MalformedURLException, java.net.UnknownHostException {
        Date date = (Date) this.dateAdapter.read(in);
        // Null from the Date adapter stays null rather than becoming a Timestamp.
        return date == null ? null : new Timestamp(date.getTime());
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        this.dateAdapter.write(out, value);
    }
}
