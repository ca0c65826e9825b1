/*
 * Holds a successful coin unlock as an immutable value: five fields set once in the constructor.
 * equals, hashCode and toString are each built from all five fields, so two results with the same
 * numbers, deck id and flag compare equal.
 */
package unnamed;

/** A deck unlocked with coins: the price paid and the wallet after it. */
public final class UnlockResult extends UnlockOutcome {
    public final int coinPrice;
    public final int balance;
    public final int reserved;
    public final String deckId;
    public final boolean idempotent;

    public UnlockResult(int coinPrice, int balance, int reserved, String deckId, boolean idempotent) {
        this.coinPrice = coinPrice;
        this.balance = balance;
        this.reserved = reserved;
        this.deckId = deckId;
        this.idempotent = idempotent;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof UnlockResult)) {
            return false;
        }
        UnlockResult u = (UnlockResult) o;
        return u.coinPrice == coinPrice && u.balance == balance && u.reserved == reserved && u.deckId.equals(deckId) && u.idempotent == idempotent;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running hash by 31 before adding
        // the next; price 10, balance 5 and reserved 0 give (10*31+5)*31+0 = 9765 before the deck
        // id is mixed in.
        return (((coinPrice * 31 + balance) * 31 + reserved) * 31 + deckId.hashCode()) * 31 + Boolean.hashCode(idempotent);
    }

    @Override
    public final String toString() {
        return "UnlockResult(coinPrice=" + coinPrice + ", balance=" + balance + ", reserved=" + reserved + ", deckId=" + deckId + ", idempotent=" + idempotent + ")";
    }
}
