package unnamed;

/** Resuming through a continuation's dispatcher (kotlinx.coroutines' resumeCancellableWith). */
public final class Dispatching {
    public static void resumeCancellableWith(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
