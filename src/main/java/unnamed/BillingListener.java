package unnamed;

/** Gives the billing repository the coroutine scope its purchase work runs in (part start): the main scope. */
public final class BillingListener implements ScopeProvider {
    public final PurchaseManager manager;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public BillingListener(PurchaseManager manager) {
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        return scope;
    }
}
