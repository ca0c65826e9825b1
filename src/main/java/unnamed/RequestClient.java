package unnamed;

/**
 * The transport's request client: its key and message encoders, the clock, the event store and
 * the provider of its backend.
 */
public final class RequestClient {
    public final Object keyEncoder;
    public final Object messageEncoder;
    public final ClockSource clock;
    public final EventStore store;
    public final Marker backend;

    public RequestClient(Object keyEncoder, Object messageEncoder, ClockSource clock, EventStore store, Marker backend) {
        this.keyEncoder = keyEncoder;
        this.messageEncoder = messageEncoder;
        this.clock = clock;
        this.store = store;
        this.backend = backend;
    }
}
