package unnamed;

/** Uses remain below the limit: uses so far, the limit and the coins left. */
public final class QuotaLow implements QuotaNotice {
    private final int used;
    private final int limit;
    private final int credits;

    public QuotaLow(int used, int limit, int credits) {
        this.used = used;
        this.limit = limit;
        this.credits = credits;
    }

    public final int used() { return used; }
    public final int limit() { return limit; }
    public final int credits() { return credits; }
}
