package unnamed;

/** The wallet screen's quota line: uses so far, coins left, when it resets, the plan and whether it is unlimited. */
public final class WalletQuota {
    public final int used;
    public final int credits;
    public final String resetLabel;
    public final String planName;
    public final boolean unlimited;
    /** the coins held back for readings in progress */
    public int reserved;

    public WalletQuota(int used, int credits, String resetLabel, String planName, boolean unlimited) {
        this.used = used;
        this.credits = credits;
        this.resetLabel = resetLabel;
        this.planName = planName;
        this.unlimited = unlimited;
    }
}
