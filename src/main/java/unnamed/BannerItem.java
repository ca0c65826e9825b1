package unnamed;

/** A drawn item whose label is its content description (ActionHandler2's semantics blocks read it). */
public final class BannerItem {
    public final String label;

    public BannerItem(String label) {
        this.label = label;
    }
}
