package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved readings as the main screen uses them: store reads them (ReadingHistoryStore, newest
 * first, "history" in the app's preferences); addHistory puts a reading first, replacing an
 * earlier one with its id; replaceAll writes a whole list back (the history's clear actions).
 */
public final class HistoryRepository {
    public final ReadingHistoryStore store;
    public final SharedPreferences prefs;

    public HistoryRepository(Context context) {
        this.store = new ReadingHistoryStore(context);
        this.prefs = new ProfileStore(context).prefs;
    }

    /** True once the history with the reading first reached the disk. */
    public final boolean addHistory(ReadingRecord record) {
        synchronized (ReadingHistoryStore.class) {
            ArrayList history = new ArrayList();
            history.add(record);
            for (ReadingRecord saved : store.records()) {
                if (!saved.getId().equals(record.getId())) history.add(saved);
            }
            return prefs.edit().putString("history", RecordCodec.encode(history)).commit();
        }
    }

    public final void replaceAll(List records) {
        synchronized (ReadingHistoryStore.class) {
            prefs.edit().putString("history", RecordCodec.encode(records)).apply();
        }
    }
}
