package unnamed;

/** One pointer of an input event: its id and whether it is down. */
public final class PointerRecord {
    public final long id;
    public final boolean isActive;

    public PointerRecord(long id, boolean isActive) {
        this.id = id;
        this.isActive = isActive;
    }
}
