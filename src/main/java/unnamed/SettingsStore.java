package unnamed;

import android.content.Context;

/**
 * The profile and settings store (ProfileStore) under the name the reading flow's callbacks use:
 * current() is the profile now stored, preferences the shared preferences behind it.
 */
public class SettingsStore extends ProfileStore {
    public SettingsStore(Context context) {
        super(context);
    }

    public final UserProfile current() {
        return currentProfile();
    }
}
