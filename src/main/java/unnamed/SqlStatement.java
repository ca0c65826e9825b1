package unnamed;

/** A prepared SQLite statement with text bound and read as strings; indexes of binds start at 1. */
public interface SqlStatement extends AutoCloseable {
    void bindString(int index, String value);

    boolean step();

    long getLong(int index);

    String getString(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
