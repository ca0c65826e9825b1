/*
 * Wraps Compose snapshot state: derived values come from a derivedStateOf State, and mutable
 * states compare new values structurally.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** derivedStateOf { block() } as a StateValue. */
public final class States {
    public static StateValue derived(kotlin.jvm.functions.Function0 block) {
        State state = SnapshotStateKt.derivedStateOf(block);
        // The method reference calls getValue on each read, so callers always get the current
        // derived value, not one captured here.
        return state::getValue;
    }

    /** mutableStateOf(value) with structural equality (appended by compose-c). */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
