package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

/**
 * WorkManager's processor as the foreground updater reads it: its lock (k), enqueued (g) and
 * foreground (f) workers by spec id, its foreground wake lock (a) and context (b).
 */
public class js3 {
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");

    public final Object k = new Object();
    public final Map g = new HashMap();
    public final Map f = new HashMap();
    public PowerManager.WakeLock a;
    public final Context b;

    public js3(Context context) {
        this.b = context;
    }
}
