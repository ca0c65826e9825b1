package unnamed;

import java.util.List;

/** The wallet history, loaded (part start). */
public final class WalletHistoryLoaded implements WalletHistoryState {
    public final List items;

    public WalletHistoryLoaded(List items) {
        this.items = items;
    }
}
