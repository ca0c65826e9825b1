package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Compose's snapshot-backed mutable state under its compiled name: the real SnapshotMutableStateImpl. */
public class ik3 extends SnapshotMutableStateImpl {
    @SuppressWarnings("unchecked")
    public ik3(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
