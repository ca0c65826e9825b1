package unnamed;

/** A Recomposer's lifecycle states (Compose's Recomposer.State), in Compose's order. */
public enum RunnerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
