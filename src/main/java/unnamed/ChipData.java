package unnamed;

/** A chip's label (a crystal-icon row, an option block's labels). */
public final class ChipData {
    public final String label;

    public ChipData(String label) {
        this.label = label;
    }
}
