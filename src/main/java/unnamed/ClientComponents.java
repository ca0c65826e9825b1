/*
 * Holds a set of components that a transport layer shares: an executor, a remote client, a work
 * scheduler, and a primary and a fallback request client. The constructor sets each field once,
 * and nothing here calls them.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

public final class ClientComponents {
    /**
     * The logger is named after the TransportRuntime class, so its output appears under that
     * runtime's logger name.
     */
    public static final Logger LOGGER = Logger.getLogger(TransportRuntime.class.getName());
    public final Executor executor;
    public final RemoteClient remoteStore;
    public final WorkScheduler cache;
    public final RequestClient primaryClient;
    public final RequestClient fallbackClient;

    public ClientComponents(Executor executor, RemoteClient remoteStore, WorkScheduler cache, RequestClient primaryClient, RequestClient fallbackClient) {
        this.executor = executor;
        this.remoteStore = remoteStore;
        this.cache = cache;
        this.primaryClient = primaryClient;
        this.fallbackClient = fallbackClient;
    }
}
