package unnamed;

import android.content.Context;

/** The app's preferences and profile (ProfileStore) as the app graph names them. */
public class PreferenceStore extends ProfileStore {
    public PreferenceStore(Context context) {
        super(context);
    }
}
