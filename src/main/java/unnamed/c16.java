/*
 * Bridges a coroutine Deferred to a ListenableFuture through CallbackToFutureAdapter, settling the
 * future from the deferred's completion handler.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Deferred;

/** Deferred.asListenableFuture(): a future completed with the deferred's value, failure or cancellation. */
public final class c16 {
    public static ListenableFuture J0(Deferred deferred) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            // The handler runs once the deferred finishes, and a null cause means it completed
            // normally, so getCompleted returns the value instead of throwing.
            deferred.invokeOnCompletion(failure -> {
                if (failure == null) {
                    completer.set(deferred.getCompleted());
                } else if (failure instanceof CancellationException) {
                    // Cancellation gives a cancelled future, not a failed one.
                    completer.setCancelled();
                } else {
                    completer.setException(failure);
                }
                return kotlin.Unit.INSTANCE;
            });
            // The returned object only labels the future in its toString.
            return deferred;
        });
    }
}
