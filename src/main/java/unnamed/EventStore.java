package unnamed;

/** Where the transport keeps the events it has yet to send. */
public interface EventStore {
}
