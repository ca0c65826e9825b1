package unnamed;

/** An open session; close() ends it. */
public interface SessionHandle {
    void close();
}
