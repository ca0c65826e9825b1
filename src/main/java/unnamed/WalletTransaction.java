/*
 * Holds one wallet history entry as eleven final fields set once by the constructor. Equality and
 * hashing both go through toString, so two entries match exactly when their printed forms do.
 */
package unnamed;

/** One entry of the wallet's history as the backend lists it: what moved how many coins, and when. */
public final class WalletTransaction {
    public final String id;
    public final String kind;
    public final String productId;
    public final String deckId;
    public final String readingCategory;
    public final int coinDelta;
    public final int coinAmount;
    public final long occurredAt;
    public final int balanceAfter;
    public final int reservedAfter;
    public final String status;

    public WalletTransaction(String id, String kind, String productId, String deckId, String readingCategory, int coinDelta,
            int coinAmount, long occurredAt, int balanceAfter, int reservedAfter, String status) {
        this.id = id;
        this.kind = kind;
        this.productId = productId;
        this.deckId = deckId;
        this.readingCategory = readingCategory;
        this.coinDelta = coinDelta;
        this.coinAmount = coinAmount;
        this.occurredAt = occurredAt;
        this.balanceAfter = balanceAfter;
        this.reservedAfter = reservedAfter;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the printed forms of the two entries. Null fields are printed rather than
        // dereferenced, so comparing entries that contain nulls does not throw.
        return o instanceof WalletTransaction && toString().equals(o.toString());
    }

    @Override
    public final int hashCode() {
        // Hashes the same string that equals compares, so equal entries get equal hashes. The
        // string is rebuilt on every call.
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in declaration order. equals and hashCode depend on this exact
        // text, so adding, dropping or reordering a field here changes which entries count as
        // equal.
        return "WalletTransaction(id=" + id + ", kind=" + kind + ", productId=" + productId + ", deckId=" + deckId
                + ", readingCategory=" + readingCategory + ", coinDelta=" + coinDelta + ", coinAmount=" + coinAmount
                + ", occurredAt=" + occurredAt + ", balanceAfter=" + balanceAfter + ", reservedAfter=" + reservedAfter
                + ", status=" + status + ")";
    }
}
