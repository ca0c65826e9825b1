package unnamed;

/** Purchase verification where every purchase was validated: how many. */
public final class VerifiedOutcome {
    public final int count;

    public VerifiedOutcome(int count) {
        this.count = count;
    }
}
