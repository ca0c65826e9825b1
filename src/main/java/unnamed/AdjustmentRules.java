package unnamed;

/** The selection adjustments the selection code names. */
public final class AdjustmentRules {
    /**
     * A handle drag's rule (Compose's character adjustment): a range that collapsed keeps at least one
     * character, on the dragged handle's side.
     */
    public static final AdjustmentRule DEFAULT = (value, range, isStartHandle) -> {
        int offset = Converter.startOf(range);
        if (offset != Converter.endOf(range)) {
            return range;
        }
        int length = value.annotatedString.text.length();
        if (length == 0) {
            return range;
        }
        int start;
        int end;
        if (offset == 0) {
            start = isStartHandle ? 1 : 0;
            end = isStartHandle ? 0 : 1;
        } else if (offset == length) {
            start = isStartHandle ? length - 1 : length;
            end = isStartHandle ? length : length - 1;
        } else {
            start = isStartHandle ? offset - 1 : offset;
            end = isStartHandle ? offset : offset + 1;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    };
}
