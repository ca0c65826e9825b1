package unnamed;

import android.content.Context;

/** The transport's backend client: the app context and the store it reads pending events from. */
public final class RemoteClient {
    public final Context context;
    public final Object store;

    public RemoteClient(Context context, Object store) {
        this.context = context;
        this.store = store;
    }
}
