/*
 * A Callable whose kind picks one of two jobs: kind 0 submits a DispatchRunnable wrapping the
 * payload task to the owner's executor and returns what submit returns; any other kind reads a
 * work spec from the runner's WorkManager database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DispatchCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    public DispatchCallable( Object owner, Object payload, Object extra, int kind ) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object call() {
        switch ( kind ) {
            case 0:
                return ((DelegatingScheduledExecutor) owner).executor.submit( new DispatchRunnable( 12, (Callable) payload, (NotificationParams) extra ) );
            default:
                WorkRunner runner = (WorkRunner) owner;
                ArrayList results = (ArrayList) payload;
                String key = (String) extra;
                WorkDatabase workDatabase = runner.workDatabase;
                // Tags for the spec id are appended to the caller's list as a side result, so
                // payload must be a mutable ArrayList; the spec itself is the return value.
                results.addAll( workDatabase.workTagDao().getTagsForWorkSpecId( key ) );
                return workDatabase.workSpecDao().getWorkSpec( key );
        }
    }
}
