/*
 * Runs once a service binder arrives. It converts the binder into the service interface and stores
 * it in the shared HostState. It then registers the death recipient, clears the connecting flag
 * and drains the tasks queued in the meantime.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;

public final class BinderLinkTask extends QueuedTask {
    public final IBinder val$binder;
    public final HostOwner val$host;

    public BinderLinkTask(HostOwner hostOwner, IBinder iBinder) {
        this.val$binder = iBinder;
        this.val$host = hostOwner;
    }

    @Override
    public final void execute() {
        HostState hostState = (HostState) this.val$host.state;
        BinderConverter binderConverter = hostState.binderConverter;
        ArrayList pendingTasks = hostState.pendingTasks;
        // The service is stored before the queued tasks run below, so they run with it already
        // set.
        hostState.service = (IInterface) binderConverter.fromBinder(this.val$binder);
        TaskLogger logger = hostState.logger;
        logger.log("linkToDeath");
        try {
            hostState.service.asBinder().linkToDeath(hostState.deathRecipient, 0);
        } catch (RemoteException e) {
            logger.logError(e, "linkToDeath failed");
        }
        hostState.connecting = false;
        // Run everything queued while the service was connecting
        Iterator it = pendingTasks.iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
        // Clearing after the loop empties the queue, so these tasks never run a second time.
        pendingTasks.clear();
    }
}
