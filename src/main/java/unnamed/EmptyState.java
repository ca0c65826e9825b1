package unnamed;

/** The state of a job not yet complete (kotlinx.coroutines' Incomplete): whether it is active and its handle. */
public interface EmptyState {
    boolean isActive();

    ParentHandle getHandle();
}
