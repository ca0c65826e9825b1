package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * After a service start: on Android O and later a start refused for background limits (402) is
 * retried by binding, and a failed bind answers 403; every other result stands.
 */
public final class StartServiceContinuation implements Continuation {
    public final Context context;
    public final Intent intent;
    public final boolean startForeground;

    public StartServiceContinuation(Context context, Intent intent, boolean startForeground) {
        this.context = context;
        this.intent = intent;
        this.startForeground = startForeground;
    }

    @Override
    public Object then(Task task) {
        if (Build.VERSION.SDK_INT < 26 || ((Integer) task.getResult()) != 402) {
            return task;
        }
        return MultiTypeHolder.bindToService(context, intent, startForeground)
                .continueWith(new TaskExecutor(1), result -> 403);
    }
}
