/*
 * Runs a frame-by-frame animation of a float toward zero on the coroutine's monotonic frame clock,
 * and calls the caller's block after each frame. The work for each frame is an
 * AnimationFrameAction or a FrameCallback built over this animator, so they share frameTime,
 * currentValue and velocity. The running flag rejects overlapping calls.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class AnimateToZeroAnimator(scope: AnimationSpec<Float>) {
    val mutex = scope.vectorize(Float.VectorConverter)
    var frameTime = Long.MIN_VALUE
    var currentValue = zeroValue
    var running = false
    var velocity = 0f

    companion object {
        private val zeroValue = AnimationValue(0f)
    }

    suspend fun animateToZero(spec: ActionHandler, block: DispatchTask) {
        if (running) {
            StateChecks.throwIllegalState("animateToZero called while previous animation is running")
        }
        // A missing MotionDurationScale counts as 1. A scale of 0 ends the loop after at most one
        // frame, and a velocity below 0.01 in size ends it before any frame.
        val currentScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        running = true
        try {
            do {
                if (abs(velocity) < 0.01f) break
                val result = AnimationFrameAction(this, currentScale, spec)
                HomeComponents.getMonotonicFrameClock(
                    coroutineContext,
                ).awaitFrame(result)
                block.invoke()
            } while (currentScale != 0.0f)
            if (abs(velocity) == 0.0f) {
                return
            } else {
                val result = FrameCallback(10, this, spec)
                HomeComponents.getMonotonicFrameClock(
                    coroutineContext,
                ).awaitFrame(result)
                block.invoke()
                return
            }
        } finally {
            // These resets also run on cancellation or an exception, so the next call starts from
            // zero with no stale frame time and running cleared.
            frameTime = Long.MIN_VALUE
            currentValue = zeroValue
            running = false
        }
    }
}
