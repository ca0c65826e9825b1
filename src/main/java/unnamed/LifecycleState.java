package unnamed;

import androidx.lifecycle.Lifecycle;

/** Lifecycle states under the name the app's code reads them by (the real androidx Lifecycle.State). */
public final class LifecycleState {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    /** A ReadingSession's attach state as its LifecycleHolder records it. */
    public static final LifecycleHolder.NodeState Attached = LifecycleHolder.NodeState.Attached;
    public static final LifecycleHolder.NodeState Detached = LifecycleHolder.NodeState.Detached;
}
