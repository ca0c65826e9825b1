package unnamed;

/** Argument failures. */
public final class Arguments {
    /** Throws IllegalArgumentException with the message. */
    public static Void illegal(String message) {
        throw new IllegalArgumentException(message);
    }
}
