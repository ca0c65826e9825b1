package unnamed;

import android.content.Context;

/** The billing client with alternative billing; built the same way, it works as the plain client. */
public final class ExtendedBillingClient extends BillingClientImpl {
    public ExtendedBillingClient(PendingPurchasesOption pendingPurchases, Context context, BillingClientBuilder builder) {
        super(pendingPurchases, context, builder);
    }

    public ExtendedBillingClient(PendingPurchasesOption pendingPurchases, Context context,
            com.android.billingclient.api.PurchasesUpdatedListener listener, BillingClientBuilder builder) {
        super(pendingPurchases, context, listener, builder);
    }
}
