package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A semantics node (Compose's SemanticsModifierNode) whose properties are set on the app's SemanticsScope. */
public interface SemanticsNodeModifier extends SemanticsModifierNode {
    void applySemantics(SemanticsScope scope);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        applySemantics(SemanticsScope.of(receiver));
    }
}
