package unnamed;

import java.util.concurrent.CancellationException;

/** Coroutine helpers: a CancellationException with a cause, and the scope an owner runs its work in. */
public final class CoroutineHelpers {
    public static CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** A CoroutineScope itself, or a ViewModel's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object owner) {
        if (owner instanceof kotlinx.coroutines.CoroutineScope) {
            return (kotlinx.coroutines.CoroutineScope) owner;
        }
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) owner);
    }
}
