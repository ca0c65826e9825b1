package unnamed;

/** The owner of a mutex a block counter guards. */
public interface LockOwner {
}
