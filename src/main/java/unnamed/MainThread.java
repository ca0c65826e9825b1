package unnamed;

import android.os.Looper;

/** Tells whether the caller runs on Android's main thread. */
public final class MainThread {
    public static final MainThread INSTANCE = new MainThread();

    private MainThread() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
