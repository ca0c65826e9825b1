package unnamed;

/** The wallet history could not be read (part start); message says why. */
public final class WalletHistoryFailed implements WalletHistoryState {
    public final String message;

    public WalletHistoryFailed(String message) {
        this.message = message;
    }
}
