package unnamed;

/** One item's own options: a fixed title (null: derive it) and whether it overrides. */
public final class ItemOptions {
    public final String title;
    public final boolean override;

    public ItemOptions(String title, boolean override) {
        this.title = title;
        this.override = override;
    }
}
