package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * A Box child's alignment (or, with matchParentSize, its sizing to the parent): hands on to
 * Compose's BoxScope.align / matchParentSize.
 */
public final class AlignmentModifier extends DelegatingModifier {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public AlignmentModifier(Alignment alignment, boolean matchParentSize) {
        super(matchParentSize
                ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
