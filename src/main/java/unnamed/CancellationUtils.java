package unnamed;

import android.os.CancellationSignal;

/** Whether a request's cancellation signal (may be null) was cancelled. */
public final class CancellationUtils {
    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
