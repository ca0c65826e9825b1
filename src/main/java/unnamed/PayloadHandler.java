package unnamed;

/** Handles the payloads filed under a PayloadHolder2's key. */
public interface PayloadHandler {
}
