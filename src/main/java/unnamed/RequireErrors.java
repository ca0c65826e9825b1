package unnamed;

/** Failed requirements (Kotlin's require): throws IllegalArgumentException with the message. */
public final class RequireErrors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
