package unnamed

import android.content.Context

/**
 * The saved readings: a JSON list (RecordCodec) under "history" in the app's preferences
 * (ProfileStore), newest first.
 */
class ReadingHistoryStore(context: Context) {
    private val prefs = ProfileStore(context).prefs

    fun records(): List<ReadingRecord> =
        RecordCodec.decode(prefs.getString("history", null) ?: "[]", "en").filterIsInstance<ReadingRecord>()

    /**
     * Puts the job's record first, replacing an earlier record with its id; true once the
     * history reached the disk.
     */
    fun save(job: ReadingJob, record: ReadingRecord): Boolean {
        synchronized(ReadingHistoryStore::class.java) {
            val history = listOf(record) + records().filter { it.id != record.id }
            return prefs.edit().putString("history", RecordCodec.encode(history)).commit()
        }
    }
}
