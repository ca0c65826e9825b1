package unnamed;

/** Purchase verification where some purchases were validated and some rejected, with the reasons. */
public final class PartiallyVerifiedOutcome {
    public final int validated;
    public final int rejected;
    public final String reasons;

    public PartiallyVerifiedOutcome(int validated, int rejected, String reasons) {
        this.validated = validated;
        this.rejected = rejected;
        this.reasons = reasons;
    }
}
