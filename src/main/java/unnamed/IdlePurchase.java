package unnamed;

/** No purchase in flight (part start): the purchase state the manager starts from and returns to (PurchaseState.OTHER). */
public final class IdlePurchase {
    public static final PurchaseState INSTANCE = PurchaseState.OTHER;
}
