package unnamed;

/**
 * Joins the parts of one graph pipeline (part start): its source (a call that gives a result), its
 * callback, the invoker, and up to three more parts. As a function it runs the source and hands on
 * what it gives; with a request that the source cannot answer it gives UsageUnavailable.
 */
public final class Coordinator extends PurchaseStore implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object source;
    public final Object callback;
    public final Object invoker;
    public final Object first;
    public final Object second;
    public final Object third;

    public Coordinator(Object source, Object callback, Object invoker, Object first, Object second) {
        this(source, callback, invoker, first, second, null);
    }

    public Coordinator(Object source, Object callback, Object invoker, Object first, Object second, Object third) {
        super(second);
        this.source = source;
        this.callback = callback;
        this.invoker = invoker;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object request) {
        Object result = source instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) source).invoke() : null;
        if (result instanceof WalletSummary) return usageOf((WalletSummary) result, request);
        return result instanceof UsageResult ? result : UsageUnavailable.INSTANCE;
    }

    /**
     * The wallet as a usage answer: coins on hand against the backend's price of the metered reading,
     * so a short balance reads as QuotaLow; a blocked wallet gives the copy's review text, a failed quote unavailable.
     */
    private Object usageOf(WalletSummary wallet, Object request) {
        // The pages show a UsageError's message as it is: a blocked wallet reads as the wallet copy's review text in the app
        // language (the locale the app applies), not the backend's reason code.
        if (wallet.blocked) return new UsageError(WalletStrings.forLanguage(java.util.Locale.getDefault().getLanguage()).reviewText);
        int required = 0;
        if (request instanceof UsageRequest && callback instanceof kotlin.jvm.functions.Function1) {
            UsageRequest r = (UsageRequest) request;
            Object quote = ((kotlin.jvm.functions.Function1) callback).invoke(new QuoteRequest(r.feature, r.length, r.cardCount, r.spreadId,
                    r.params == null ? java.util.Collections.emptyMap() : r.params));
            if (!(quote instanceof QuoteResult)) return UsageUnavailable.INSTANCE;
            required = ((QuoteResult) quote).getRequiredCoins();
        }
        UsageQuota quota = new UsageQuota(wallet.balance, required, false, wallet.pricingVersion, wallet.balance, "");
        quota.reserved = wallet.reserved;
        return quota;
    }
}
