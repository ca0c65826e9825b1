package unnamed;

import java.io.Closeable;

/** One open SQLite database connection (androidx.sqlite's SQLiteConnection): prepares statements. */
public interface Connection extends Closeable {
    Statement prepare(String sql);

    /** prepare under its obfuscated name. */
    default Statement q(String sql) {
        return prepare(sql);
    }
}
