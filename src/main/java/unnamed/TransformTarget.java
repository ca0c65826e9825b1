package unnamed;

/**
 * A drawing target: its transform and its size packed as two float bit patterns (width high,
 * height low). Built from a context and two clocks when a provider hands one out.
 */
public final class TransformTarget {
    public final Object context;
    public final ValueFactory first;
    public final ValueFactory second;
    public final int kind;
    private final TransformMatrix transform = new TransformMatrix();
    private long size;

    public TransformTarget(Object context, ValueFactory first, ValueFactory second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public TransformMatrix getTransform() {
        return transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
