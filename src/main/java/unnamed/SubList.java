/*
 * Read-only window over another immutable list, defined by an offset and a size, that shares the
 * source's backing array instead of copying it. Indexes are checked against the window's own size
 * and then shifted by the offset before reaching the source.
 */
package unnamed;

public final class SubList extends ImmutableListBase {
    public final transient int offset;
    public final transient int size;
    public final ImmutableListBase source;

    public SubList(ImmutableListBase source, int offset, int size) {
        this.source = source;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public int endIndex() {
        // With a source starting at 0, offset 2 and size 5, the window covers positions 2 to 7,
        // end exclusive.
        return this.source.startIndex() + this.offset + this.size;
    }

    @Override
    public int startIndex() {
        return this.source.startIndex() + this.offset;
    }

    @Override
    public Object get(int i) {
        // Checking against size stops indexes that are valid in the source but lie outside this
        // window; with size 5, get(5) fails even if the source is longer.
        IndexChecks.checkElementIndex(i, this.size);
        // Example: offset 2 turns get(4) into source.get(6).
        return this.source.get(i + this.offset);
    }

    @Override
    public Object[] internalArray() {
        return this.source.internalArray();
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // Nested windows are taken from the source with shifted bounds, so with offset 2,
        // subList(1, 3) becomes source.subList(3, 5) and no chain of windows builds up.
        return (ImmutableListBase) this.source.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public int size() {
        return this.size;
    }
}
