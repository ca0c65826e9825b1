package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/**
 * Running code without read observation in the current snapshot (Compose's
 * Snapshot.withoutReadObservation, spelt out): current() the thread's snapshot, enter() makes it
 * current without observers, exit() restores the previous one and its read observer.
 */
public final class SnapshotScope {
    public static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot enter(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static void exit(Snapshot snapshot, Snapshot previous, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, observer);
    }
}
