package unnamed;

/** How far a card reading has got: cards revealed of the spread's positions. */
public final class ReadingProgress {
    public final int revealed;
    public final int total;

    public ReadingProgress(int revealed, int total) {
        this.revealed = revealed;
        this.total = total;
    }
}
