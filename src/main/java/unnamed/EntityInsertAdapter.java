package unnamed;

/**
 * Inserts entities of one table (Room's EntityInsertAdapter): u() gives the INSERT SQL, k binds
 * one entity's values into the prepared statement.
 */
public abstract class EntityInsertAdapter {
    public abstract void k(sb4 statement, Object value);

    public abstract String u();

    /** Inserts one entity on the connection. */
    public final void insert(Connection connection, Object value) {
        if (value == null) {
            return;
        }
        Statement statement = connection.prepare(u());
        try {
            k(statement, value);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
