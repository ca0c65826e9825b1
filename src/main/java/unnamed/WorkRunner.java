package unnamed;

import androidx.work.impl.WorkDatabase;

/** Starts and stops the work of one WorkManager (its Processor): the database it runs against. */
public final class WorkRunner {
    public final WorkDatabase workDatabase;

    public WorkRunner(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
