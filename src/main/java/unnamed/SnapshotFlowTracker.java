package unnamed;

/**
 * Tracks what one snapshotFlow subscription read: one object alone (soleWatched), or a WatchSet
 * once there are more.
 */
public class SnapshotFlowTracker {
    public Subscription subscription;
    public WatchSet watchSet;
    public Object soleWatched;
}
