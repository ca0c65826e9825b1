/*
 * Runs one queued paid reading in the background. It loads the stored job named by the input job
 * id, produces a ReadingRecord and saves it to history. After that it clears the job, logs an
 * analytics event and posts a notification that opens the record when tapped. Errors take one of
 * three paths: cancellation is rethrown, retryable errors keep the job for another attempt, and
 * any other error clears the job and reports failure.
 */
package com.zalnezo.ui

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.zalnezo.MainActivity
import com.zalnezo.R
import com.zalnezo.application.AstrologyGenerationRequest
import com.google.firebase.analytics.FirebaseAnalytics
import unnamed.RetryableException as AiGenerationException
import unnamed.AiCommentUtil as AiReadingEngine
import unnamed.AnalyticsSink
import unnamed.AnalyticsTracker
import unnamed.BackgroundReadingNotificationCopy
import unnamed.JsonMapperBuilder
import unnamed.JsonType
import unnamed.ReadingCategory
import unnamed.ReadingHistoryStore
import unnamed.ReadingJob
import unnamed.ReadingJobStore
import unnamed.ReadingRecord
import unnamed.ReadingWorkerTask
import unnamed.ReadingNotificationChannel.ensure as createReadingGenerationChannel

class BackgroundReadingGenerationWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A missing id and a missing or unreadable stored job produce the same failure output.
        val jobId = inputData.getString(KEY_JOB_ID) ?: return Result.failure(
            workDataOf("error" to "background_missing_job")
        )
        val store = ReadingJobStore(applicationContext)
        val job = store.prefs.getString("job_$jobId", null)?.let { stored ->
            runCatching {
                // runCatching turns a parse error into null, so corrupt job JSON is handled like
                // an absent job.
                ReadingJobStore.json.fromJson(stored, JsonType<ReadingJob>(ReadingJob::class.java))
            }.getOrNull()
        } ?: return Result.failure(
            workDataOf("error" to "background_missing_job")
        )
        return try {
            val record = AiReadingEngine.getPendingResult(
                job.id,
                store
            ) {
                // The task's untyped result is cast to ReadingRecord. A ClassCastException goes to
                // the catch block, where it counts as non-retryable unless its message is judged
                // retryable.
                ReadingWorkerTask(6, this@BackgroundReadingGenerationWorker, job).invoke() as ReadingRecord
            }
            // History is saved before store.clear, so if saving throws, the job is still stored
            // when the catch block decides between retry and failure.
            AiReadingEngine.commitHistoryOrThrow {
                ReadingHistoryStore(applicationContext).save(job, record)
            }
            // Analytics is best-effort: a tracking error after the reading is saved is only logged
            // and never becomes a retry or failure.
            runCatching {
                val tracker = AnalyticsTracker(
                    AnalyticsSink(FirebaseAnalytics.getInstance(applicationContext.applicationContext), 8)
                )
                // Job types map onto analytics categories by declaration order.
                val category = when (job.jobType.ordinal) {
                    0 -> ReadingCategory.ZODIAC
                    // Only this job type needs the decoded request, because its category depends
                    // on the request mode.
                    1 -> ReadingCategory.fromMode(buildRequest(job).mode)
                    2 -> ReadingCategory.DIVINATION
                    3 -> ReadingCategory.DREAM
                    4 -> ReadingCategory.TAROT
                    else -> throw NoWhenBranchMatchedException()
                }
                tracker.track(
                    "paid_reading_complete",
                    "category" to category.analyticsValue
                )
            }.onFailure { throwable ->
                Log.w(TAG, "Background reading analytics completion failed.", throwable)
            }
            // The job is cleared only after history is saved. The retry branch never clears it, so
            // the next attempt finds the same job.
            store.clear(jobId)
            runCatching {
                showReadingNotification(job.ui, record)
            }.onFailure { throwable ->
                Log.w(TAG, "Background ready notification failed after history persistence.", throwable)
            }
            // Output text is capped at 3,000 characters (up to 3 bytes each when serialized) to keep
            // the result Data within WorkManager's size limit.
            Result.success(
                workDataOf(
                    "record_id" to record.id,
                    "record_title" to record.title,
                    "record_spread_id" to record.spreadId,
                    "record_output_text" to record.outputText.take(3_000)
                )
            )
        } catch (error: Throwable) {
            // Cancellation is rethrown before any logging or clearing, so the stored job is left
            // as it was.
            if (AiReadingEngine.isCancellation(error)) {
                throw error
            }
            Log.e(TAG, "Background reading generation failed for ${job.jobType}", error)
            // A retry is chosen either by exception type or by the engine's check of the message
            // text. A null message counts as not retryable.
            if (error is AiGenerationException ||
                error.message?.let { AiReadingEngine.isRetryableMessage(it) } == true
            ) {
                Result.retry()
            } else {
                store.clear(jobId)
                Result.failure(
                    workDataOf(
                        "job_type" to job.jobType.name,
                        "language" to job.language,
                        "error" to "background_generation_failed"
                    )
                )
            }
        }
    }

    /**
     * Decodes the job's stored request and returns a copy in which the chart houses, the prompt
     * parts and every synastry plan list are normalized. A null synastry plan stays null.
     */
    fun buildRequest(job: ReadingJob): AstrologyGenerationRequest {
        val request = json.fromJson(
            job.requestJson,
            JsonType<AstrologyGenerationRequest>(AstrologyGenerationRequest::class.java)
        )
        val birthChart = request.birthChart
        val chart = birthChart.copy(houses = birthChart.houses.normalized())
        val promptParts = request.promptParts.normalized()
        val plan = request.synastryPlan?.let { synastryPlan ->
            synastryPlan.copy(
                contacts = synastryPlan.contacts.normalized(),
                houseOverlays = synastryPlan.houseOverlays.normalized(),
                doubleWhammies = synastryPlan.doubleWhammies.normalized(),
                specialPoints = synastryPlan.specialPoints.normalized(),
                sections = synastryPlan.sections.normalized()
            )
        }
        return request.copy(birthChart = chart, promptParts = promptParts, synastryPlan = plan)
    }

    fun showReadingNotification(ui: BackgroundReadingNotificationCopy, record: ReadingRecord) {
        val context = applicationContext
        createReadingGenerationChannel(context, ui.language)
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("background_record_id", record.id)
        }
        // The record id's hash is used as the request code, so each record gets its own
        // PendingIntent. FLAG_UPDATE_CURRENT therefore cannot overwrite another record's
        // background_record_id extra.
        val pendingIntent = PendingIntent.getActivity(
            context,
            record.id.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = Notification.Builder(context, READING_GENERATION_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(ui.readyTitle)
            .setContentText(ui.readyMessage)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // Masking with 0xFFF keeps the low 12 bits, so ids fall in 4200..8295. For example, a hash
        // of 0x1234 gives 0x234 = 564 and id 4764. Records with the same masked value replace each
        // other's notification.
        manager.notify((record.id.hashCode() and 0xFFF) + READING_GENERATION_NOTIFICATION_BASE_ID, notification)
    }

    companion object {
        private const val TAG = "BackgroundReadingWorker"
        private const val KEY_JOB_ID = "job_id"
        private const val READING_GENERATION_CHANNEL_ID = "astral_reading_generation"
        private const val READING_GENERATION_NOTIFICATION_BASE_ID = 4200

        @JvmField
        val json = JsonMapperBuilder().apply {
            escapeHtmlChars = false
        }.create()

        /** Rebuilds a list by a JSON round trip so its elements are freshly decoded instances. */
        private inline fun <reified T : Any> List<T>.normalized(): List<T> =
            if (isEmpty()) {
                emptyList()
            } else {
                // Because T is reified, its element class is available at runtime to decode the
                // array.
                json.fromJson<Array<T>>(json.toJson(this), JsonType.arrayOf(T::class.java).type).toList()
            }
    }
}
