package unnamed;

/** A suspending operation: runs with its argument and the continuation to resume. */
public interface SuspendOperation {
    Object run(Object argument, ResumableBase continuation);
}
