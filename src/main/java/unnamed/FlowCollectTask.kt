package unnamed

import kotlinx.coroutines.CoroutineScope

/** Restricted suspend block that hands its [EventScope] receiver to [awaitEvents]. */
class FlowCollectTask(
    val scope: CoroutineScope,
    val flowState: ResumableBase,
    val block: EventCallback,
    val collector: EventState,
) {
    /**
     * Passes the receiver and the four captured values through unchanged. It keeps no state of its
     * own.
     */
    suspend operator fun invoke(receiver: EventScope) {
        awaitEvents(receiver, scope, flowState, block, collector)
    }
}
