package unnamed;

import java.util.List;

/**
 * The wallet's coin packs (LambdaDispatcher's purchase and the wallet page read them): each pack's
 * store product id and the coins it gives. The first commit holds no pack catalogue; this is its
 * plainest working form, ids in the store's snake_case style (as the decks' "deck_katina_unlock").
 * A pack is bought only through Play Billing (and verified by the backend); nothing here grants coins.
 */
public final class CoinPacks {
    public static final List<CoinPack> ALL = List.of(
            new CoinPack("coins_100", 100),
            new CoinPack("coins_250", 250),
            new CoinPack("coins_500", 500));

    private CoinPacks() {
    }
}
