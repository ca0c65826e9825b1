package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** An observable index (Compose's snapshot-backed mutable int state). */
public class IndexState extends SnapshotMutableIntStateImpl {
    public IndexState(int index) {
        super(index);
    }
}
