package unnamed;

/** The coin wallet's session (part start): refresh() drops what was read, so the wallet screen reads the balance and history afresh; its events go to the app's analytics. */
public final class WalletSession {
    public final UsageMeter meter;
    public final CachedFeed history;
    public final AppAnalytics analytics;
    public int refreshCount;

    public WalletSession(UsageMeter meter, CachedFeed history, AppAnalytics analytics) {
        this.meter = meter;
        this.history = history;
        this.analytics = analytics;
    }

    public final void refresh() {
        refreshCount++;
        if (meter != null) meter.reset();
        if (history != null) history.clear();
    }

    /** A wallet analytics event (name and one parameter), logged through the app's analytics. */
    public final void logEvent(String name, LocaleEntry parameter) {
        analytics.log(name, java.util.Map.of(String.valueOf(parameter.first), String.valueOf(parameter.second)));
    }
}
