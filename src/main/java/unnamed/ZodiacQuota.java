package unnamed;

/** The zodiac screen's quota banner: uses so far, coins left, the limit, the plan and whether it is unlimited. */
public final class ZodiacQuota {
    public final int used;
    public final int credits;
    public final int limit;
    public final String planName;
    public final boolean unlimited;

    public ZodiacQuota(int used, int credits, int limit, String planName, boolean unlimited) {
        this.used = used;
        this.credits = credits;
        this.limit = limit;
        this.planName = planName;
        this.unlimited = unlimited;
    }
}
