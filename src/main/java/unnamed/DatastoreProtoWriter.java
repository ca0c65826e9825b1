package unnamed;

import java.io.IOException;

/** protobuf-lite's CodedOutputStream (datastore-shaded); wrapper is its CodedOutputStreamWriter. */
public abstract class DatastoreProtoWriter {
    public AstroChartEngine wrapper;

    public abstract void writeTag(int fieldNumber, int wireType) throws IOException;
}
