/*
 * Lets a platform call that reports through an OutcomeReceiver resume a suspended coroutine, with
 * either a result or an error.
 */
package unnamed;

import android.os.OutcomeReceiver;
import kotlin.coroutines.Continuation;

/** A platform OutcomeReceiver that resumes a continuation (hands on to androidx.core's Continuation.asOutcomeReceiver()). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationOutcomeReceiver implements OutcomeReceiver {
    private final OutcomeReceiver receiver;

    public ContinuationOutcomeReceiver(Continuation continuation) {
        // The androidx receiver is made once here; both callbacks forward to it unchanged.
        this.receiver = androidx.core.os.OutcomeReceiverKt.asOutcomeReceiver(continuation);
    }

    @Override
    public void onResult(Object result) {
        receiver.onResult(result);
    }

    @Override
    public void onError(Throwable error) {
        receiver.onError(error);
    }
}
