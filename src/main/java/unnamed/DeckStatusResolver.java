package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Works out a deck's DeckStatus from its catalogue entry, the stored entitlements, whether its
 * package is installed and whether a download of it is pending. rules names, per status, what the
 * deck sheet does with it.
 */
public final class DeckStatusResolver {
    public static final Map rules;

    static {
        LinkedHashMap map = new LinkedHashMap();
        map.put(DeckStatus.AVAILABLE, "open");
        map.put(DeckStatus.LOCKED, "unlock");
        map.put(DeckStatus.LOCKED_COINS, "unlock");
        map.put(DeckStatus.NOT_DOWNLOADED, "download");
        map.put(DeckStatus.DOWNLOADING, "wait");
        map.put(DeckStatus.PURCHASED_NOT_DOWNLOADED, "download");
        map.put(DeckStatus.FAILED_RETRY, "download");
        map.put(DeckStatus.READY_OFFLINE, "open");
        rules = Collections.unmodifiableMap(map);
    }

    public static DeckStatus resolve(DeckConfig deck, EntitlementSnapshot snapshot, boolean installed, boolean pending) {
        // Decks that ship with the app are always there.
        if (deck.bundled) return DeckStatus.AVAILABLE;
        if (pending) return DeckStatus.DOWNLOADING;
        boolean unlocked = deck.unlockTier == UnlockTier.FREE || snapshot.unlocked.contains(deck.id);
        if (!unlocked) return deck.coinPrice != null ? DeckStatus.LOCKED_COINS : DeckStatus.LOCKED;
        if (installed) return DeckStatus.READY_OFFLINE;
        Object stored = snapshot.statuses.get(deck.id);
        if (stored == DeckStatus.FAILED_RETRY) return DeckStatus.FAILED_RETRY;
        return deck.unlockTier == UnlockTier.FREE ? DeckStatus.NOT_DOWNLOADED : DeckStatus.PURCHASED_NOT_DOWNLOADED;
    }
}
