package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Compose's SnapshotMutationPolicy: when two values of a state count as the same. */
public interface EquivalencePolicy extends SnapshotMutationPolicy<Object> {
    boolean areEquivalent(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return areEquivalent(a, b);
    }
}
