package unnamed;

/** A prepared SQLite statement as androidx.sqlite names its members. */
public interface DbStatement extends AutoCloseable {
    void bindText(int index, String value);

    boolean step();

    void reset();

    long getLong(int index);

    String getText(int index);

    byte[] getBlob(int index);

    @Override
    void close();
}
