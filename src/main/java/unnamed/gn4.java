package unnamed;

import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;
import kotlin.jvm.functions.Function1;

/** Compose's traversal of nodes with the same traverse key: h ancestors, i descendants. */
public final class gn4 {
    public static void h(TraversableNode node, Function1 block) {
        TraversableNodeKt.traverseAncestors(node, block);
    }

    public static void i(TraversableNode node, Function1 block) {
        TraversableNodeKt.traverseDescendants(node, block);
    }
}
