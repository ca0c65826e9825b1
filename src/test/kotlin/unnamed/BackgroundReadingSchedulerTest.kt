/*
 * Starts a test WorkManager on a synchronous executor before each test. It then checks
 * BackgroundJobScheduler.enqueueJob against the job records in ReadingJobStore's shared
 * preferences, the worker's result for a job with no record, and AiCommentUtil's retry
 * classification. Preferences are written with commit, which writes synchronously before the
 * scheduler is called.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Background readings: BackgroundJobScheduler's one-active-job rule and the worker's own failure paths. */
@RunWith(RobolectricTestRunner::class)
class BackgroundReadingSchedulerTest {
    private lateinit var context: Context
    private lateinit var store: ReadingJobStore

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        // Must run before any WorkManager.getInstance call. The synchronous executor runs
        // WorkManager's internal tasks on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        store = ReadingJobStore(context)
    }

    /**
     * A minimal zodiac request for the reader found by the id daren. Only the reader, the profile
     * and the prompt text are filled in.
     */
    private fun request() = ZodiacGenerationRequest(
        "en", ReaderCatalog.findById("daren"),
        UserProfile("Ada", "en", "daren", "love", ZodiacSign.ARIES, "", "", "", "", "", "", "1990-01-01", "12:00",
            "", "", "", "", "", "en"),
        "Write today's reading.", "daily_zodiac",
    )

    @Test
    fun aJobWithANonexistentRecordFailsAsMissingThroughWorkManager() {
        // The id nobody has no stored record, so the worker is expected to end in FAILED.
        val work = buildBackgroundReadingWork("nobody")
        WorkManager.getInstance(context).enqueue(work).result.get()
        var info = WorkManager.getInstance(context).getWorkInfoById(work.id).get()
        // the worker is a CoroutineWorker: it finishes off the test thread
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for at most ten seconds, idling the main looper each time so work
        // posted there can run. After the deadline, the assertions see whatever state was read
        // last.
        while (!info.state.isFinished && System.currentTimeMillis() < deadline) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            info = WorkManager.getInstance(context).getWorkInfoById(work.id).get()
        }
        assertEquals(WorkInfo.State.FAILED, info.state)
        // The failure reason comes back in the work's output data under the error key.
        assertEquals("background_missing_job", info.outputData.getString("error"))
    }

    @Test
    fun aSecondJobIsRefusedWhileTheActiveJobIsStored() {
        // The stored job_a record makes a count as active, so the scheduler returns false, keeps
        // the pointer and enqueues nothing.
        store.prefs.edit().putString("active_job_id", "a").putString("job_a", "{}").commit()
        assertFalse(BackgroundJobScheduler(context).enqueueJob(JobKind.ZODIAC, request(), "en", "en"))
        assertEquals("a", store.prefs.getString("active_job_id", null))
        assertTrue(WorkManager.getInstance(context)
            .getWorkInfosForUniqueWork("astral-background-reading-generation").get().isEmpty())
    }

    @Test
    fun aStaleActivePointerIsClearedAndTheNewJobIsQueuedAsUniqueWork() {
        // The pointer names gone, but there is only a pending result and no job_gone record. The
        // scheduler treats it as stale, removes the pending result and queues the new job.
        store.prefs.edit().putString("active_job_id", "gone").putString("pending_result_gone", "[]").commit()
        assertTrue(BackgroundJobScheduler(context).enqueueJob(JobKind.ZODIAC, request(), "en", "en"))
        assertNull(store.prefs.getString("pending_result_gone", null))
        val infos = WorkManager.getInstance(context)
            .getWorkInfosForUniqueWork("astral-background-reading-generation").get()
        // Exactly one work entry exists under the unique name.
        assertEquals(1, infos.size)
    }

    @Test
    fun terminalBackendMarkersAreNeverRetriedEvenBesideRetryablePhrases() {
        // HTTP 503 counts as retryable. A job failed marker makes the message terminal even with
        // timed out in it, and text matching nothing is not retried.
        assertTrue(AiCommentUtil.isRetryableMessage("job poll HTTP 503"))
        assertFalse(AiCommentUtil.isRetryableMessage("job failed: timed out"))
        assertFalse(AiCommentUtil.isRetryableMessage("something else went wrong"))
    }
}
