/*
 * Checks, on a fresh in-memory SQLite connection, that prepare picks the row-returning statement
 * type from the leading keyword, and that a WorkName insert stores name then spec id with a
 * repeated pair leaving one row.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import androidx.work.impl.model.WorkName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkDatabaseStatementsTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own empty in-memory database.
     */
    private val connection = SqliteConnection(SQLiteDatabase.create(null))

    @Test
    fun statementsThatReturnRowsAreChosenByTheirFirstWord() {
        // Leading spaces and lower case still count as a query.
        assertTrue(connection.prepare("  select 1") is ResultStatement)
        assertTrue(connection.prepare("WITH x AS (SELECT 1) SELECT * FROM x") is ResultStatement)
        assertTrue(connection.prepare("pragma user_version") is ResultStatement)
        assertTrue(connection.prepare("CREATE TABLE t (a TEXT)") is PlainStatement)
    }

    @Test
    fun workNameLinksBindNameFirstAndIgnoreARepeatedRow() {
        connection.prepare(
            "CREATE TABLE WorkName (name TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY(name, work_spec_id))"
        ).step()
        val names = InsertStatements(1)
        names.insert(connection, WorkName("astral-background-reading-generation", "spec-1"))
        // The composite primary key makes this a duplicate; the test expects no exception and no
        // second row.
        names.insert(connection, WorkName("astral-background-reading-generation", "spec-1"))

        val rows = connection.prepare("SELECT name, work_spec_id FROM WorkName")
        assertTrue(rows.step())
        assertEquals("astral-background-reading-generation", rows.getText(0))
        assertEquals("spec-1", rows.getText(1))
        // A false second step means the table holds exactly one row.
        assertFalse(rows.step())
        rows.close()
    }
}
