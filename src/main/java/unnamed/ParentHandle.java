package unnamed;

/** The handle by which a child job is attached to its parent (kotlinx.coroutines' list of handlers). */
public interface ParentHandle {
}
