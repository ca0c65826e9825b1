package unnamed;

/** A coroutine's deferred result under the app's name: kotlinx.coroutines' Deferred (getCompleted, await, ...). */
public interface DeferredTask extends kotlinx.coroutines.Deferred<Object> {
}
