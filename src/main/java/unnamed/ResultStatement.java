/*
 * Collects bound values for a row-returning SQL statement in parallel arrays indexed by bind
 * position. The first call that needs rows runs the query through
 * SQLiteDatabase.rawQueryWithFactory, and the stored values are bound inside the cursor factory.
 * The cursor is kept and shared by step and every column getter until reset or close drops it.
 * Binds made after the first step therefore take effect only after a reset.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;

/**
 * A statement that returns rows (SELECT, PRAGMA, WITH). Bound values are kept per index until the
 * first step, which runs the query; later steps move through its rows.
 */
public final class ResultStatement implements Statement {
    /**
     * These are the type codes stored in intValues. All are nonzero because zero is the default
     * array value and marks an unbound index, so NULL needs its own code.
     */
    private static final int NULL = 5;
    private static final int LONG = 1;
    private static final int DOUBLE = 2;
    private static final int TEXT = 3;
    private static final int BLOB = 4;

    public final SQLiteDatabase connection;
    public final String sql;
    /** The type bound at each index (0 means nothing bound). */
    public int[] intValues = new int[0];
    public long[] longValues = new long[0];
    public double[] doubleValues = new double[0];
    public String[] textValues = new String[0];
    public byte[][] blobValues = new byte[0][];
    private Cursor cursor;

    public ResultStatement(SQLiteDatabase connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    /**
     * Grows all five arrays together to index + 1 so they stay parallel. For example, bindText(2,
     * "x") on a fresh statement makes each array length 3 and intValues [0, 0, 3], leaving indexes
     * 0 and 1 unbound.
     */
    private void bind(int index, int type) {
        int size = index + 1;
        if (intValues.length < size) {
            intValues = Arrays.copyOf(intValues, size);
            longValues = Arrays.copyOf(longValues, size);
            doubleValues = Arrays.copyOf(doubleValues, size);
            textValues = Arrays.copyOf(textValues, size);
            blobValues = Arrays.copyOf(blobValues, size);
        }
        intValues[index] = type;
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, TEXT);
        textValues[index] = value;
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, LONG);
        longValues[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, DOUBLE);
        doubleValues[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, BLOB);
        blobValues[index] = value;
    }

    @Override
    public void bindNull(int index) {
        bind(index, NULL);
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = connection.rawQueryWithFactory((db, driver, table, query) -> {
                // Starts at 1 because SQLite bind positions are 1-based, so slot 0 is never bound.
                // Indexes whose type is 0 are skipped, and their parameters stay NULL.
                for (int index = 1; index < intValues.length; index++) {
                    switch (intValues[index]) {
                        case LONG -> query.bindLong(index, longValues[index]);
                        case DOUBLE -> query.bindDouble(index, doubleValues[index]);
                        case TEXT -> query.bindString(index, textValues[index]);
                        case BLOB -> query.bindBlob(index, blobValues[index]);
                        case NULL -> query.bindNull(index);
                        default -> { }
                    }
                }
                return new SQLiteCursor(driver, table, query);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        // The cursor starts before the first row, so the first step runs the query and moves to
        // row 0. False means there are no more rows, which includes an empty result.
        return cursor().moveToNext();
    }

    /** Forgets the rows read so far; the next step runs the query again with the same binds. */
    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void close() {
        reset();
        // After the type array is dropped, every index reads as unbound, so a later query binds
        // nothing. Old values left in the other arrays are ignored unless they are bound again.
        intValues = new int[0];
    }
}
