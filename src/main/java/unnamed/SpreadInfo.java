package unnamed;

/** A spread as a reading's summary names it: its id and title. */
public final class SpreadInfo {
    public final String id;
    public final String title;

    public SpreadInfo(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
