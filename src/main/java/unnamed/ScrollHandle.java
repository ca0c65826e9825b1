package unnamed;

/** What a programmatic scroll goes through: the scroll logic driving it. */
public final class ScrollHandle {
    public final PackedRange driver;

    public ScrollHandle(PackedRange driver) {
        this.driver = driver;
    }
}
