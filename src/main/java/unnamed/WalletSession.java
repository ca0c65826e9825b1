package unnamed;

/** The coin wallet's session (part start): refresh() drops what was read, so the wallet screen reads the balance and history afresh. */
public final class WalletSession {
    public final UsageMeter meter;
    public final CachedFeed history;
    public int refreshCount;

    public WalletSession(UsageMeter meter, CachedFeed history) {
        this.meter = meter;
        this.history = history;
    }

    public final void refresh() {
        refreshCount++;
        if (meter != null) meter.reset();
        if (history != null) history.clear();
    }

    /** Wallet analytics events (name and parameter): analytics goes nowhere here, so they are kept in memory. */
    public final java.util.List<Object[]> events = new java.util.ArrayList<>();

    public final void logEvent(String name, LocaleEntry parameter) {
        events.add(new Object[]{name, parameter});
    }
}
