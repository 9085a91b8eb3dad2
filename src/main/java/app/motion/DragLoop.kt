package app.motion

import androidx.compose.ui.unit.Density
import gestures.ScrollEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// While the scope is active, receives each value and hands it to the handler's animation
// together with the step sizes in pixels; clears the handler's job when it ends.
internal class DragLoop(private val owner: ScrollEventHandler) {
    suspend fun run(scope: CoroutineScope) {
        try {
            // The scope's activity is checked before each receive, so cancellation ends the loop
            // between values.
            while (scope.coroutineContext.isActive) {
                val v = owner.channel.receive()
                // Both pixel sizes are converted again for every value, so a change in density
                // applies to the next one.
                val snap = with(owner.density as Density) { ScrollDefaults.stepThreshold.toPx() }
                val threshold = with(owner.density as Density) { ScrollDefaults.stepSpeed.toPx() }
                val store = (owner.controller as ScrollController)
                ScrollEventHandler.animateDelta(owner, store, v, snap, threshold)
            }
        } finally {
            // Runs on every exit, including cancellation or a failed receive, so the handler never
            // keeps a finished job.
            owner.runningJob = null
        }
    }
}
