package unnamed;

/**
 * Always constructs its OffsetHolder base with 0.
 */
public final class ZeroOffsetHolder extends OffsetHolder {
    // The argument is ignored.
    public ZeroOffsetHolder(Object ignored) {
        super(0);
    }
}
