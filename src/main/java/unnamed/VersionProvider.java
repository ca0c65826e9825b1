package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

/** The installed app's version code (part start), 0 when the package manager does not know it. */
public final class VersionProvider {
    public final Context context;

    public VersionProvider(Context context) {
        this.context = context;
    }

    public final long version() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.getLongVersionCode();
        } catch (Exception e) {
            return 0L;
        }
    }
}
