package unnamed;

/** Where finished readings go (part start): the saved-readings history. */
public final class ReadingRepository {
    public final HistoryRepository history;

    public ReadingRepository(HistoryRepository history) {
        this.history = history;
    }
}
