package unnamed;

import android.content.Context;

/** What a billing client is built from: the context, the purchases-updated listener and the pending option. */
public final class BillingClientBuilder {
    public final Context context;
    public Object purchasesUpdatedListener;
    public Object pendingPurchasesParams;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    /** The extended client serves alternative billing, which this app does not enable. */
    public boolean useExtendedClient() {
        return false;
    }
}
