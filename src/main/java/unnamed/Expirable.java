package unnamed;

/** Something a TimedCleanupThread expires once its timeout passes. */
public interface Expirable {
    void expire();
}
