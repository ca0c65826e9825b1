package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The background reading jobs: "active_job_id" points at the one running job, "job_<id>" holds
 * each job as JSON and "pending_result_<id>" a result generated but not yet saved to history.
 */
class ReadingJobStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("astral_background_jobs", Context.MODE_PRIVATE)

    /** Forgets the job, its pending result, and the active pointer when it points at this job. */
    fun clear(jobId: String) {
        synchronized(this) {
            val editor = prefs.edit()
                .remove("job_$jobId")
                .remove("pending_result_$jobId")
            if (prefs.getString("active_job_id", null) == jobId) {
                editor.remove("active_job_id")
            }
            editor.commit()
        }
    }

    companion object {
        @JvmField
        val json: JsonMapper = JsonMapperBuilder().apply { escapeHtmlChars = false }.create()
    }
}
