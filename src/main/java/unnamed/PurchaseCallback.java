package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the coin purchase flow does with the answer of PurchaseRepository.queryPurchases (kind 0,
 * CaptureFunction kind 25): a failure is shown as the billing error; the purchases found are handed
 * to the manager as purchase updates.
 */
public final class PurchaseCallback implements Function1<Object, Object> {
    public final PurchaseManager manager;
    public final int kind;

    public PurchaseCallback(PurchaseManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Failure) {
            Throwable error = ((Failure) result).exception;
            manager.handleBillingError(error != null && error.getMessage() != null ? error.getMessage() : PurchaseManager.NOT_READY);
        } else {
            manager.handlePurchaseUpdates((java.util.List) result);
        }
        return UnitValue.INSTANCE;
    }
}
