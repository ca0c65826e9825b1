package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Bodies run inside coroutineScope { } (see [withCurrentContext]), told apart by [kind].
 * Kind 7 is Compose's SessionMutex.withSessionCancellingPrevious over [holder]: a new session's value
 * comes from [initializer] (with the scope), the previous session's job is cancelled and joined, then
 * [session] runs on the value; the holder is cleared when it ends, unless a newer session took it.
 */
class FlowBuilder(
    val initializer: Any?,
    val holder: AtomicReference<Any?>,
    val session: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) {
    /** One running session: its job and value (SessionMutex.Session). */
    class Session(val job: Job, val value: Any?)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope): Any? = when (kind) {
        7 -> {
            val value = (initializer as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(scope)
            val newSession = Session(scope.coroutineContext.job, value)
            (holder.getAndSet(newSession) as Session?)?.job?.cancelAndJoin()
            try {
                val block = session as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, it) }
            } finally {
                holder.compareAndSet(newSession, null)
            }
        }
        else -> throw UnsupportedOperationException("FlowBuilder kind $kind")
    }
}

/** coroutineScope { builder.run(this) } for bodies that never return normally (they end by cancellation or failure). */
suspend fun withCurrentContext(builder: FlowBuilder): Nothing {
    coroutineScope { builder.run(this) }
    throw IllegalStateException("session ended without cancellation")
}

/**
 * A RenderSubscription's input method session (StateSource kind 3): starts text input on the
 * subscription's TextInputService and waits until cancelled; then the session is disposed and input stops.
 */
@OptIn(androidx.compose.ui.text.InternalTextApi::class)
suspend fun awaitInputSession(owner: RenderSubscription, session: InputMethodSession): Nothing =
    suspendCancellableCoroutine { continuation ->
        owner.owner.startInput()
        continuation.invokeOnCancellation {
            session.dispose()
            owner.owner.stopInput()
        }
    }
