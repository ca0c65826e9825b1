package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;

public abstract class Schedulers {
    public static final String TAG = LogTags.of("Schedulers");

    /**
     * One timestamp is shared by every item and an empty list does nothing. The time comes from
     * System.currentTimeMillis; timeSource is only null-checked.
     */
    public static void markScheduled(WorkSpecStore workSpecStore, TimeSource timeSource, List<WorkItem> list) {
        if (list.size() > 0) {
            timeSource.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Iterator<WorkItem> it = list.iterator();
            while (it.hasNext()) {
                workSpecStore.markScheduled(it.next().id, currentTimeMillis);
            }
        }
    }

    public static void scheduleWork(WorkConfig config, WorkDatabase workDatabase, List<WorkScheduler> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        WorkSpecStore workSpecStore = workDatabase.workSpecDao();
        // The queries and marking share one transaction. If any step throws, endTransaction runs
        // without setTransactionSuccessful and everything rolls back.
        workDatabase.beginTransaction();
        List allEligibleWorkToSchedule;
        List eligibleWorkForScheduling2;
        try {
            List eligibleWorkForScheduling = (List) AppUtils.runTransaction(workSpecStore.database, true, false, new WorkQuery(4));
            markScheduled(workSpecStore, config.clock, eligibleWorkForScheduling);
            int i = config.schedulerLimit;
            allEligibleWorkToSchedule = (List) AppUtils.runTransaction(workSpecStore.database, true, false, new LimitedWorkQuery(i));
            markScheduled(workSpecStore, config.clock, allEligibleWorkToSchedule);
            // The WorkQuery(4) items join the batch on top of the up to schedulerLimit items
            // already fetched.
            allEligibleWorkToSchedule.addAll(eligibleWorkForScheduling);
            eligibleWorkForScheduling2 = (List) AppUtils.runTransaction(workSpecStore.database, true, false, new WorkQuery(6));
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        // Scheduling runs after the transaction has ended. Limited-slot schedulers get the
        // combined batch, and the others get only the WorkQuery(6) list, which is not marked here.
        if (allEligibleWorkToSchedule.size() > 0) {
            WorkItem[] workItems = (WorkItem[]) allEligibleWorkToSchedule.toArray(new WorkItem[allEligibleWorkToSchedule.size()]);
            for (WorkScheduler scheduler : list) {
                if (scheduler.hasLimitedSlots()) {
                    scheduler.schedule(workItems);
                }
            }
        }
        if (eligibleWorkForScheduling2.size() > 0) {
            WorkItem[] workItems2 = (WorkItem[]) eligibleWorkForScheduling2.toArray(new WorkItem[eligibleWorkForScheduling2.size()]);
            for (WorkScheduler scheduler2 : list) {
                if (!scheduler2.hasLimitedSlots()) {
                    scheduler2.schedule(workItems2);
                }
            }
        }
    }
}
