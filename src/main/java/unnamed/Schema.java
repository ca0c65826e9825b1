package unnamed;

/** protobuf-lite's Schema (tink-shaded): writes a message's fields through a writer. */
public interface Schema {
    void writeTo(Object message, AstroChartEngine writer);

    int getSerializedSize(Object message);
}
