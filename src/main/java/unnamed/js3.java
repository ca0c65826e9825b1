package unnamed;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.Map;

/**
 * WorkManager's processor (androidx.work.impl.Processor) under the names the foreground updater
 * reads: its own lock (k), enqueued (g) and foreground (f) workers by spec id and context (b), taken
 * from the processor; the foreground wake lock (a) the updater sets.
 */
public class js3 extends Processor {
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");

    public final Object k = own("mLock");
    public final Map g = (Map) own("mEnqueuedWorkMap");
    public final Map f = (Map) own("mForegroundWorkMap");
    public PowerManager.WakeLock a;
    public final Context b = (Context) own("mAppContext");

    public js3(Context context, Configuration configuration, TaskExecutor executor, WorkDatabase database) {
        super(context, configuration, executor, database);
    }

    private Object own(String name) {
        try {
            java.lang.reflect.Field field = Processor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
