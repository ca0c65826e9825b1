package unnamed;

/** The header of a stored purchase snapshot: the id of the entry it came from (null when none) and when it was taken. */
public final class SnapshotHeader {
    public final String id;
    public final long time;

    public SnapshotHeader(String id, long time) {
        this.id = id;
        this.time = time;
    }

    public final String getId() {
        return id;
    }
}
