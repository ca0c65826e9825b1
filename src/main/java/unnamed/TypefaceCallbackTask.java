package unnamed;

import android.graphics.Typeface;

/** Hands a loaded typeface to a font request's callback (run on the callback executor). */
public final class TypefaceCallbackTask implements Runnable {
    public final int kind;
    public final NotificationParams callback;
    public final Typeface typeface;

    public TypefaceCallbackTask(int kind, NotificationParams callback, Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
