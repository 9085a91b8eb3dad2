/*
 * Drives one scroll animation that follows a moving target, sharing mutable references with the
 * handler that created it. `position` holds the target, `anchor` holds the value dispatched so
 * far, and `velocityTracker` holds the latest delta. Each loop pass dispatches the gap between
 * target and anchor. The tween callback and `awaitNextDelta` decide through `shouldKeepGoing`
 * whether another pass runs.
 */
package app.motion

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import gestures.ScrollEventHandler
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

// Moves toward the target position. Instant deltas and distances below the threshold are
// dispatched at once; larger ones dispatch one threshold-sized step and then animate with a
// linear tween whose length follows the remaining distance (at most 100 ms). Afterwards it
// waits up to 50 ms (less the tween's length) for further input and repeats while more arrives.
internal class FlingAnimation(
    private val position: Ref.FloatRef,
    private val anchor: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val velocityTracker: Ref.ObjectRef<ScrollDelta>,
    private val threshold: Float,
    private val helper: ScrollEventHandler,
    private val density: Float,
    private val flingBehavior: ScrollController
) {
    suspend fun run(scope: ScrollingScope) {
        val shouldKeepGoing = Ref.BooleanRef()
        shouldKeepGoing.element = true
        while (shouldKeepGoing.element) {
            // Cleared first, so the loop ends unless the wait or the tween callback reports new
            // input.
            shouldKeepGoing.element = false
            // The remaining distance is the target minus the anchor, e.g. 30 − 0 = 30.
            val remainingDifference = position.element - anchor.element.value
            if (velocityTracker.element.isInstant || abs(remainingDifference) < threshold) {
                ScrollEventHandler.dispatchDelta(helper, scope, remainingDifference)
                shouldKeepGoing.element = ScrollEventHandler.awaitNextDelta(
                    helper, velocityTracker, position, flingBehavior, anchor, 50L
                )
            } else {
                // Keeps the sign of the gap, e.g. a gap of −30 with threshold 10 sends −10 at
                // once.
                val lastKnownFlingAmount = sign(remainingDifference) * threshold
                ScrollEventHandler.dispatchDelta(helper, scope, lastKnownFlingAmount)

                // Advancing the anchor by the sent step keeps it from being counted again in the
                // distance below.
                anchor.element = anchor.element.copy(
                    value = anchor.element.value + lastKnownFlingAmount
                )

                // For example, 40 remaining with density 2 gives a 20 ms tween; 500 / 2 would give
                // 250, capped to 100.
                val settleMillis = (abs(position.element - anchor.element.value) / density)
                    .roundToInt().coerceAtMost(100)
                val currentState = anchor.element
                // Captured now, so input that arrives mid-tween does not retarget this tween; the
                // next pass handles it.
                val startingValue = position.element
                // Picks up input that arrives while the tween runs
                val flingAnimation: () -> Boolean = {
                    val next = helper.channel.tryReceive().getOrNull()
                    if (next != null) {
                        velocityTracker.element = next
                        position.element += next.value
                        shouldKeepGoing.element = true
                    }
                    next != null
                }
                // Tracks the last value already dispatched, so each frame sends only its
                // increment, e.g. 12 → 15 sends 3.
                val processedUntilIndex = Ref.FloatRef()
                processedUntilIndex.element = currentState.value
                currentState.animateTo(
                    startingValue, tween(
                        durationMillis = settleMillis, easing = LinearEasing
                    ), true
                ) {
                    ScrollEventHandler.dispatchDelta(helper, scope, value - processedUntilIndex.element)
                    processedUntilIndex.element = value
                    // On new input the tween stops, and the outer loop restarts from the updated
                    // target.
                    if (flingAnimation()) cancelAnimation()
                }

                // The wait is skipped when the tween already saw input; otherwise it gets what is
                // left of 50 ms, e.g. 30 ms after a 20 ms tween.
                if (!shouldKeepGoing.element) {
                    shouldKeepGoing.element = ScrollEventHandler.awaitNextDelta(
                        helper, velocityTracker, position, flingBehavior, anchor,
                        50L - settleMillis
                    )
                }
            }
        }
    }
}
