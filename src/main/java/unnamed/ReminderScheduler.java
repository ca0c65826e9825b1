package unnamed;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import com.zalnezo.ui.DailyReminderWorker;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Schedules the daily reminders: one periodic work a day per ReminderSlot, named
 * "astral-daily-reminder-" + the lower-cased slot name, first due at the slot's next hour.
 * DailyReminderWorker reads the slot from "daily_reminder_slot".
 */
public final class ReminderScheduler {
    /** The WorkManagerImpl the reminders are enqueued on; callers cast it to their WorkManager type. */
    public final Object workEngine;
    private final Context context;

    public ReminderScheduler(Context context) {
        this.context = context.getApplicationContext();
        this.workEngine = WorkManagerImpl.getInstance(this.context);
    }

    /**
     * Schedules every slot when reminders are turned on.
     * A slot still scheduled keeps its timing (KEEP); turning reminders off cancels the slots, so
     * turning them on again schedules them afresh.
     */
    public void scheduleAll(String language) {
        scheduleAll(language, false);
    }

    /**
     * After a reminder (DailyReminderWorker, afterReminder) and at each start while reminders are on,
     * each slot's next one is set at its local hour (UPDATE), as a period counted from the last run
     * drifts off it across a clock change, and a kept time stays at the old zone's hour after a move.
     * A slot whose reminder is due and has not run yet keeps it.
     */
    public void scheduleAll(String language, boolean afterReminder) {
        NotificationChannels.createReminderChannel(context, language);
        WorkManagerImpl workManager = (WorkManagerImpl) workEngine;
        ZonedDateTime now = ZonedDateTime.now();
        for (ReminderSlot slot : ReminderSlot.values()) {
            ZonedDateTime due = now.toLocalDate().atTime(slot.hour, 0).atZone(now.getZone());
            if (!due.isAfter(now)) {
                due = due.plusDays(1);
            }
            PeriodicWorkRequest.Builder request = new PeriodicWorkRequest.Builder(DailyReminderWorker.class, 1, TimeUnit.DAYS)
                    .setInitialDelay(Duration.between(now, due).toMillis(), TimeUnit.MILLISECONDS)
                    .setInputData(new Data.Builder().putString("daily_reminder_slot", slot.name()).build());
            String name = "astral-daily-reminder-" + slot.name().toLowerCase(Locale.ROOT);
            if (!afterReminder) {
                workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request.build());
                continue;
            }
            PeriodicWorkRequest next = request.setNextScheduleTimeOverride(due.toInstant().toEpochMilli()).build();
            long nowMillis = now.toInstant().toEpochMilli();
            // Set to its next hour, a reminder due and not yet run (WorkManager runs late, the device slept) would be
            // skipped that day; it sets its next one when it runs. Read on WorkManager's task thread.
            workManager.getWorkTaskExecutor().executeOnTaskThread(() -> {
                for (WorkSpec.WorkInfoPojo work : workManager.getWorkDatabase().workSpecDao().getWorkStatusPojoForName(name)) {
                    if (work.getState() == WorkInfo.State.ENQUEUED && work.toWorkInfo().getNextScheduleTimeMillis() <= nowMillis) return;
                }
                workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.UPDATE, next);
            });
        }
    }
}
