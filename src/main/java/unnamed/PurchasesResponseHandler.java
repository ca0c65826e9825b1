package unnamed;

import java.util.List;

/**
 * Hands the answer of a purchases query to its caller: on OK the purchases as OwnedPurchase items,
 * otherwise a Failure naming Play's response code.
 */
public final class PurchasesResponseHandler {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onComplete;
    public final PurchaseRepository repository;

    public PurchasesResponseHandler(int kind, kotlin.jvm.functions.Function1 onComplete, PurchaseRepository repository) {
        this.kind = kind;
        this.onComplete = onComplete;
        this.repository = repository;
    }

    public void onResult(BillingResult result, List purchases) {
        if (result.responseCode == BillingResult.OK) {
            onComplete.invoke(repository.convertPurchases(purchases));
        } else {
            onComplete.invoke(new Failure(new IllegalStateException(
                    "Google Play purchases could not be checked (code " + result.responseCode + "): " + result.debugMessage)));
        }
    }
}
