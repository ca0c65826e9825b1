package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Holds the executor, remote store, cache and a primary and fallback request client, all set once
 * at construction.
 */
public final class ClientComponents {
    /**
     * The logger is named after ClientHost, not this class.
     */
    public static final Logger LOGGER = Logger.getLogger(ClientHost.class.getName());
    public final Executor executor;
    public final RemoteClient remoteStore;
    public final CacheStore cache;
    public final RequestClient primaryClient;
    public final RequestClient fallbackClient;

    public ClientComponents(Executor executor, RemoteClient remoteStore, CacheStore cache, RequestClient primaryClient, RequestClient fallbackClient) {
        this.executor = executor;
        this.remoteStore = remoteStore;
        this.cache = cache;
        this.primaryClient = primaryClient;
        this.fallbackClient = fallbackClient;
    }
}
