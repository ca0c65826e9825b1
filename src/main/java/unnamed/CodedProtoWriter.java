package unnamed;

/**
 * protobuf-lite's CodedOutputStream (tink-shaded) as the chart engine's writer kind uses it:
 * tags, lengths and raw bytes; wrapper is its CodedOutputStreamWriter.
 */
public abstract class CodedProtoWriter {
    public AstroChartEngine wrapper;

    public abstract void writeTag(int fieldNumber, int wireType);

    public abstract void writeLength(int length);

    public abstract void writeBytes(byte[] bytes, int offset, int length);
}
