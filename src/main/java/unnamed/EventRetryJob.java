/*
 * Holds either a delayed task for a wrapping scheduled executor or a batch of events whose upload
 * failed, with the same fields reused by both roles. As a schedule request it wraps the task for
 * dispatch and hands it to the executor's underlying scheduler. As a store task it bumps attempt
 * counts, drops over-retried events and then records when the target may next be tried.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

// kind 0 schedules a Runnable, 1 a Callable; kind 2 records a failed upload attempt for a batch of events.
public final class EventRetryJob implements ScheduleRequest, StoreTask {

    public final int kind;
    
    public final Object owner;
    public final Object payload;
    /**
     * TimeUnit for kinds 0 and 1, the TransportContext target for kind 2.
     */
    public final Object unit;
    public final long delayMillis;

    public EventRetryJob(EventUploader uploader, Iterable events, TransportContext target, long delay) {
        this.kind = 2;
        this.owner = uploader;
        this.payload = events;
        this.unit = target;
        this.delayMillis = delay;
    }

    /**
     * The kind is taken as given; schedule treats kind 0 as a Runnable and every other kind as a
     * Callable, so the task must match.
     */
    public EventRetryJob(DelegatingScheduledExecutor executor, Object task, long delay, TimeUnit timeUnit, int kind) {
        this.kind = kind;
        this.owner = executor;
        this.payload = task;
        this.delayMillis = delay;
        this.unit = timeUnit;
    }

    @Override
    public ScheduledFuture schedule(final NotificationParams params) {
        switch(this.kind) {
            case 0: {
                return ((DelegatingScheduledExecutor)this.owner).scheduler.schedule(new DispatchRunnable((DelegatingScheduledExecutor)this.owner, (Runnable)this.payload, params, 1), this.delayMillis, (TimeUnit)this.unit);
            }
            default: {
                return ((DelegatingScheduledExecutor)this.owner).scheduler.schedule(new DispatchCallable((DelegatingScheduledExecutor)this.owner, (Callable)this.payload, params, 0), this.delayMillis, (TimeUnit)this.unit);
            }
        }
    }

    @Override
    public Object purgeExhaustedEvents() {
        final EventUploader uploader = (EventUploader)this.owner;
        final Iterable events = (Iterable)this.payload;
        final TransportContext target = (TransportContext)this.unit;
        final RequestClient requestClient = uploader.requestClient;
        // An empty batch skips the database work but still sets the next attempt time below.
        if (events.iterator().hasNext()) {
            final String idList = RequestClient.toIdList(events);
            final SQLiteDatabase database = requestClient.getDatabase();
            // Increment, count, report and delete run in one transaction; if any step throws,
            // endTransaction runs without setTransactionSuccessful and all of it is rolled back.
            database.beginTransaction();
            try {
                database.compileStatement("UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(idList)).execute();
                // Counts every stored event at the limit, not just this batch, grouped per
                // transport. For example an event at 15 attempts reaches 16 above, is reported
                // here and deleted below.
                final Cursor query = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (query.moveToNext()) {
                        final int count = query.getInt(0);
                        final String string = query.getString(1);
                        requestClient.recordDroppedEvents(count, LogEventDropped.Reason.MAX_RETRIES_REACHED, string);
                    }
                }
                finally {
                    query.close();
                }
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            }
            finally {
                database.endTransaction();
            }
        }
        // The delay is added to the uploader's clock, e.g. now 1000 plus delay 500 gives 1500 for
        // the target.
        final long nextAttemptAt = uploader.clock.now() + this.delayMillis;
        requestClient.execute(new NextAttemptUpdate(nextAttemptAt, target));
        return null;
    }

}
