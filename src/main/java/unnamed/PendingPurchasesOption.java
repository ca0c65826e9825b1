package unnamed;

import com.android.billingclient.api.PendingPurchasesParams;

/** The pending-purchases option a billing client is built with: pending one-time purchases are supported. */
public final class PendingPurchasesOption {
    public final int kind;

    public PendingPurchasesOption(int kind) {
        this.kind = kind;
    }

    public PendingPurchasesParams toParams() {
        return PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
    }
}
