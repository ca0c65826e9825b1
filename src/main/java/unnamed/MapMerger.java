package unnamed;

import java.util.AbstractMap;

public final class MapMerger {

    /**
     * Combines two maps and skips the operation if the source map is empty.
     */
    public static MergeableMap putAllIfNonEmpty(Object target, Object source) {
        MergeableMap mutableTarget = (MergeableMap) target;
        AbstractMap sourceMap = (MergeableMap) source;

        // Skip the merge if the source contributes nothing.
        if (!sourceMap.isEmpty()) {
            // A read-only target is swapped for a mutable copy, so callers must use the returned
            // map, not the map they passed in.
            if (!mutableTarget.isMutable) {
                mutableTarget = mutableTarget.mutableCopy();
            }
            mutableTarget.ensureMutable();
            if (!sourceMap.isEmpty()) {
                mutableTarget.putAll(sourceMap);
            }
        }
        return mutableTarget;
    }
}
