package unnamed;

/** Owns the state of a connection to a remote service. */
public class HostOwner {
    public Object state;
}
