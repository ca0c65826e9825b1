package unnamed;

/** Uploads the transport's stored events (datatransport's Uploader): its event store and clock. */
public final class EventUploader {
    public final RequestClient requestClient;
    public final ClockSource clock;

    public EventUploader(RequestClient requestClient, ClockSource clock) {
        this.requestClient = requestClient;
        this.clock = clock;
    }
}
