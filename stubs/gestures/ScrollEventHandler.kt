// Stand-in for foundation's MouseWheelScrollingLogic under the name gestures.ScrollEventHandler: wheel deltas
// arrive on the channel and are dispatched to the scrolling scope.
package gestures

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import app.motion.ScrollController
import app.motion.ScrollDelta
import app.motion.ScrollingScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref

class ScrollEventHandler(@JvmField val controller: Any?, @JvmField val density: Any?) {
    @JvmField
    val channel = Channel<ScrollDelta>(Channel.UNLIMITED)

    @JvmField
    var runningJob: Job? = null

    companion object {
        @JvmStatic
        fun dispatchDelta(helper: ScrollEventHandler, scope: ScrollingScope, delta: Float) {
            scope.scrollBy(delta)
        }

        /** Waits up to timeoutMillis for the next delta; true when one came (it is added to position). */
        @JvmStatic
        suspend fun awaitNextDelta(
            helper: ScrollEventHandler,
            velocityTracker: Ref.ObjectRef<ScrollDelta>,
            position: Ref.FloatRef,
            flingBehavior: ScrollController,
            anchor: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
            timeoutMillis: Long
        ): Boolean {
            val next = withTimeoutOrNull(timeoutMillis) { helper.channel.receive() } ?: return false
            velocityTracker.element = next
            position.element += next.value
            return true
        }

        /** Scrolls by the delta, in steps of at most threshold pixels. */
        @JvmStatic
        suspend fun animateDelta(owner: ScrollEventHandler, store: ScrollController, delta: ScrollDelta, snap: Float, threshold: Float) {
            // Steps are applied at once with no animation, and snap is ignored. Foundation
            // animates non-instant wheel deltas.
            store.scroll {
                var left = delta.value
                while (left != 0f) {
                    val step = if (delta.isInstant || Math.abs(left) <= threshold) left else Math.signum(left) * threshold
                    scrollBy(step)
                    left -= step
                }
            }
        }
    }
}
