package unnamed;

/**
 * Unchecked error: a message built or used before it was complete, a dependency cycle (with a message)
 * or a state that must not be reached. The int only tells the constructors apart.
 */
public class UninitializedError extends RuntimeException {
    public UninitializedError() {
        super();
    }

    public UninitializedError(int kind) {
        super(kind == 9 ? "Message was missing required fields." : null);
    }

    public UninitializedError(String message, int kind) {
        super(message);
    }
}
