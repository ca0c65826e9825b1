package unnamed;

import androidx.compose.ui.node.DelegatingNode;

/** A modifier node that delegates to other nodes (Compose's DelegatingNode; delegate(node) adds one). */
public abstract class DelegatingModifierNode extends DelegatingNode {
}
