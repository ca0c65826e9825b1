package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The deck entitlements kept on the device (preferences file "zalnezo_deck_entitlements"): the
 * unlocked deck ids and each deck's stored DeckStatus ("id=STATUS" entries).
 */
public final class EntitlementStore {
    static final String UNLOCKED_KEY = "deck_entitlements.unlocked_decks";
    static final String STATUSES_KEY = "deck_entitlements.deck_statuses";

    public final SharedPreferences prefs;

    public EntitlementStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final EntitlementSnapshot load() {
        Set unlocked = new HashSet(prefs.getStringSet(UNLOCKED_KEY, Collections.emptySet()));
        LinkedHashMap statuses = new LinkedHashMap();
        for (String entry : prefs.getStringSet(STATUSES_KEY, Collections.<String>emptySet())) {
            int cut = entry.lastIndexOf('=');
            if (cut <= 0) continue;
            try {
                statuses.put(entry.substring(0, cut), DeckStatus.valueOf(entry.substring(cut + 1)));
            } catch (IllegalArgumentException unknown) {
                // A status written by another version is dropped.
            }
        }
        return new EntitlementSnapshot(unlocked, statuses, false);
    }

    public final void setStatus(DeckId id, DeckStatus status) {
        LinkedHashMap statuses = new LinkedHashMap(load().statuses);
        statuses.put(id.value, status);
        saveStatuses(statuses);
    }

    public final void saveStatuses(Map statuses) {
        HashSet<String> entries = new HashSet<>();
        for (Object o : statuses.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            entries.add(entry.getKey() + "=" + ((DeckStatus) entry.getValue()).name());
        }
        prefs.edit().putStringSet(STATUSES_KEY, entries).apply();
    }

    // DeckUnlockTask's names for the same store: state() is load(), setStatuses is saveStatuses,
    // and a status of the deck picker's DownloadState is stored as the DeckStatus of that name.
    public final EntitlementSnapshot state() {
        return load();
    }

    public final void setStatuses(Map statuses) {
        saveStatuses(statuses);
    }

    public final void setStatus(DeckId id, DownloadState status) {
        DeckStatus deckStatus;
        switch (status) {
            case BUNDLED_READY: deckStatus = DeckStatus.AVAILABLE; break;
            case PREVIEW_AVAILABLE: deckStatus = DeckStatus.LOCKED; break;
            case PAUSED: deckStatus = DeckStatus.NOT_DOWNLOADED; break;
            default: deckStatus = DeckStatus.valueOf(status.name()); break;
        }
        setStatus(id, deckStatus);
    }
}
