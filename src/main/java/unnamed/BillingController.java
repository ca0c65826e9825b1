package unnamed;

/**
 * The purchase manager as the app graph builds it (part start): PurchaseManager with the graph's
 * callbacks (the billing callback, the task invoker, the wallet call that verifies a purchase with the
 * backend, and the two account pipelines).
 * Its repository is set right after (AppContainer closes the cycle).
 */
public final class BillingController extends PurchaseManager {
    public final Object billingCallback;
    public final Object invoker;
    public final Object walletCall;
    public final Object response;
    public final Object email;

    public BillingController(Object billingCallback, Object invoker, Object walletCall, Object response, Object email) {
        this.billingCallback = billingCallback;
        this.invoker = invoker;
        this.walletCall = walletCall;
        this.response = response;
        this.email = email;
    }

    /** Verifies the purchase through the wallet call (TaskInvoker kind 11: POST /billing/verify); a refusal throws. */
    @Override
    protected Object verifyPurchase(OwnedPurchase purchase) {
        return ((kotlin.jvm.functions.Function1) walletCall).invoke(purchase);
    }
}
