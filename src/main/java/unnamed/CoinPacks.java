package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The wallet's coin packs (LambdaDispatcher's purchase and the wallet page read them). The first
 * commit holds no pack catalogue (ids, amounts): the list is empty, so a purchase attempt ends with
 * "Unknown coin pack." until the catalogue is supplied.
 */
public final class CoinPacks {
    public static final List<CoinPack> ALL = Collections.emptyList();

    private CoinPacks() {
    }
}
