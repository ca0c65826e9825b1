package unnamed;

/**
 * kotlin.jvm.functions.Function0 under the simple name the app's classes use without an import,
 * so each of them is a real Kotlin function that Compose and Kotlin code can call.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
