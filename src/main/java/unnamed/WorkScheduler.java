package unnamed;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

/**
 * The app's handle on WorkManager. workEngine is the process's WorkManagerImpl; callers cast it to
 * the WorkManager type they work with.
 */
public final class WorkScheduler {
    public final Object workEngine;

    public WorkScheduler(Context context) {
        this.workEngine = WorkManagerImpl.getInstance(context.getApplicationContext());
    }
}
