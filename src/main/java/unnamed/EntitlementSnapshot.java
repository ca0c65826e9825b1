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
}
