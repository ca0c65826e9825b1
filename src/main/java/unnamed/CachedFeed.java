package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A feed loaded once and kept (part start): source gives the content, clock the time of a load,
 * launcher runs a load off the render, and cache (an AtomicReference) holds the last entry. The
 * graph builds it as ComponentSet(source, callback, invoker, extra = clock, current = cache).
 */
public class CachedFeed {
    public Object source;
    public Object callback;
    public Object launcher;
    public Object clock;
    public Object cache;
    /** The signed-in account whose entry the cache holds (null signed out). */
    public Object account;

    public CachedFeed() {
        this.cache = new AtomicReference(null);
    }

    public CachedFeed(Object source, Object callback, Object launcher, Object clock, Object cache) {
        this.source = source;
        this.callback = callback;
        this.launcher = launcher;
        this.clock = clock;
        this.cache = cache;
    }

    /**
     * The loaded content, or null while nothing was loaded: the first call starts the load from source
     * on a worker thread, and onLoaded runs on the main thread once it is there. A failed or empty
     * load leaves the feed empty, to be tried again by a later call.
     */
    public final FeedResult load(Function0 onLoaded) {
        AtomicReference ref = (AtomicReference) cache;
        Object current = ref.get();
        if (current instanceof FeedResult) return (FeedResult) current;
        // A load already in flight is not started twice.
        if (current != null) return null;
        Object loading = new Object();
        if (!ref.compareAndSet(null, loading)) return null;
        Thread worker = new Thread(() -> {
            Object content;
            try {
                content = source instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) source).invoke() : null;
            } catch (Throwable e) {
                content = null;
            }
            if (ref.compareAndSet(loading, content == null ? null : new FeedLoaded(content)) && content != null && onLoaded != null)
                new android.os.Handler(android.os.Looper.getMainLooper()).post(onLoaded::invoke);
        });
        worker.setDaemon(true);
        worker.start();
        return null;
    }

    public final void clear() {
        ((AtomicReference) cache).set(null);
    }
}
