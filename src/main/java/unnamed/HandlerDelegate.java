package unnamed;

/** The pooled connection a DelegatingHandler forwards to: its raw connection (registry) and its resolve. */
public abstract class HandlerDelegate implements PooledConnection {
    public Connection registry;
}
