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
}
