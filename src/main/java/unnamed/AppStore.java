package unnamed;

import android.content.Context;

/** The app's preferences and profile (ProfileStore) as MainActivity names them. */
public class AppStore extends ProfileStore {
    public AppStore(Context context) {
        super(context);
    }
}
