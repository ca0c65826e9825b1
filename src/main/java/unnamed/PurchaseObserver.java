package unnamed;

/** Told to read the purchase state again after the store's snapshot changed. */
public interface PurchaseObserver {
    void refresh();
}
