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

    private final java.util.HashMap<String, LiveData<List<WorkInfo>>> uniqueWork = new java.util.HashMap<>();

    /**
     * The states of the unique work of that name, kept up to date while observed. One LiveData a
     * name, so its observers hear each change in the order they began to observe.
     */
    public LiveData<List<WorkInfo>> observeUniqueWork(String uniqueWorkName) {
        return uniqueWork.computeIfAbsent(uniqueWorkName, ((WorkManager) workEngine)::getWorkInfosForUniqueWorkLiveData);
    }
}
