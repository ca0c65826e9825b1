package unnamed;

/** Reads the current op's arguments out of an OpBuffer: ints from offsetA, objects from offsetB. */
public final class OpCursor {
    public final Object buffer;
    public int index;
    public int offsetA;
    public int offsetB;

    public OpCursor(OpBuffer buffer) {
        this.buffer = buffer;
    }

    public int getInt(int parameter) {
        return ((OpBuffer) buffer).sizes[offsetA + parameter];
    }
}
