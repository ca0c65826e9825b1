package unnamed;

/** The recomposition loop's lifecycle (the runtime Recomposer's State, in order). */
public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
