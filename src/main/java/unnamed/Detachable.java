package unnamed;

import androidx.compose.ui.node.LayoutAwareModifierNode;

/**
 * A node told its size after each measure (Compose's LayoutAwareModifierNode.onRemeasured, handed
 * on by DragNodeBase): setTimestamp receives the size packed like an IntSize (width shl 32 | height).
 */
public interface Detachable extends LayoutAwareModifierNode {
    void setTimestamp(long size);
}
