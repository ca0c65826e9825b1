/*
 * Wraps a Compose snapshot float state, so reads through getFloat and writes through setFloat go
 * through Compose's snapshot system.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A float held in a real Compose MutableFloatState. */
public final class FloatState {
    public final MutableFloatState real;

    public FloatState(float initial) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public float getFloat() {
        return real.getFloatValue();
    }

    public void setFloat(float value) {
        real.setFloatValue(value);
    }
}
