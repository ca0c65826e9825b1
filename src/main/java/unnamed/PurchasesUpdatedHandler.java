package unnamed;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * Receives Play's purchase updates for a repository: purchases made go to its purchase callback as
 * OwnedPurchase items; a failed or cancelled flow goes to its error callback.
 */
public final class PurchasesUpdatedHandler implements PurchasesUpdatedListener {
    public final PurchaseRepository repository;
    public final int kind;

    public PurchasesUpdatedHandler(PurchaseRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void onPurchasesUpdated(com.android.billingclient.api.BillingResult result, List<Purchase> purchases) {
        int code = result.getResponseCode();
        if (code == BillingResult.OK && purchases != null) {
            repository.purchaseCallback.invoke(repository.convertPurchases(purchases));
        } else if (code == 1) {
            repository.errorCallback.invoke("Purchase was cancelled.");
        } else {
            repository.errorCallback.invoke("Google Play purchase failed (code " + code + ").");
        }
    }
}
