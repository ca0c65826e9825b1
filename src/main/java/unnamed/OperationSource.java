package unnamed;

/** Where a suspended operation takes its next value from. */
public interface OperationSource {
}
