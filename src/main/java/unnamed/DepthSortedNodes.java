/*
 * Keeps layout nodes in a TreeSet ordered by the given comparator.
 */
package unnamed;

import java.util.TreeSet;

import androidx.compose.ui.node.LayoutNode;

/** Compose's DepthSortedSet: layout nodes kept ordered by depth. */
public final class DepthSortedNodes {
    private final TreeSet set;

    public DepthSortedNodes(NodeDepthComparator comparator) {
        // The comparator decides both order and duplicates: nodes it ranks equal share one entry,
        // so add returns false.
        this.set = new TreeSet(comparator);
    }

    public boolean add(LayoutNode node) {
        return set.add(node);
    }

    public boolean remove(LayoutNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
