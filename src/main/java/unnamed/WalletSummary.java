/*
 * Holds the wallet state the backend reports as five final fields. Value equality, hashing and a
 * readable toString all cover those same five fields.
 */
package unnamed;

/** The wallet as the backend reports it: balance, reserved coins, pricing version, block state. */
public final class WalletSummary {
    public final int balance;
    public final int reserved;
    public final String pricingVersion;
    public final String blockedReason;
    public final boolean blocked;

    public WalletSummary(int balance, int reserved, String pricingVersion, String blockedReason, boolean blocked) {
        this.balance = balance;
        this.reserved = reserved;
        this.pricingVersion = pricingVersion;
        this.blockedReason = blockedReason;
        this.blocked = blocked;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof WalletSummary)) {
            return false;
        }
        WalletSummary w = (WalletSummary) o;
        // Two summaries are equal only when all five fields match, with the strings compared by
        // content. An object of any other type is unequal.
        return w.balance == balance && w.reserved == reserved && w.pricingVersion.equals(pricingVersion)
                && w.blockedReason.equals(blockedReason) && w.blocked == blocked;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31, in the same order that equals checks them, so
        // equal summaries hash alike. For example, balance 2 and reserved 1 start the fold at
        // 2*31+1 = 63.
        return (((balance * 31 + reserved) * 31 + pricingVersion.hashCode()) * 31 + blockedReason.hashCode()) * 31 + Boolean.hashCode(blocked);
    }

    @Override
    public final String toString() {
        return "WalletSummary(balance=" + balance + ", reserved=" + reserved + ", pricingVersion=" + pricingVersion
                + ", blockedReason=" + blockedReason + ", blocked=" + blocked + ")";
    }
}
