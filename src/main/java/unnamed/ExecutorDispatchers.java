package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** An Executor as a coroutine dispatcher (kotlinx.coroutines' Executor.asCoroutineDispatcher). */
public final class ExecutorDispatchers {
    public static CoroutineDispatcher from(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
