package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Compose's SnapshotMutationPolicy under the name the structural policy implements. */
public interface EqualityPolicy extends SnapshotMutationPolicy<Object> {
}
