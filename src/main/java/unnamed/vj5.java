package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The wallet history load of one render (part start): reads the history from the feed's source
 * (a Function0 giving the entries), stores the loaded state when the cache still holds this load,
 * and reports it through the feed's graph callback (a redraw on the main thread).
 */
public final class vj5 implements Function0<Object> {
    public final long timestamp;
    public final CachedFeed feed;
    public final WalletHistoryEntry entry;
    public final Function0 onDone;

    public vj5(long timestamp, CachedFeed feed, WalletHistoryEntry entry, Function0 onDone) {
        this.timestamp = timestamp;
        this.feed = feed;
        this.entry = entry;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        WalletHistoryState state;
        try {
            Object items = ((kotlin.jvm.functions.Function0) feed.source).invoke();
            // The wallet history source (CloudflareWalletTask kind 1) gives a WalletHistory: its entries are the list;
            // it gives null when the call failed.
            if (items instanceof WalletHistory) items = ((WalletHistory) items).entries;
            state = items == null ? new WalletHistoryFailed("") : new WalletHistoryLoaded(items instanceof List ? (List) items : z91.a);
        } catch (Throwable e) {
            String message = e.getMessage();
            state = new WalletHistoryFailed(message != null ? message : "");
        }
        if (((AtomicReference) feed.cache).compareAndSet(entry, new WalletHistoryEntry(timestamp, state)))
            ((GraphCallback) feed.callback).invoke(); // the graph's wallet history report: the screen shown by then redraws
        return UnitValue.INSTANCE;
    }
}
