package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** WorkManager's WakeLocks.newWakeLock under its merged name: a partial wake lock of the processor. */
public final class dj5 {
    public static PowerManager.WakeLock a(Context context) {
        PowerManager power = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
