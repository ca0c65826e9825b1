package unnamed;

import android.content.Context;

import java.io.File;

/** The local chart cache (part start): a directory under the app's cache directory. */
public final class LocalStore {
    public final Context context;
    public final File directory;

    public LocalStore(Context context) {
        this.context = context;
        this.directory = new File(context.getCacheDir(), "charts");
    }
}
