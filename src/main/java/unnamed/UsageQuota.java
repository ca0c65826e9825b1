package unnamed;

/** The user's quota for a feature: used and limit, whether the plan is unlimited, its name, the coins left and when it resets. */
public final class UsageQuota implements UsageResult {
    public final int used;
    public final int limit;
    public final boolean unlimited;
    public final String planName;
    public final int credits;
    public final String resetLabel;
    /** the coins held back for readings in progress (a wallet's quota) */
    public int reserved;

    public UsageQuota(int used, int limit, boolean unlimited, String planName, int credits, String resetLabel) {
        this.used = used;
        this.limit = limit;
        this.unlimited = unlimited;
        this.planName = planName;
        this.credits = credits;
        this.resetLabel = resetLabel;
    }
}
