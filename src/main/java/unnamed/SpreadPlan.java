/*
 * Holds a spread plan's id, deck and position id list in final fields, with null-tolerant equality
 * and hashing over all three.
 */
package unnamed;

import java.util.List;

/** The spread a reading plan lays out: its id, deck and position ids. */
public final class SpreadPlan {
    private final String id;
    private final String deck;
    private final List positionIds;

    public SpreadPlan(String id, String deck, List positionIds) {
        this.id = id;
        this.deck = deck;
        this.positionIds = positionIds;
    }

    public String getId() {
        return id;
    }

    public String getDeck() {
        return deck;
    }

    public List getPositionIds() {
        return positionIds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpreadPlan)) {
            return false;
        }
        SpreadPlan o = (SpreadPlan) other;
        // Objects.equals lets any field be null, so two plans with null ids and equal decks and
        // lists are equal; List.equals compares position ids in order.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(deck, o.deck) && java.util.Objects.equals(positionIds, o.positionIds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, deck, positionIds);
    }
}
