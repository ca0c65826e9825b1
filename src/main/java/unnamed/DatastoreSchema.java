/*
 * Declares one step: writing a message through the given writer.
 */
package unnamed;

import java.io.IOException;

/** protobuf-lite's Schema (datastore-shaded). */
public interface DatastoreSchema {
    void writeTo(Object message, AstroChartEngine writer) throws IOException;
}
