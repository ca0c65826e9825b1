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
        map.put(DeckStatus.LOCKED, "preview");
        map.put(DeckStatus.NOT_DOWNLOADED, "confirm_download");
        map.put(DeckStatus.PURCHASED_NOT_DOWNLOADED, "confirm_download");
        map.put(DeckStatus.FAILED_RETRY, "download");
        map.put(DeckStatus.DOWNLOADING, "wait");
        map.put(DeckStatus.UPDATE_AVAILABLE, "download");
        map.put(DeckStatus.FILES_MISSING, "download");
        map.put(DeckStatus.READY_OFFLINE, "open");
        rules = Collections.unmodifiableMap(map);
    }

    private DeckStatusResolver() {
    }

    public static DeckStatus resolve(DeckConfig deck, EntitlementSnapshot snapshot, boolean installed, boolean pending) {
        if (pending) return DeckStatus.DOWNLOADING;
        // Decks that ship with the app are always there.
        if (deck.bundled) return DeckStatus.READY_OFFLINE;
        boolean unlocked = deck.unlockTier == UnlockTier.FREE || snapshot.unlocked.contains(deck.id);
        if (!unlocked) return DeckStatus.LOCKED;
        Object stored = snapshot.statuses.get(deck.id);
        if (installed) return stored == DeckStatus.UPDATE_AVAILABLE ? DeckStatus.UPDATE_AVAILABLE : DeckStatus.READY_OFFLINE;
        if (stored == DeckStatus.FAILED_RETRY) return DeckStatus.FAILED_RETRY;
        // Installed once, but its files are gone.
        if (stored == DeckStatus.READY_OFFLINE) return DeckStatus.FILES_MISSING;
        return deck.unlockTier == UnlockTier.FREE ? DeckStatus.NOT_DOWNLOADED : DeckStatus.PURCHASED_NOT_DOWNLOADED;
    }
}
