package unnamed;

/** Writes install records and says which may be cached or accepted. */
public interface RecordWriter {
    void writeRecord(InstallRecord record, long word, RecordType recordType, int sourceOffset, boolean flag);

    boolean acceptsRecord(RecordType type, InstallRecord record);

    boolean isCacheable(InstallRecord record);
}
