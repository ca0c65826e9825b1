package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps registered observers and their active entries.
 */
public final class ObserverRegistry {
    public final CopyOnWriteArrayList _listeners = new CopyOnWriteArrayList<>();
    public final HashMap activeEntries = new HashMap<>();
    public final ChangeCallback onEmpty;

    public ObserverRegistry(ChangeCallback onEmpty) {
        this.onEmpty = onEmpty;
    }

    /**
     * An unknown observer is harmless: both removals are no-ops and nothing is disposed, but
     * onEmpty still runs.
     */
    public final void unregister(StateObserver observer) {
        this._listeners.remove(observer);
        ObserverEntry remove = (ObserverEntry) this.activeEntries.remove(observer);
        if (remove != null) {
            remove.dispose();
        }
        // Runs after every removal, whether or not observers remain.
        this.onEmpty.run();
    }
}
