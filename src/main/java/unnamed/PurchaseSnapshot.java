package unnamed;

/** What a purchase store holds: its header and the purchase state (a PurchaseError after a failed check). */
public final class PurchaseSnapshot {
    public final SnapshotHeader header;
    public final Object state;

    public PurchaseSnapshot(SnapshotHeader header, Object state) {
        this.header = header;
        this.state = state;
    }

    public final SnapshotHeader getHeader() {
        return header;
    }

    public final Object getState() {
        return state;
    }
}
