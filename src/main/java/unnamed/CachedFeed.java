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

    /** The loaded content, or null while nothing was loaded; the first call loads from source. */
    public final FeedResult load(Function0 onLoaded) {
        AtomicReference ref = (AtomicReference) cache;
        Object current = ref.get();
        if (current instanceof FeedResult) return (FeedResult) current;
        Object content;
        try {
            content = source instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) source).invoke() : null;
        } catch (Throwable e) {
            content = null;
        }
        if (content == null) return null;
        FeedResult loaded = new FeedLoaded(content);
        ref.set(loaded);
        return loaded;
    }

    public final void clear() {
        ((AtomicReference) cache).set(null);
    }
}
