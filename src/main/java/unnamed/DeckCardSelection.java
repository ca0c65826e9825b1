/*
 * An immutable deck event that records which card index was picked together with the Rect bounds
 * used for its flight, with value equality and hashing over both fields.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class DeckCardSelection implements DeckEvent {
    public final int deckIndex;
    public final Rect flightBounds;

    public DeckCardSelection(int deckIndex, Rect flightBounds) {
        this.deckIndex = deckIndex;
        this.flightBounds = flightBounds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckCardSelection)) {
            return false;
        }
        DeckCardSelection deckCardSelection = (DeckCardSelection) obj;
        // The int index is compared first, so the bounds comparison through h62.j runs only when
        // both indices match.
        if (this.deckIndex != deckCardSelection.deckIndex) {
            return false;
        }
        return h62.j(this.flightBounds, deckCardSelection.flightBounds);
    }

    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.deckIndex) * 31;
        Rect bounds = this.flightBounds;
        // A null flightBounds adds 0, so hashing never throws; for example, deckIndex 2 with null
        // bounds hashes to 62.
        return iHashCode + (bounds == null ? 0 : bounds.hashCode());
    }

    public final String toString() {
        return "DeckCardSelected(deckIndex=" + this.deckIndex + ", flightBounds=" + this.flightBounds + ")";
    }
}
