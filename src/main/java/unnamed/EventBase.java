package unnamed;

/** Base of a logged event (datatransport's LogEvent). */
public abstract class EventBase {
}
