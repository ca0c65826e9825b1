package unnamed;

/**
 * A prepared SQLite statement (androidx.sqlite's SQLiteStatement). Binds count from 1, columns
 * from 0; step runs the statement and moves to the next row, answering whether there is one.
 * The other names callers use (SqlStatement, DbStatement, sb4) hand on to these members.
 */
public interface Statement extends SqlStatement, DbStatement, sb4 {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    double getDouble(int index);

    @Override
    default void bindString(int index, String value) {
        bindText(index, value);
    }

    @Override
    default void h(int index, String value) {
        bindText(index, value);
    }

    @Override
    default boolean p() {
        return step();
    }

    @Override
    default String getString(int index) {
        return getText(index);
    }

    @Override
    default String l(int index) {
        return getText(index);
    }
}
