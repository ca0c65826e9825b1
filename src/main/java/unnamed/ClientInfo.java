package unnamed;

/** The client that sends a log request (datatransport's ClientInfo). */
public abstract class ClientInfo {
}
