package unnamed;

/** The state a suspended operation resumes from. */
public interface OperationState {
}
