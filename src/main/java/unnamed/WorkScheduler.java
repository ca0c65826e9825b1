package unnamed;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

/**
 * The app's handle on WorkManager. workEngine is the process's WorkManagerImpl; callers cast it to
 * the WorkManager type they work with.
 */
public final class WorkScheduler {
    public final Object workEngine;

    public WorkScheduler(Context context) {
        this.workEngine = WorkManagerImpl.getInstance(context.getApplicationContext());
    }

    /** The states of the unique work of that name, kept up to date while observed. */
    public LiveData<List<WorkInfo>> observeUniqueWork(String uniqueWorkName) {
        return ((WorkManager) workEngine).getWorkInfosForUniqueWorkLiveData(uniqueWorkName);
    }
}
