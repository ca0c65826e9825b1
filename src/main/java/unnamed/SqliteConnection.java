/*
 * Wraps one SQLiteDatabase as a Connection. close closes that database, and prepare picks the
 * statement class from the first three letters of the SQL. Every statement it returns is built on
 * this same database.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.util.Locale;

public final class SqliteConnection implements Connection {
    public final SQLiteDatabase connection;

    public SqliteConnection(final SQLiteDatabase connection) {
        // Rejects a null database at construction with NullPointerException.
        connection.getClass();
        this.connection = connection;
    }

    @Override
    public final void close() throws IOException {
        this.connection.close();
    }

    /**
     * Statements whose trimmed text starts with PRA, SEL or WIT (in any case) return rows and
     * get a [ResultStatement]; all others get a [PlainStatement].
     */
    @Override
    public final Statement prepare(final String sql) {
        sql.getClass();
        final SQLiteDatabase connection = this.connection;
        // The trimmed text is used only to classify the statement; both statement classes receive
        // the original sql. For example, "  select 1" is classified from "SEL".
        final String value = StringHelpers.trim(sql).toString();
        // Text shorter than three characters after trimming falls through to PlainStatement.
        if (value.length() >= 3) {
            final String upperCase = value.substring(0, 3).toUpperCase(Locale.ROOT);
            switch (upperCase) {
                case "PRA":
                case "SEL":
                case "WIT":
                    final ResultStatement resultStatement = new ResultStatement(connection, sql);
                    // The five value arrays start empty rather than null.
                    resultStatement.intValues = new int[0];
                    resultStatement.longValues = new long[0];
                    resultStatement.doubleValues = new double[0];
                    resultStatement.textValues = new String[0];
                    resultStatement.blobValues = new byte[0][];
                    return resultStatement;
                default:
                    break;
            }
        }
        return new PlainStatement(connection, sql);
    }
}
