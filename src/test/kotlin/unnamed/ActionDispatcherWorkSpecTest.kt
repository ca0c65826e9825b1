/*
 * Builds an in-memory SQLite database with only the tables and columns listed here. It stores two
 * specs under the name sync and one spec c under another name, then runs ActionDispatcher kind 99
 * over it through SqliteConnection. The result is cast to WorkInfoPojo and keyed by id, so each
 * spec's columns, tags and progress can be checked on their own.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao
import androidx.work.impl.model.WorkTypeConverters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** ActionDispatcher's default kind: the work specs of one unique name, each with its own tags and progress. */
@RunWith(RobolectricTestRunner::class)
class ActionDispatcherWorkSpecTest {
    /**
     * Column order matters, because the positional INSERT below fills the values in this order.
     * Adding or moving a name here shifts every value after it.
     */
    private val columns = listOf("id", "state", "output", "run_attempt_count", "generation", "required_network_type",
        "required_network_request", "requires_charging", "requires_device_idle", "requires_battery_not_low", "requires_storage_not_low",
        "trigger_content_update_delay", "trigger_max_content_delay", "content_uri_triggers", "initial_delay", "interval_duration",
        "flex_duration", "backoff_policy", "backoff_delay_duration", "last_enqueue_time", "period_count", "next_schedule_time_override", "stop_reason")

    /**
     * Serialises a one-entry work Data to bytes, the form stored in the output and progress
     * columns.
     */
    private fun blob(key: String, value: Int) = Data.Builder().putInt(key, value).build().toByteArray()

    @Test
    fun specsOfANameComeWithTheirOwnTagsAndProgress() {
        // Passing null creates an in-memory database, so each run starts empty.
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE workspec (" + columns.joinToString(",") + ")")
        db.execSQL("CREATE TABLE workname (name TEXT, work_spec_id TEXT)")
        db.execSQL("CREATE TABLE WorkTag (tag TEXT, work_spec_id TEXT)")
        db.execSQL("CREATE TABLE WorkProgress (work_spec_id TEXT, progress BLOB)")
        // Even an empty trigger set is encoded with WorkTypeConverters, so the
        // content_uri_triggers column holds bytes in the converter's own format.
        val triggers = WorkTypeConverters.setOfTriggersToByteArray(emptySet())
        for ((id, charging) in listOf("a" to 1, "b" to 0)) {
            // Only the id, the output blob, the charging flag and the triggers change between
            // rows. For spec a, the state 1, network type 1, attempt count 2 and initial delay 500
            // are what the assertions expect back as RUNNING, CONNECTED, 2 and 500.
            db.execSQL("INSERT INTO workspec VALUES (?,1,?,2,0,1,NULL,?,0,0,0,-1,-1,?,500,0,0,0,30000,7,0,9223372036854775807,-256)",
                arrayOf<Any>(id, blob("out", 1), charging, triggers))
            db.execSQL("INSERT INTO workname VALUES ('sync', ?)", arrayOf(id))
        }
        // Spec c belongs to a different name, so its tag t4 must not show up in the result.
        db.execSQL("INSERT INTO workname VALUES ('other', 'c')")
        db.execSQL("INSERT INTO WorkTag VALUES ('t1','a'),('t2','a'),('t3','b'),('t4','c')")
        // Only b gets a progress row, which is why a's progress is expected to be empty.
        db.execSQL("INSERT INTO WorkProgress VALUES ('b', ?)", arrayOf(blob("p", 50)))
        // A WorkSpecDao proxy whose handler answers every call with null.
        val dao = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WorkSpecDao::class.java)) { _, _, _ -> null } as WorkSpecDao

        @Suppress("UNCHECKED_CAST")
        val specs = (ActionDispatcher(99, "sync", dao).invoke(SqliteConnection(db)) as List<WorkSpec.WorkInfoPojo>).associateBy { it.id }

        // The key set shows that c was filtered out by name.
        assertEquals(setOf("a", "b"), specs.keys)
        val a = specs.getValue("a")
        assertEquals(listOf("t1", "t2"), a.tags.sorted())
        assertTrue(a.progress.isEmpty())
        assertEquals(WorkInfo.State.RUNNING, a.state)
        assertEquals(NetworkType.CONNECTED, a.constraints.requiredNetworkType)
        assertTrue(a.constraints.requiresCharging())
        assertEquals(500L, a.initialDelay)
        assertEquals(2, a.runAttemptCount)
        assertEquals(1, a.output.getInt("out", 0))
        val b = specs.getValue("b")
        // b has a single tag, so its list is compared directly without sorting.
        assertEquals(listOf("t3"), b.tags)
        assertEquals(50, b.progress.single().getInt("p", 0))
        assertEquals(false, b.constraints.requiresCharging())
    }
}
