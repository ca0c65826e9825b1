/*
 * Value wrapper around a list: equality, hash and text all come from the list, so two sets with
 * equal items in the same order are equal.
 */
package unnamed;

import java.util.List;

/** The evidence items of a reading plan. */
public final class EvidenceSet {
    public final List items;

    public EvidenceSet(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EvidenceSet && items.equals(((EvidenceSet) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "EvidenceSet(items=" + items + ")";
    }
}
