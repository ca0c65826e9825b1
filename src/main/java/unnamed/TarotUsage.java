package unnamed;

/** A tarot reading about to be shown: its text length, card count and spread. */
public final class TarotUsage {
    private final int length;
    private final Integer cardCount;
    private final String spreadId;

    public TarotUsage(int length, Integer cardCount, String spreadId) {
        this.length = length;
        this.cardCount = cardCount;
        this.spreadId = spreadId;
    }

    public final int length() { return length; }
    public final Integer cardCount() { return cardCount; }
    public final String spreadId() { return spreadId; }
}
