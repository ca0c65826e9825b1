package unnamed;

/** One record of a RecordList, by offset, read at the list's version. */
public final class RecordItem {
    public final RecordList source;
    public final int offset;
    public final int version;

    public RecordItem(RecordList source, int offset, int version) {
        this.source = source;
        this.offset = offset;
        this.version = version;
    }
}
