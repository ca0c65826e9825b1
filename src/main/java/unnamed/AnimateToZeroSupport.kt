package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToLong

typealias AnimationValue = AnimationVector1D

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
fun HomeComponents.Companion.getMonotonicFrameClock(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

/** Runs [onFrame] with the next frame's time (MonotonicFrameClock.withFrameNanos). */
suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/**
 * One frame of AnimateToZeroAnimator: advances the value toward zero along the animator's spec by
 * the frame time elapsed (scaled by the duration scale; a scale of 0 jumps to the end), keeps the
 * velocity, and hands the change of value to [beforeFrame].
 */
class AnimationFrameAction(
    private val animator: AnimateToZeroAnimator,
    private val durationScale: Float,
    private val beforeFrame: ActionHandler,
) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        val a = animator
        if (a.frameTime == Long.MIN_VALUE) a.frameTime = frameTime
        val current = AnimationVector1D(a.velocity)
        val playTime = if (durationScale == 0f) a.mutex.getDurationNanos(current, ZERO, a.currentValue)
        else ((frameTime - a.frameTime) / durationScale).roundToLong()
        val newValue = a.mutex.getValueFromNanos(playTime, current, ZERO, a.currentValue).value
        a.currentValue = a.mutex.getVelocityFromNanos(playTime, current, ZERO, a.currentValue)
        a.frameTime = frameTime
        val delta = a.velocity - newValue
        a.velocity = newValue
        beforeFrame.invoke(delta)
    }

    private companion object {
        val ZERO = AnimationVector1D(0f)
    }
}
