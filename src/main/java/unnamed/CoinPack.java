package unnamed;

/** A coin pack of the wallet: its store product id and the coins it gives. */
public final class CoinPack {
    public final String id;
    public final int amount;

    public CoinPack(String id, int amount) {
        this.id = id;
        this.amount = amount;
    }
}
