/*
 * Walks the records of a RecordList from a start index up to an end index. Each record occupies
 * five ints in source.data, and the fourth of them gives the step to the next record visited. Each
 * step yields a RecordItem tied to the version captured at construction.
 */
package unnamed;

import java.util.Iterator;

public final class RecordIterator implements Iterator, ResettableIterable {

    public final RecordList source;

    public final int limit;

    public int index;

    public final int expectedVersion;

    /**
     * Fails through ColorScheme.fail when the source is readOnly. A start index at or past
     * endIndex gives an empty iteration.
     */
    public RecordIterator(RecordList source, int startIndex, int endIndex) {
        this.source = source;
        this.limit = endIndex;
        this.index = startIndex;
        this.expectedVersion = source.version;
        if (source.readOnly) {
            ColorScheme.fail();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.limit;
    }

    @Override
    public final Object next() {
        // Any change to source.version after construction fails here.
        if (this.source.version != this.expectedVersion) {
            ColorScheme.fail();
        }
        int offset = this.index;
        // Example: index 2 with data[13] equal to 4 moves index to 6, and the returned item refers
        // to record 2.
        this.index = this.source.data[offset * 5 + 3] + offset;
        return new RecordItem(this.source, offset, this.expectedVersion);
    }

    @Override
    public final void remove() {
        // Removal is always rejected.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
