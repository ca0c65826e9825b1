package unnamed;

/** The wallet history is being loaded. */
public final class WalletHistoryLoading implements WalletHistoryState {
    public static final WalletHistoryLoading INSTANCE = new WalletHistoryLoading();

    private WalletHistoryLoading() {}
}
