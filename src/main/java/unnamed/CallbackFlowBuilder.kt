/*
 * Provides a flow whose producer block must leave its channel closed before it returns.
 * ChannelFlow supplies the channel and the fusion of operators: create rebuilds the flow with
 * merged settings but the same block, and collectTo runs that block against the producer scope on
 * each collection, then checks that the channel was closed.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

@OptIn(InternalCoroutinesApi::class)
class CallbackFlowBuilder<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    /**
     * Called when operators such as buffer or flowOn fuse into this flow; the copy keeps the same
     * block, so only the context, capacity and overflow policy change.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        CallbackFlowBuilder(block, context, capacity, onBufferOverflow)

    /**
     * Runs [block] and fails if it returned while the channel is still open,
     * i.e. without awaiting close.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) {
        block(scope)
        // isClosedForSend turns true once the channel is closed or cancelled, which awaitClose
        // waits for; a block that only sends items and returns still sees an open channel and
        // fails here.
        if (!scope.isClosedForSend) {
            throw IllegalStateException(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                        "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                        "See callbackFlow API documentation for the details."
            )
        }
    }

    /**
     * Puts the block ahead of ChannelFlow's own description of its context, capacity and overflow.
     */
    override fun toString(): String = "block[$block] -> ${super.toString()}"
}
