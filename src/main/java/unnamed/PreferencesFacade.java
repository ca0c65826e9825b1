package unnamed;

import android.content.SharedPreferences;

/** The settings as the graph hands them on (part start): the preference store and its preferences. */
public final class PreferencesFacade {
    public final PreferenceStore store;
    public final SharedPreferences preferences;

    public PreferencesFacade(PreferenceStore store) {
        this.store = store;
        this.preferences = store.preferences;
    }
}
