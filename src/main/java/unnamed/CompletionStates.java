package unnamed;

/** Completion states of a coroutine (kotlinx.coroutines' CompletionState helpers). */
public final class CompletionStates {
    /** The state as a resume value: a failed completion becomes Kotlin's Result failure, a value stays as it is. */
    public static Object unwrapDeferredValue(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
