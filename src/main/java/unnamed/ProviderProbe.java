package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

/**
 * Looks up an installed content provider (a module) by authority: its version is the providing
 * package's version code (0 when absent); its status is 0 when present, 1 when not.
 */
public final class ProviderProbe {
    public static int probeVersion(Context context, String name, boolean flag) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(name, 0);
        if (info == null) return 0;
        try {
            return (int) context.getPackageManager().getPackageInfo(info.packageName, 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static int probeStatus(Context context, String name) {
        return context.getPackageManager().resolveContentProvider(name, 0) != null ? 0 : 1;
    }
}
