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
    }
}
