/*
 * Looks up application info through a context's package manager.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Play services' Wrappers.packageManager(context): package manager calls with flags first. */
public final class PackageManagerWrappers {
    private final Context context;

    private PackageManagerWrappers(Context context) {
        this.context = context;
    }

    public static PackageManagerWrappers of(Context context) {
        // Keeps the application context when there is one, so a long-held wrapper does not keep
        // the given context; a null application context leaves the given one in use.
        return new PackageManagerWrappers(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /**
     * Flags come first here and are swapped into PackageManager's order; an unknown package throws
     * NameNotFoundException to the caller.
     */
    public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
