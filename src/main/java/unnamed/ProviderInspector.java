package unnamed;

import android.content.Context;

/** Reads the version and status of an installed content provider (a dynamite module) by name. */
public interface ProviderInspector {
    int getProviderVersion(Context context, String name, boolean flag);

    int getProviderStatus(Context context, String name);
}
