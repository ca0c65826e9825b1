/*
 * Schedules one background reading at a time. enqueueJob builds the notification copy with
 * toSourceTag, stores the serialized request in ReadingJobStore's preferences, marks it as the
 * active job and then hands unique work to WorkManager. If scheduling throws, the store entry for
 * that job is cleared again. A call made while the active job's record still exists returns false
 * without scheduling anything.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import com.zalnezo.application.AstrologyGenerationRequest;
import com.zalnezo.ui.BackgroundReadingGenerationWorker;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class BackgroundJobScheduler {
    public final WorkManagerImpl workManager;
    public final ReadingJobStore store;
    /**
     * Shared serializer for request payloads, built once at class load with explicitNulls turned
     * off.
     */
    public static final JsonConfig gson;

    static {
        JsonConfigBuilder builder = new JsonConfigBuilder();
        builder.explicitNulls = false;
        gson = builder.build();
    }

    public BackgroundJobScheduler(Context context) {
        // Keeps only the application context, so the scheduler holds no reference to a
        // shorter-lived context passed in.
        Context appContext = context.getApplicationContext();
        appContext.getClass();
        this.workManager = WorkManagerImpl.getInstance(appContext);
        this.store = new ReadingJobStore(appContext);
    }

    public final boolean enqueueJob(JobKind jobKind, Object subjectId, String language, String optionalSubjectId) {
        BackgroundReadingNotificationCopy sourceTag = toSourceTag(jobKind, subjectId, optionalSubjectId);
        String jobId = UUID.randomUUID().toString();
        jobId.getClass();

        // The request object is stored as JSON, so its runtime type must be one this serializer
        // can handle.
        String requestJson = gson.toJson(subjectId);
        // The language stored as the job's second language field comes from the notification copy,
        // not from the language argument.
        String language2 = sourceTag.getLanguage();

        ReadingJob request = new ReadingJob(jobId, jobKind, language, requestJson, language2, sourceTag);

        ReadingJobStore store = this.store;

        // The lock is this scheduler's own store instance. The check of the active job and the
        // write of the new one form a single step only for callers that share this scheduler.
        synchronized (store) {
            String activeJobId = store.prefs.getString("active_job_id", null);

            // An active id whose job record is gone is stale: its pointer and pending result are
            // removed and the new job takes its place. A record that is still present blocks the
            // new job.
            if (activeJobId != null && !StringExtensions.isBlank(activeJobId)) {
                SharedPreferences prefs = store.prefs;
                JsonMapper json = ReadingJobStore.json;

                if (prefs.getString("job_".concat(activeJobId), null) != null) {
                    return false;
                }

                SharedPreferences.Editor edit = store.prefs.edit();
                edit.remove("active_job_id");
                edit.remove("pending_result_".concat(activeJobId));
                edit.commit();
            }

            SharedPreferences.Editor edit2 = store.prefs.edit();
            edit2.putString("active_job_id", request.getId());

            JsonMapper json2 = ReadingJobStore.json;
            edit2.putString("job_".concat(request.getId()), ReadingJobStore.json.toJson(request));

            // commit writes synchronously and returns false on failure, and in that case no work
            // is scheduled.
            if (!edit2.commit()) {
                return false;
            }
        }

        boolean isSuccess = false;
        Object result;

        try {
            WorkManagerImpl workManager = this.workManager;
            // With KEEP, if unique work of this name is still pending, WorkManager keeps that work
            // and ignores the new request.
            ExistingWorkPolicy keep = ExistingWorkPolicy.KEEP;

            JsonMapper jsonMapper = BackgroundReadingGenerationWorker.json;

            OneTimeWorkRequest backgroundWork = AstralUtilsKt.buildBackgroundReadingWork(request.getId());
            workManager.getClass();

            List entry = ListFactory.listOf(backgroundWork);

            WorkContinuationImpl req = new WorkContinuationImpl(
                    workManager,
                    "astral-background-reading-generation",
                    keep,
                    entry
            );

            result = req.enqueue();
        } catch (Throwable throwable) {
            // Any throwable, errors included, is turned into a failure value so the cleanup below
            // still runs.
            result = new Failure(throwable);
        }

        Throwable error = Special.exceptionOrNull(result);

        // Success means the request was handed to WorkManager; the returned Operation is not
        // awaited.
        if (error == null) {
            Operation operation = (Operation) result;
            isSuccess = true;
        } else {
            // Clears the store entry for this job id so a failed schedule does not block later
            // calls.
            this.store.clear(request.getId());
        }

        return isSuccess;
    }

    /** Moved here from AstrologyToolComposablesKt: the notification copy of a queued job by its kind. */
    public static BackgroundReadingNotificationCopy toSourceTag(JobKind kind, Object port, String message) {
        // Both port and message must be non-null. The port's runtime type must match the kind's
        // case, or the cast throws ClassCastException.
        port.getClass();
        message.getClass();
        Map object = NotificationCopy.localizedCopy;
        switch (kind.ordinal()) {
            case 0:
                return NotificationCopy.buildNotification(message, ((ZodiacGenerationRequest) port).readerPersona.id,
                        ReadingKind.ZODIAC);
            case 1:
                // Only this case chooses between two reading kinds: SYNASTRY mode maps to
                // ReadingKind.SYNASTRY and every other mode to ASTROLOGY.
                AstrologyGenerationRequest request = (AstrologyGenerationRequest) port;
                return NotificationCopy.buildNotification(message, request.getReaderPersona().id,
                        request.getMode() == AstrologyMode.SYNASTRY ? ReadingKind.SYNASTRY : ReadingKind.ASTROLOGY);
            case 2:
                return NotificationCopy.buildNotification(message,
                        ((DivinationGenerationRequest) port).readerPersona.id, ReadingKind.DIVINATION);
            case 3:
                return NotificationCopy.buildNotification(message, ((DreamGenerationRequest) port).readerPersona.id,
                        ReadingKind.DREAM);
            case 4:
                return NotificationCopy.buildNotification(message, ((TarotGenerationRequest) port).readerPersona.id,
                        ReadingKind.TAROT);
            default:
                // Ordinals outside 0 to 4 call qb5.a(), and null is returned if that call comes
                // back.
                qb5.a();
                return null;
        }
    }
}
