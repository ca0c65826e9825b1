/*
 * Immutable snapshot of a tarot reading screen holding the source, the stage and the layout
 * blocks, compared and hashed over all three.
 */
package unnamed;

import java.util.List;

public final class TarotReadingUiState {
    public final TarotReadingSource source;
    public final TarotReadingStage stage;
    public final List layoutBlocks;

    public TarotReadingUiState(TarotReadingSource source, TarotReadingStage stage, List layoutBlocks) {
        this.source = source;
        this.stage = stage;
        this.layoutBlocks = layoutBlocks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TarotReadingUiState) {
            TarotReadingUiState other = (TarotReadingUiState)obj;
            // A null field throws NullPointerException here and in hashCode. The lists compare
            // element by element, in order.
            return this.source.equals(other.source) && this.stage.equals(other.stage) && this.layoutBlocks.equals(other.layoutBlocks);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31: (source*31 + stage)*31 + blocks.
        return this.layoutBlocks.hashCode() + ((this.stage.hashCode() + this.source.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "TarotReadingUiState(source=" + this.source + ", stage=" + this.stage + ", layoutBlocks=" + this.layoutBlocks + ")";
    }
}
