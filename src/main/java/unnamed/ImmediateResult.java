package unnamed;

/** A result known at once (Compose's ImmutableBool state). */
public final class ImmediateResult implements PendingResult {
    public final boolean value;

    public ImmediateResult(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
