package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Which cards of the current spread are turned face up. cardCount follows the spread's card
 * count; completed is set once every card of the spread has been revealed.
 */
public final class RevealState {
    public int cardCount;
    public final Set<Integer> revealed = new LinkedHashSet<>();
    public boolean completed;

    public final boolean isSpreadRevealed(int index) {
        return revealed.contains(index);
    }

    /** Turns one card face up; out-of-range indexes are ignored. */
    public final void reveal(int index) {
        if (index < 0 || index >= cardCount) return;
        revealed.add(index);
        if (revealed.size() >= cardCount) completed = true;
    }
}
