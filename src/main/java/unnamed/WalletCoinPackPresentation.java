/*
 * Immutable display model for one purchasable coin pack. It holds the product id, label, coin
 * count, whether the pack can be bought, whether a purchase is under way, and the button text. The
 * constructor also copies five of these into second fields under other names, so code expecting
 * either naming sees the same values.
 */
package unnamed;

public final class WalletCoinPackPresentation {
    public final String productId;
    public final String label;
    public final int coinAmount;
    public final boolean canPurchase;
    public final boolean inProgress;
    public final String actionText;
    // The same values under the names WalletPurchaseItem reads.
    public final String id;
    public final String title;
    public final String priceLabel;
    public final boolean purchasable;
    public final boolean owned;

    public WalletCoinPackPresentation(String productId, String label, int coinAmount, boolean canPurchase,
            boolean inProgress, String actionText) {
        this.productId = productId;
        this.label = label;
        this.coinAmount = coinAmount;
        this.canPurchase = canPurchase;
        this.inProgress = inProgress;
        this.actionText = actionText;
        this.id = productId;
        this.title = label;
        this.priceLabel = actionText;
        this.purchasable = canPurchase;
        // owned mirrors inProgress and priceLabel mirrors actionText; neither holds a separate
        // ownership or price value.
        this.owned = inProgress;
    }

    /**
     * Compares only the six primary fields; the mirror fields are left out because the constructor
     * derives them from those six.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WalletCoinPackPresentation) {
                WalletCoinPackPresentation other = (WalletCoinPackPresentation) o;
                if (productId.equals(other.productId) && label.equals(other.label) && coinAmount == other.coinAmount
                        && canPurchase == other.canPurchase && inProgress == other.inProgress
                        && Equality.areEqual(actionText, other.actionText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the same six fields in declaration order with multiplier 31, so objects that are equal
     * under equals also hash alike.
     */
    @Override
    public final int hashCode() {
        int result = (productId.hashCode() * 31 + label.hashCode()) * 31;
        result = (Integer.hashCode(coinAmount) + result) * 31;
        result = (result + Boolean.hashCode(canPurchase)) * 31;
        result = (result + Boolean.hashCode(inProgress)) * 31;
        return actionText.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("WalletCoinPackPresentation(productId=").append(productId).append(", label=")
                .append(label).append(", coinAmount=").append(coinAmount)
                .append(", canPurchase=").append(canPurchase).append(", inProgress=").append(inProgress)
                .append(", actionText=").append(actionText)
                .append(")").toString();
    }
}
