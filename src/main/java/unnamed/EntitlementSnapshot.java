package unnamed;

import java.util.Map;
import java.util.Set;

/** The decks unlocked for the user, each deck's stored status by id, and whether the snapshot came from the backend. */
public final class EntitlementSnapshot {
    public final Set unlocked;
    public final Map statuses;
    public final boolean remote;

    public EntitlementSnapshot(Set unlocked, Map statuses, boolean remote) {
        this.unlocked = unlocked;
        this.statuses = statuses;
        this.remote = remote;
    }

    /** DeckUnlockTask's names: the unlocked deck ids, and whether every deck is unlocked (remote). */
    public final Set getUnlockedDeckIds() {
        return unlocked;
    }

    public final boolean getAllUnlocked() {
        return remote;
    }

    /**
     * The same entitlements as the deck picker reads them (UserEntitlements): the owned deck ids, each
     * stored status as the picker's DownloadState (same names; a plain available deck is BUNDLED_READY,
     * a locked one LOCKED, one not downloaded PURCHASED_NOT_DOWNLOADED) and whether all are unlocked.
     */
    public final UserEntitlements toUserEntitlements() {
        java.util.LinkedHashMap states = new java.util.LinkedHashMap();
        for (Object o : statuses.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            DeckStatus status = (DeckStatus) entry.getValue();
            DownloadState state;
            switch (status) {
                case AVAILABLE: state = DownloadState.BUNDLED_READY; break;
                case LOCKED:
                case LOCKED_COINS: state = DownloadState.LOCKED; break;
                case NOT_DOWNLOADED: state = DownloadState.PURCHASED_NOT_DOWNLOADED; break;
                default: state = DownloadState.valueOf(status.name()); break;
            }
            states.put(entry.getKey(), state);
        }
        return new UserEntitlements(unlocked, states, remote);
    }
}
