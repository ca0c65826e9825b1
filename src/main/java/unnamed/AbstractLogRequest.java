package unnamed;

/** Base of a batched log request (datatransport's LogRequest). */
public abstract class AbstractLogRequest {
}
