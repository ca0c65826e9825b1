package unnamed;

/** Kotlin's error(message) under the name the guide catalogue uses: throws IllegalStateException. */
public final class KotlinExtensions {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
