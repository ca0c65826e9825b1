package unnamed;

/** An inconsistency found inside Kotlin reflection (KotlinReflectionInternalError). */
public final class ReflectionError extends Error {
    public final int kind;

    public ReflectionError(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
