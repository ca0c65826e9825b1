/*
 * Picks eligible work specs from the WorkManager database inside one transaction, records some of
 * them as scheduled, and then passes them to the given schedulers. Content-URI work plus work
 * capped by the configured scheduler limit goes to schedulers with limited slots. A separate list
 * capped by the greedy limit goes to all the others. Schedulers are called only after the
 * transaction has committed.
 */
package unnamed;

import androidx.work.Clock;
import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.Iterator;
import java.util.List;

public abstract class Schedulers {
    public static final String TAG = LogTags.of("Schedulers");

    /**
     * Every spec in the list gets the same timestamp, read once from System.currentTimeMillis; the
     * clock argument is only null-checked, and an empty list changes nothing.
     */
    public static void markScheduled(WorkSpecDao workSpecStore, Clock timeSource, List<WorkSpec> list) {
        if (list.size() > 0) {
            timeSource.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Iterator<WorkSpec> it = list.iterator();
            while (it.hasNext()) {
                workSpecStore.markWorkSpecScheduled(it.next().id, currentTimeMillis);
            }
        }
    }

    public static void scheduleWork(Configuration config, WorkDatabase workDatabase, List<Scheduler> list) {
        // With no schedulers there is nobody to hand work to, so the database is neither queried
        // nor marked.
        if (list == null || list.size() == 0) {
            return;
        }
        WorkSpecDao workSpecStore = workDatabase.workSpecDao();
        workDatabase.beginTransaction();
        List allEligibleWorkToSchedule;
        List eligibleWorkForScheduling2;
        try {
            List eligibleWorkForScheduling = workSpecStore.getEligibleWorkForSchedulingWithContentUris();
            markScheduled(workSpecStore, config.getClock(), eligibleWorkForScheduling);
            int i = config.getMaxSchedulerLimit();
            allEligibleWorkToSchedule = workSpecStore.getEligibleWorkForScheduling(i);
            markScheduled(workSpecStore, config.getClock(), allEligibleWorkToSchedule);
            // The content-URI specs are appended to the list the DAO returned, so that list must
            // be mutable; with a limit of 20 and 3 content-URI specs, limited schedulers receive
            // up to 23.
            allEligibleWorkToSchedule.addAll(eligibleWorkForScheduling);
            // This greedy list is fetched but not marked as scheduled here.
            eligibleWorkForScheduling2 = workSpecStore.getAllEligibleWorkSpecsForScheduling(Scheduler.MAX_GREEDY_SCHEDULER_LIMIT);
            workDatabase.setTransactionSuccessful();
        } finally {
            // If marking fails, endTransaction runs without setTransactionSuccessful, so the
            // changes roll back and the exception leaves before any scheduler runs.
            workDatabase.endTransaction();
        }
        if (allEligibleWorkToSchedule.size() > 0) {
            WorkSpec[] workItems = (WorkSpec[]) allEligibleWorkToSchedule.toArray(new WorkSpec[allEligibleWorkToSchedule.size()]);
            for (Scheduler scheduler : list) {
                if (scheduler.hasLimitedSchedulingSlots()) {
                    scheduler.schedule(workItems);
                }
            }
        }
        if (eligibleWorkForScheduling2.size() > 0) {
            WorkSpec[] workItems2 = (WorkSpec[]) eligibleWorkForScheduling2.toArray(new WorkSpec[eligibleWorkForScheduling2.size()]);
            for (Scheduler scheduler2 : list) {
                if (!scheduler2.hasLimitedSchedulingSlots()) {
                    scheduler2.schedule(workItems2);
                }
            }
        }
    }
}
