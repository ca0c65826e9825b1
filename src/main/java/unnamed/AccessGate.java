package unnamed;

/**
 * Whether the account has a paid plan (part start). Billing answers unpaid here, so hasAccess()
 * is true only for a plan the store reported as active; plan() names it ("free" otherwise).
 */
public final class AccessGate {
    public final String planName;
    public volatile boolean active;

    public AccessGate(String planName) {
        this.planName = planName;
    }

    public final boolean hasAccess() {
        return active;
    }

    public final String plan() {
        return active ? planName : "free";
    }
}
