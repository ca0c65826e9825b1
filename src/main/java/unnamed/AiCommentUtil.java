/*
 * Sorts reading-generation failures into retryable or terminal, and stores reading results in
 * SharedPreferences so a repeated call returns the stored record instead of running the task
 * again. getPendingResult relies on isRetryableMessage to reject failed records with retryable
 * text before anything is saved. commitHistoryOrThrow turns any failed history commit into a
 * RetryableException.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public abstract class AiCommentUtil {
    /**
     * Any one of these substrings found in a message, ignoring case, makes it retryable unless a
     * terminal marker also appears.
     */
    public static final List retryableMessages = ListFactory.fromArray(new String[]{"Cloudflare Gemma returned no generated text", "Cloudflare Gemma request failed", "job poll HTTP", "timed out", "Yorum sirasi su anda yogun", "Yapay zeka yorumu su anda hazir degil", "Kredi dusmeden biraz sonra tekrar deneyebilirsin", "Devam eden bir yorumun var. Birazdan tekrar kontrol et."});

    /**
     * Substrings that mark a job as having ended for good, matched anywhere in the message.
     */
    public static final List failureMarkers = ListFactory.fromArray(new String[]{"job failed:", "\"status\":\"refunded\"", "\"status\":\"failed\"", "\"status\":\"expired\"", "\"status\":\"cancelled\""});

    /**
     * Follows the cause chain recursively, so a RuntimeException wrapping an InterruptedException
     * also counts as cancellation.
     */
    public static final boolean isCancellation(Throwable th) {
        if (th instanceof CancellationException) return true;
        if (th instanceof InterruptedException) return true;
        return th.getCause() != null && isCancellation(th.getCause());
    }

    // Terminal failure markers take precedence over retryable messages.
    public static final boolean isRetryableMessage(String message) {
        List list = failureMarkers;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // Example: "job failed: timed out" returns false here, although "timed out" alone
                // would be retryable.
                if (StringUtils.containsIgnoreCase(message, str, true)) return false;
            }
        }
        List<String> strArr = retryableMessages;
        if (strArr == null || !strArr.isEmpty()) {
            for (String str2 : strArr) {
                if (StringUtils.containsIgnoreCase(message, str2, true)) return true;
            }
        }
        return false;
    }

    /**
     * Both a false result and any throwable from the task end up as the cause of one
     * RetryableException. The IllegalStateException for false is caught by the same catch, so it
     * is wrapped too.
     */
    public static final void commitHistoryOrThrow(kotlin.jvm.functions.Function0 readingWorkerTask) {
        Object outcome;
        try {
            if (!(Boolean) readingWorkerTask.invoke()) {
                throw new IllegalStateException("History commit returned false.");
            }
            outcome = UnitValue.INSTANCE;
        } catch (Throwable th) {
            outcome = new Failure(th);
        }
        // outcome is either the unit value or a Failure holding the caught throwable, and only the
        // latter yields a non-null cause.
        Throwable failure = Nullness.exceptionOrNull(outcome);
        if (failure != null) {
            throw new RetryableException("Seans sonucu telefona kaydedilemedi. Birazdan yeniden deneyece\u011fiz.", failure);
        }
    }

    // Returns the stored result for this key, or runs the task and stores its result.
    public static final ReadingRecord getPendingResult(String str, ReadingJobStore astroChartEngine, kotlin.jvm.functions.Function0 readingWorkerTask) {
        astroChartEngine.getClass();
        ReadingJobStore holder = astroChartEngine;
        // The read here and the save below build the same key from str, so each str has exactly
        // one stored slot that later calls reuse.
        String key = "pending_result_".concat(str);
        SharedPreferences prefs = holder.prefs;
        String stored = prefs.getString(key, null);
        ReadingRecord cached;
        if (stored == null) {
            cached = null;
        } else {
            JsonConfig json = RecordCodec.json;
            CodecSettingsCompanion settings = CodecSettings.companion;
            // Only the first decoded record is used. An empty decoded list gives null and falls
            // through to running the task.
            cached = (ReadingRecord) CollectionUtils.firstOrNull(RecordCodec.decode(stored, "en"));
        }
        if (cached != null) {
            return cached;
        }
        ReadingRecord readingRecord = (ReadingRecord) readingWorkerTask.invoke();
        // A failed record with no generated JSON and retryable text is thrown instead of saved, so
        // the next call runs the task again. Any other record, including a terminal failure, is
        // stored and returned from then on.
        if (ObjectUtils.isEqual(readingRecord.getModelStatus(), "failed") && readingRecord.getGeneratedJson() == null && isRetryableMessage(readingRecord.getOutputText())) {
            throw new RetryableException(Objects.requireNonNull(readingRecord.getOutputText()), null);
        }
        String saveKey = "pending_result_".concat(str);
        JsonConfig json = RecordCodec.json;
        String encoded = RecordCodec.encode(ListFactory.of(readingRecord));
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(saveKey, encoded);
        // commit writes synchronously, so the stored record is in place before the record is
        // returned.
        editor.commit();
        return readingRecord;
    }
}
