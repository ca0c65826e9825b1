package unnamed;

import java.util.Collection;

/** Collection helpers in the argument order the callers use: the elements first, then the target. */
public final class ListOps {
    private ListOps() {
    }

    /** Adds every element of elements to target; true when target changed. */
    public static boolean addAll(Iterable elements, Collection target) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }

    public static boolean addAllTo(Iterable elements, Collection target) {
        return addAll(elements, target);
    }
}
