package unnamed;

/** One API's connection in the manager (its client) and how many of its calls telemetry has logged. */
public final class ClientRecord {
    public final Object client;
    public int invocationCount;

    public ClientRecord(Object client) {
        this.client = client;
    }
}
