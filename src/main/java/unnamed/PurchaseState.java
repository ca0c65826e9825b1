package unnamed;

/** State of a Play purchase or of a purchase in flight: Play's purchase state 1 is PURCHASED, 2 PENDING. */
public enum PurchaseState {
    PURCHASED,
    PENDING,
    OTHER
}
