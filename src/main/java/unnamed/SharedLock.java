package unnamed;

/** A plain object to synchronize on; {@code kind} tells the shared locks apart. */
public final class SharedLock {
    public final int kind;

    public SharedLock(int kind) {
        this.kind = kind;
    }
}
