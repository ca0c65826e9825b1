package unnamed;

/** Gives an integrity token bound to a request hash, or null when there is none. */
public interface TokenProvider {
    String fetchToken(String requestHash) throws Exception;
}
