/*
 * Holds one drawn card as three fields that are set once in the constructor. Equality and hashing
 * use all three fields. The printed form shows the card only by its cardId.
 */
package unnamed;

import java.util.Objects;

/** A drawn card: the spread position it lies in, the card, and whether it is upright or reversed. */
public final class Decoration {
    public final CardPositionSpec position;
    public final TarotCard card;
    public final Orientation orientation;

    public Decoration(CardPositionSpec position, TarotCard card, Orientation orientation) {
        this.position = position;
        this.card = card;
        this.orientation = orientation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Decoration)) return false;
        Decoration that = (Decoration) other;
        // Position is compared null-tolerantly through Objects.equals, the card through its own
        // equals, and orientation by reference.
        return Objects.equals(position, that.position) && card.equals(that.card) && orientation == that.orientation;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal draws give equal hashes.
        return Objects.hash(position, card, orientation);
    }

    @Override
    public String toString() {
        return "DrawnCard(position=" + position + ", card=" + card.cardId + ", orientation=" + orientation + ")";
    }
}
