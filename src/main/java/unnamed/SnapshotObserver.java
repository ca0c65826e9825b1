package unnamed;

/** Records state reads per scope under a lock (Compose's SnapshotStateObserver). */
public class SnapshotObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
