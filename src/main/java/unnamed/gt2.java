/*
 * Gives WorkManager logging through one shared instance whose methods fetch the current Logger on
 * every call. Each method passes the tag, message and throwable straight through, and f builds a
 * prefixed tag.
 */
package unnamed;

import androidx.work.Logger;

/** WorkManager's Logger under its merged names: d() is the logger, a/e/g/c debug/info/warning/error, f tagWithPrefix. */
public final class gt2 {
    /**
     * The instance holds no state because each method reads Logger.get() at call time.
     */
    private static final gt2 INSTANCE = new gt2();

    public static String f(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static gt2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void e(String tag, String message) {
        Logger.get().info(tag, message);
    }

    public void g(String tag, String message) {
        Logger.get().warning(tag, message);
    }

    public void c(String tag, String message, Throwable error) {
        Logger.get().error(tag, message, error);
    }
}
