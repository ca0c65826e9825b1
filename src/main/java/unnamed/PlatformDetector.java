package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * EmojiCompat's load state: 0 loading, 1 loaded, 2 failed. The app bundles no emoji font, so the
 * shared instance starts failed and listeners are told so.
 */
public final class PlatformDetector {
    private static volatile PlatformDetector instance;

    public final Object lock = new ReentrantReadWriteLock();
    public final ArrayList callbacks = new ArrayList();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public volatile int loadState = 2;

    public static PlatformDetector get() {
        if (instance == null) {
            synchronized (PlatformDetector.class) {
                if (instance == null) {
                    instance = new PlatformDetector();
                }
            }
        }
        return instance;
    }

    public int getLoadState() {
        ((ReadWriteLock) lock).readLock().lock();
        try {
            return loadState;
        } finally {
            ((ReadWriteLock) lock).readLock().unlock();
        }
    }
}
