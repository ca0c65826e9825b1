package unnamed;

/** A coroutine context under the app's name (Kotlin's CoroutineContext). */
public interface CoroutineContext2 extends kotlin.coroutines.CoroutineContext {
}
