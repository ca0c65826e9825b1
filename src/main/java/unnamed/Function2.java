package unnamed;

/**
 * kotlin.jvm.functions.Function2 under the simple name the app's classes use without an import,
 * so each of them is a real Kotlin function that Compose and Kotlin code can call.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
