package unnamed;

import android.graphics.Typeface;
import androidx.core.provider.FontsContractCompat;

/**
 * A font request's callback as the font loader hands it results: {@code target} is the real
 * FontsContractCompat.FontRequestCallback. ({@code kind} tells apart the other uses of this name.)
 */
public class NotificationParams {
    public final Object target;
    public final int kind;

    public NotificationParams(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onTypefaceRetrieved(Typeface typeface) {
        ((FontsContractCompat.FontRequestCallback) target).onTypefaceRetrieved(typeface);
    }

    public void onTypefaceRequestFailed(int reason) {
        ((FontsContractCompat.FontRequestCallback) target).onTypefaceRequestFailed(reason);
    }

    /** Kind 6 (a delayed future's completer, ScheduledFutureWrapper): completes the future with the value. */
    public boolean set(Object value) {
        return ((SettableFutureBase) target).set(value);
    }

    /** Kind 6: completes the future with the failure. */
    public boolean setException(Throwable error) {
        return ((SettableFutureBase) target).setException(error);
    }
}
