package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.unit.Velocity
import kotlin.math.max

/** The pointer pass an event is seen in (the real Compose pass). */
typealias PointerPass = PointerEventPass

/** A past sample of a pointer change: its scroll delta and time. */
class HistorySample(val delta: Offset, val uptimeMillis: Long)

/**
 * One pointer's change in a frame of wheel/trackpad scroll events: its scroll delta, time and the
 * samples batched into it (null when none); consume() marks it handled.
 */
class PointerChange(
    val scrollDelta: Offset,
    val uptimeMillis: Long,
    val historical: List<HistorySample>? = null,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** A frame of scroll events: its changes and its event type (10, 11, 12: a scroll gesture's start, move and end). */
class PointerFrame(val changes: List<PointerChange>, val type: Int)

/** A queued scroll: its delta, when it happened and whether it ends the gesture; sums add deltas and keep the later time. */
data class ScrollDelta(val offset: Offset, val timeMillis: Long, val isLast: Boolean) {
    operator fun plus(other: ScrollDelta): ScrollDelta =
        ScrollDelta(offset + other.offset, max(timeMillis, other.timeMillis), isLast || other.isLast)
}

/** Told when a dispatched scroll gesture ends, with its velocity (a fling may follow). */
fun interface ScrollOwner {
    suspend fun onScrollStopped(velocity: Velocity)
}

/** Velocity trackers of the two axes (real Compose VelocityTracker1D). */
class ScrollVelocityTracker {
    val xTracker = VelocityTracker1D(isDataDifferential = true)
    val yTracker = VelocityTracker1D(isDataDifferential = true)

    fun reset() {
        xTracker.resetTracking()
        yTracker.resetTracking()
    }
}

/** Adds a sample (a delta at a time) to the tracker. */
fun VelocityTracker1D.addSample(timeMillis: Long, value: Float) = addDataPoint(timeMillis, value)

/** The tracked velocity, at most [maximumVelocity]. */
fun VelocityTracker1D.velocity(maximumVelocity: Float): Float = calculateVelocity(maximumVelocity)

/** The delta along the scrollable's axis (the offset's x when horizontal, y when vertical). */
fun ScrollLogic.axisValue(offset: Offset): Float = if (vertical) offset.y else offset.x

/** The delta with only its component along the scrollable's axis. */
fun ScrollLogic.orient(offset: Offset): Offset = if (vertical) Offset(0f, offset.y) else Offset(offset.x, 0f)

/** Scrolls by the delta along the axis; returns the consumed part. */
fun ScrollLogic.scrollBy(offset: Offset): Offset = Offset(advance(base, offset.packedValue, 0))

/**
 * Base of the scroll event handlers of a scrollable (wheel and trackpad): its scroll logic and config,
 * the velocity of the deltas it dispatches, whether a dispatch is running, and the end of a gesture
 * reported to [owner].
 */
abstract class ScrollEventHandler(
    val scrollLogic: ScrollLogic,
    val config: ScrollConfig,
    val owner: ScrollOwner,
) {
    val velocityTracker = ScrollVelocityTracker()

    var isDispatching: Boolean = false
        private set

    /** Runs [block] (a scroll) with [isDispatching] set. */
    suspend fun dispatchScroll(block: suspend () -> Unit) {
        isDispatching = true
        try {
            block()
        } finally {
            isDispatching = false
        }
    }

    /** Ends a dispatched scroll: the trackers start over and the owner gets the velocity. */
    suspend fun onScrollEnd(velocity: Velocity) {
        velocityTracker.reset()
        owner.onScrollStopped(velocity)
    }

    companion object {
        /** Marks every change of the frame consumed. */
        fun consume(event: PointerFrame) {
            event.changes.forEach { it.consume() }
        }
    }
}
