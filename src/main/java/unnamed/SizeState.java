package unnamed;

import androidx.compose.runtime.State;

/** A derived state (a real Compose State) under the name the overlay code reads it by. */
public final class SizeState {
    public final State<?> real;

    public SizeState(State<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
