package unnamed;

import androidx.compose.ui.node.TraversableNode;

/**
 * A drag-and-drop node as a traversable node (Compose's TraversableNode): getKey is its traverse
 * key, so a traversal from one visits the nodes of the same key only.
 */
public interface Attachable extends TraversableNode {
    Object getKey();

    @Override
    default Object getTraverseKey() {
        return getKey();
    }
}
