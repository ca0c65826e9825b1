package unnamed;

/** An integer offset packed as (x << 32 | y), boxed (Compose's IntOffset). */
public final class PackedOffset {
    public final long packedValue;

    /** The same packed value (kind 17 of TaskInvoker reads it under this name). */
    public final long packed;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
