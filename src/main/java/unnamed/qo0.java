package unnamed;

/** The coroutine context a CompositionContext runs effects in (xj0.i): a kotlin CoroutineContext. */
public interface qo0 extends kotlin.coroutines.CoroutineContext {
}
