package unnamed;

/** The cached wallet history: the clock value it was asked at and its state. */
public final class WalletHistoryEntry {
    private final long timestamp;
    private final WalletHistoryState state;

    public WalletHistoryEntry(long timestamp, WalletHistoryState state) {
        this.timestamp = timestamp;
        this.state = state;
    }

    public final long timestamp() { return timestamp; }
    public final WalletHistoryState state() { return state; }
}
