package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Queues scroll deltas taken from pointer events and dispatches them, followed by
 * the resulting velocity, from a collecting coroutine.
 */
class SelectionHandler(
    scrollLogic: ScrollLogic,
    config: ScrollConfig,
    owner: ScrollOwner,
) : ScrollEventHandler(scrollLogic, config, owner) {

    /** Coroutine collecting [events]; started once by [startListening]. */
    var selectionJob: Job? = null

    /**
     * Unlimited capacity means trySend fails only after the channel is closed, never because it is
     * full.
     */
    val events = Channel<ScrollDelta>(Channel.UNLIMITED)

    /**
     * Records [delta] and any still queued deltas in the velocity tracker, dispatches
     * their sum and reports the resulting velocity.
     */
    suspend fun dispatchDelta(logic: ScrollLogic, delta: ScrollDelta) {
        val tracker = velocityTracker
        var accumulated = delta
        tracker.xTracker.addSample(delta.timeMillis, delta.offset.x)
        tracker.yTracker.addSample(delta.timeMillis, delta.offset.y)
        // Drains whatever queued up while the previous scroll ran, so a burst is dispatched as one
        // scroll.
        val pending = sumPending(events)
        if (pending != null) {
            tracker.xTracker.addSample(pending.timeMillis, pending.offset.x)
            tracker.yTracker.addSample(pending.timeMillis, pending.offset.y)
            accumulated += pending
        }
        dispatchScroll { logic.scrollBy(accumulated.offset) }
        val velocity = Velocity(
            tracker.xTracker.velocity(Float.MAX_VALUE),
            tracker.yTracker.velocity(Float.MAX_VALUE),
        )
        onScrollEnd(velocity)
    }

    /**
     * Queues the (negated) deltas of the first change and its history. Returns whether
     * any were queued or a dispatch is already running.
     */
    fun enqueue(event: PointerFrame): Boolean {
        val change = event.changes.firstOrNull()
        var consumed: Boolean
        if (change != null) {
            val history = change.historical ?: emptyList()
            consumed = false
            for (sample in history) {
                // Deltas are negated before queuing. Samples that are zero along the scroll axis
                // are skipped.
                val delta = -sample.delta
                if (scrollLogic.axisValue(scrollLogic.orient(delta)) != 0f) {
                    // trySend comes before `|| consumed`, so every sample is sent. Reversing the
                    // operands would short-circuit and drop later samples.
                    consumed = events.trySend(ScrollDelta(delta, sample.uptimeMillis, false)).isSuccess || consumed
                }
            }
            val delta = -change.scrollDelta
            // A type-12 event is queued even with a zero delta so that it still carries isLast =
            // true.
            val isLast = event.type == 12
            if (scrollLogic.axisValue(scrollLogic.orient(delta)) != 0f || isLast) {
                consumed = events.trySend(ScrollDelta(delta, change.uptimeMillis, isLast)).isSuccess || consumed
            }
        } else {
            consumed = false
        }
        // While a dispatch is running the frame counts as handled, even if nothing was queued.
        return consumed || isDispatching
    }

    fun onPointerEvent(event: PointerFrame, pass: PointerPass, bounds: Long) {
        val type = event.type
        if (type == 10 || type == 11 || type == 12) {
            // If any change is already consumed, the whole frame is ignored.
            if (event.changes.any { it.isConsumed }) {
                return
            }
            // During a dispatch, events are taken on the Initial pass, before children see them.
            // Otherwise they are taken only on Main, and only if something was queued.
            if (pass == PointerPass.Initial && isDispatching) {
                enqueue(event)
                ScrollEventHandler.consume(event)
            }
            if (pass == PointerPass.Main && !isDispatching && enqueue(event)) {
                ScrollEventHandler.consume(event)
            }
        }
    }

    /** Launches the coroutine that dispatches queued deltas, unless already running. */
    fun startListening(scope: CoroutineScope) {
        // Repeated calls do nothing. selectionJob is never cleared here, so each handler has at
        // most one collector.
        if (selectionJob == null) {
            selectionJob = scope.launch {
                // This loop ends only when events is closed or the scope is cancelled.
                for (delta in events) {
                    dispatchDelta(scrollLogic, delta)
                }
            }
        }
    }

    companion object {
        /** Drains [channel] without suspending and returns the sum of the queued deltas, or null if none. */
        fun sumPending(channel: Channel<ScrollDelta>): ScrollDelta? {
            var sum: ScrollDelta? = null
            // Stops at the first failed tryReceive, whether the channel is empty or closed, so
            // this never suspends.
            val pending = iterator {
                while (true) {
                    val next = channel.tryReceive().getOrNull() ?: break
                    yield(next)
                }
            }
            while (pending.hasNext()) {
                var next = pending.next()
                // Queued a, b, c give (a + b) + c. An empty channel returns null.
                if (sum != null) {
                    next = sum + next
                }
                sum = next
            }
            return sum
        }
    }
}
