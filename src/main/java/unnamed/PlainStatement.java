/*
 * Wraps an Android SQLiteStatement compiled once per instance to run SQL that yields no rows. The
 * bind methods forward to the compiled statement, step executes it and reports no row, and every
 * column read throws because there is never a current row. Callers bind, call step, then close to
 * release the compiled statement.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/** A statement that returns no rows (insert, update, delete, DDL), run once per step. */
public final class PlainStatement implements Statement {
    public final SQLiteDatabase connection;
    public final String sql;
    private final SQLiteStatement delegate;

    public PlainStatement(SQLiteDatabase connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        // compileStatement runs in the constructor, so an SQL syntax error surfaces when the
        // object is built, not at step.
        this.delegate = connection.compileStatement(sql);
    }

    @Override
    public void bindText(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    /** Runs the statement; there is never a row to move to. */
    @Override
    public boolean step() {
        delegate.execute();
        // Returning false tells a row-reading loop that no row is available, so it stops after the
        // single execution.
        return false;
    }

    /**
     * Does nothing, so the bound values stay on the compiled statement and a later step reuses
     * them unless they are rebound.
     */
    @Override
    public void reset() {
    }

    @Override
    public long getLong(int index) {
        throw noRow();
    }

    @Override
    public double getDouble(int index) {
        throw noRow();
    }

    @Override
    public String getText(int index) {
        throw noRow();
    }

    @Override
    public byte[] getBlob(int index) {
        throw noRow();
    }

    @Override
    public boolean isNull(int index) {
        throw noRow();
    }

    @Override
    public int getColumnCount() {
        // Zero columns tells callers that there is nothing to read with the column getters.
        return 0;
    }

    @Override
    public String getColumnName(int index) {
        throw noRow();
    }

    @Override
    public void close() {
        // Releases only the compiled statement; the database connection stays open.
        delegate.close();
    }

    private static IllegalStateException noRow() {
        return new IllegalStateException("The statement returns no rows.");
    }
}
