package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * What the user may open: the deck ids owned, each deck's stored DownloadState by id, and whether
 * every paid deck is unlocked.
 */
public final class UserEntitlements {
    public final Set ownedIds;
    public final Map downloadStates;
    public final boolean allUnlocked;

    public UserEntitlements(Set ownedIds, Map downloadStates, boolean allUnlocked) {
        this.ownedIds = ownedIds;
        this.downloadStates = downloadStates;
        this.allUnlocked = allUnlocked;
    }
}
