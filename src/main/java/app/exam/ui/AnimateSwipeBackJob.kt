/*
 * Settles a swipe-back on a shared scroll state. A positive offset goes to x with the current v. A
 * zero offset hands an a0_2 job to O_2.a unless both w and v already equal destination.
 */
package app.exam.ui

import D1.f_2
import m.O_2
import m.a0_2
import m.d0_2

class AnimateSwipeBackJob(
    private val offset: Float,
    private val scrollState: d0_2,
    private val destination: f_2,
) {
    suspend operator fun invoke() {
        val scrollState = this.scrollState

        // A negative offset matches neither branch, so nothing runs.
        if (offset > 0f) {
            scrollState.x(offset, scrollState.v.value)
        }

        if (offset == 0f) {
            scrollState.y?.let { settings ->
                val currentDestination = scrollState.w.value

                if (currentDestination != destination || scrollState.v.value != destination) {
                    O_2.a(scrollState.E, a0_2(scrollState, destination, settings, null))
                }
            }
        }
    }
}
