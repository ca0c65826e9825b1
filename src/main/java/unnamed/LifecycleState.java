package unnamed;

import androidx.lifecycle.Lifecycle;

/** Lifecycle states under the name the app's code reads them by (the real androidx Lifecycle.State). */
public final class LifecycleState {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private LifecycleState() {
    }
}
