package unnamed;

/** Receives a text selection (TaskInvoker kind 22). */
public interface SelectionTarget {
    void apply(Object selection);
}
