package unnamed;

/** Base of a vector path segment; flags are the segment's kind bits. */
public abstract class il3 {
    public final int flags;

    protected il3(int flags) {
        this.flags = flags;
    }
}
