package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import java.util.ArrayList;

/**
 * The state of a connection to a remote service: how to turn its binder into the service, the
 * tasks waiting for it, the service once bound, and whether it is still connecting.
 */
public class HostState {
    public BinderConverter binderConverter;
    public final ArrayList pendingTasks = new ArrayList();
    public IInterface service;
    public TaskLogger logger;
    public IBinder.DeathRecipient deathRecipient;
    public boolean connecting;
}
