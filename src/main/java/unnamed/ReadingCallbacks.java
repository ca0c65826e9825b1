package unnamed;

/** What a card spread's cards report: a tap and a long press on the card at an index. */
public interface ReadingCallbacks {
    void onCardTap(Object card);

    void onCardLongPress(Object card);
}
