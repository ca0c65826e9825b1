package unnamed;

/** The purchase service's state for the wallet: the message to show and whether buying works. */
public final class PurchaseStatus {
    public final String message;
    public final boolean ready;

    public PurchaseStatus(String message, boolean ready) {
        this.message = message;
        this.ready = ready;
    }
}
