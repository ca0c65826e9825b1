package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Running code without read observation in the current snapshot (as SnapshotScope, for the
 * compiled names): f the current snapshot, i makes it current without observers, l restores.
 */
public final class un4 {
    public static vn4 f() {
        Snapshot snapshot = SnapshotScope.current();
        return snapshot == null ? null : new vn4(snapshot);
    }

    public static vn4 i(vn4 snapshot) {
        Snapshot entered = SnapshotScope.enter(snapshot == null ? null : snapshot.real);
        return entered == null ? null : new vn4(entered);
    }

    public static void l(vn4 snapshot, vn4 previous, go1 observer) {
        SnapshotScope.exit(snapshot == null ? null : snapshot.real, previous == null ? null : previous.real,
                observer instanceof vn4.Observer ? ((vn4.Observer) observer).real : null);
    }
}
