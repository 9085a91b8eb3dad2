/*
 * Moves a shared scroll state toward destination. If the state's w differs from destination, a V_2
 * job is passed to O_2.a with the state's E. Otherwise d_2.c runs from the pager's i() down to 0f.
 */
package app.exam.ui

import D1.f_2
import E1.I_2
import kotlinx.coroutines.CoroutineScope
import m.O_2
import m.V_2
import m.d0_2
import m.d_2
import m.w0_2

class AnimateScrollToPageJob(
    private val scrollState: d0_2,
    private val destination: f_2,
    private val settings: w0_2,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        if (scrollState.w.value != destination) {
            // When y is null, nothing happens.
            scrollState.y?.let { settings ->
                O_2.a(scrollState.E, V_2(null, destination, null, scrollState, settings))
            }
        } else {
            // Integer division by 1,000,000: 250,000,000 gives 250.
            val duration = (settings.l.value as Number).toLong() / 1_000_000
            val pager = scrollState.B
            val layoutSize = pager.i()
            val distance = (pager.i() * duration).toInt()
            val interpolator = d_2.o(distance, 0, null, 6)

            d_2.c(layoutSize, 0f, interpolator, I_2(coroutineScope, scrollState, destination), 4)
        }
    }
}
