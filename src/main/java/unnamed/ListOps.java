package unnamed;

import java.util.Collection;

/** Collection helpers in the argument order the callers use: the elements first, then the target. */
public final class ListOps {
    private ListOps() {
    }

    /** Adds every element of elements to target; true when target changed. */
    public static boolean addAll(Iterable elements, Collection target) {
        return CollectionOps.addAll(elements, target);
    }

    public static boolean addAllTo(Iterable elements, Collection target) {
        return addAll(elements, target);
    }
}
