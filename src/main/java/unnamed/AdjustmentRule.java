package unnamed;

/** How a dragged selection range is adjusted before it is applied (Compose's SelectionAdjustment). */
public interface AdjustmentRule {
    /** The range (packed start/end, as TextRange) to apply for {@code range} dragged on {@code value}. */
    long adjust(Params value, long range, boolean isStartHandle);
}
