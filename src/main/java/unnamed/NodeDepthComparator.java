/*
 * Sorts layout nodes shallowest first and breaks ties by identity hash.
 */
package unnamed;

import java.util.Comparator;

import androidx.compose.ui.node.LayoutNode;

/** Orders layout nodes by depth, then by identity, as Compose's DepthSortedSet does. */
public final class NodeDepthComparator implements Comparator {
    public static final NodeDepthComparator INSTANCE = new NodeDepthComparator();

    @Override
    public int compare(Object first, Object second) {
        // Any argument that is not a LayoutNode fails here with ClassCastException.
        LayoutNode left = (LayoutNode) first;
        LayoutNode right = (LayoutNode) second;
        int byDepth = Integer.compare(left.getDepth$ui_release(), right.getDepth$ui_release());
        // For example, depth 2 against depth 5 is negative, while depths 3 and 3 fall through to
        // compare the two identity hashes.
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(left), System.identityHashCode(right));
    }
}
