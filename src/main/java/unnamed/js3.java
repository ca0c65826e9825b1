package unnamed;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.Processor;
import androidx.work.impl.WorkerWrapper;

import java.util.Map;
import java.util.Set;

/**
 * WorkManager's processor (androidx.work.impl.Processor) under the names the foreground updater
 * and cancelWork read: its own lock (k), enqueued (g) and foreground (f) workers by spec id,
 * cancelled ids (i) and context (b), taken from the processor WorkManager runs; b(id) and c(...)
 * hand on to its cleanUpWorkerUnsafe and interrupt; the foreground wake lock (a) the updater sets.
 */
public class js3 {
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");

    private final Processor served;
    public final Object k;
    public final Map g;
    public final Map f;
    public PowerManager.WakeLock a;
    public final Context b;
    public final Set i;

    public js3(Processor served) {
        this.served = served;
        k = own("mLock");
        g = (Map) own("mEnqueuedWorkMap");
        f = (Map) own("mForegroundWorkMap");
        b = (Context) own("mAppContext");
        i = (Set) own("mCancelledIds");
    }

    private Object own(String name) {
        try {
            java.lang.reflect.Field field = Processor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(served);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public WorkerWrapper b(String id) {
        return (WorkerWrapper) call(served, "cleanUpWorkerUnsafe", new Class[]{String.class}, id);
    }

    public static boolean c(String id, WorkerWrapper wrapper, int reason) {
        return (Boolean) call(null, "interrupt", new Class[]{String.class, WorkerWrapper.class, int.class}, id, wrapper, reason);
    }

    private static Object call(Processor target, String name, Class[] types, Object... args) {
        try {
            java.lang.reflect.Method method = Processor.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
