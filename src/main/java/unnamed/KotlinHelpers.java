package unnamed;

import java.util.Objects;

/** Kotlin's Intrinsics.areEqual. */
public final class KotlinHelpers {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // ---- appended by part libs (CoroutineContinuation) ----
    /** The continuation with its dispatcher's interception (Kotlin's Continuation.intercepted()). */
    public static kotlin.coroutines.Continuation intercepted(Continuation2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
