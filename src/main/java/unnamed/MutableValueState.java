package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** A snapshot state (Compose's mutableStateOf(value, policy)) under the name the overlay code holds it by. */
public final class MutableValueState {
    public final MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public MutableValueState(Object value, SnapshotMutationPolicy<?> policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
