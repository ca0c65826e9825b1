package unnamed;

/** The wallet history screen's content: loading, or the loaded history. */
public interface WalletHistoryState {
}
