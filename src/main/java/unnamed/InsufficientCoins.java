/*
 * Carries a refused deck unlock's deck id, required coins and balance as an UnlockOutcome, with
 * value equality over those three fields.
 */
package unnamed;

/** A deck unlock refused: the deck needs requiredCoins and the wallet holds balance. */
public final class InsufficientCoins extends UnlockOutcome {
    public final String deckId;
    public final int requiredCoins;
    public final int balance;

    public InsufficientCoins(String deckId, int requiredCoins, int balance) {
        this.deckId = deckId;
        this.requiredCoins = requiredCoins;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another InsufficientCoins with the same deck id, requirement and balance;
        // both deck ids must be non-null for this to return rather than throw.
        return o instanceof InsufficientCoins && ((InsufficientCoins) o).deckId.equals(deckId)
                && ((InsufficientCoins) o).requiredCoins == requiredCoins && ((InsufficientCoins) o).balance == balance;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with factor 31, consistent with equals: deck hash h, 5 coins and
        // balance 2 give (h*31+5)*31+2.
        return (deckId.hashCode() * 31 + requiredCoins) * 31 + balance;
    }

    @Override
    public final String toString() {
        return "InsufficientCoins(deckId=" + deckId + ", requiredCoins=" + requiredCoins + ", balance=" + balance + ")";
    }
}
