package unnamed;

/** A drawn item whose label is its content description (ActionHandler2's semantics blocks read it). */
public final class ImageItem {
    public final String label;

    public ImageItem(String label) {
        this.label = label;
    }
}
