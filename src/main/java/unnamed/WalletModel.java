package unnamed;

/** The wallet screen: its language, the quota, whether purchases are ready, the last order id, the purchase state and the message to show. */
public final class WalletModel {
    public final String language;
    public final WalletQuota quota;
    public final boolean ready;
    public final String orderId;
    public final PurchaseState purchaseState;
    public final String message;

    public WalletModel(String language, WalletQuota quota, boolean ready, String orderId, PurchaseState purchaseState, String message) {
        this.language = language;
        this.quota = quota;
        this.ready = ready;
        this.orderId = orderId;
        this.purchaseState = purchaseState;
        this.message = message;
        // the names the wallet screen (ComposeLambda4 kind 6) reads (appended by compose-b)
        this.balance = quota == null ? null : new WalletBalance(quota.credits, quota.reserved, true);
        this.processing = purchaseState == PurchaseState.PENDING;
        this.statusMessage = message == null ? "" : message;
        // no purchase in flight: the purchase service's message (a refusal) is the status line, unless no balance was read (the message is then the detail line)
        this.status = purchaseState == null || purchaseState == IdlePurchase.INSTANCE ? (quota == null || StringUtils.isNullOrBlank(message) ? IdlePurchase.INSTANCE : new StatusMessage(message)) : purchaseState;
    }

    // ---- appended by compose-b: the wallet screen's reads (ComposeLambda4 kind 6) ----
    /** the coin balance, null before the wallet answered */
    public WalletBalance balance;
    /** a purchase is in flight */
    public boolean processing;
    /** the pack whose purchase is in flight (not in the model yet: PurchaseManager.pendingPackId) */
    public String selectedPackId;
    /** the message to show ("" when none) */
    public String statusMessage;
    /** the purchase state the screen's status line follows */
    public Object status;
}
