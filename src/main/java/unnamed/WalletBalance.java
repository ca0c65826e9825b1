package unnamed;

/** The wallet screen's coin balance: coins available, coins held for requests in flight, and whether the wallet answered. */
public final class WalletBalance {
    public final int amount;
    public final int reserved;
    public final boolean loaded;

    public WalletBalance(int amount, int reserved, boolean loaded) {
        this.amount = amount;
        this.reserved = reserved;
        this.loaded = loaded;
    }
}
