package unnamed;

import java.util.List;

/**
 * The wallet's coin packs: each pack's store product id and the coins it gives. A pack is bought
 * only through Play Billing (verified by the backend); nothing here grants coins.
 */
public final class CoinPacks {
    public static final List<CoinPack> ALL = List.of(
            new CoinPack("coins_100", 100),
            new CoinPack("coins_250", 250),
            new CoinPack("coins_500", 500));
}
