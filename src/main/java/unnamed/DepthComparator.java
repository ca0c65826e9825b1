package unnamed;

import java.util.Comparator;

/** Orders layout nodes by depth, then by identity (Compose's DepthSortedSet order). */
public final class DepthComparator implements Comparator<Object> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    private DepthComparator() {
    }

    @Override
    public int compare(Object a, Object b) {
        int byDepth = Integer.compare(((LayoutTreeNode) a).depth, ((LayoutTreeNode) b).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
