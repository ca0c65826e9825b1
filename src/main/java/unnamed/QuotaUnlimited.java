package unnamed;

/** An unlimited plan: uses so far, the nominal limit and the plan's name. */
public final class QuotaUnlimited implements QuotaNotice {
    private final int used;
    private final int limit;
    private final String planName;

    public QuotaUnlimited(int used, int limit, String planName) {
        this.used = used;
        this.limit = limit;
        this.planName = planName;
    }

    public final int used() { return used; }
    public final int limit() { return limit; }
    public final String planName() { return planName; }
}
