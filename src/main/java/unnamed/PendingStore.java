package unnamed;

import android.content.SharedPreferences;

/** The preferences file that keeps one request id per pending reading request. */
public final class PendingStore {
    public final SharedPreferences preferences;

    public PendingStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
