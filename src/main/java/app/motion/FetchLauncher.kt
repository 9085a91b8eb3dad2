package app.motion

import gestures.ScrollEventHandler
import kotlinx.coroutines.coroutineScope

// Receives the owner's next value inside a fresh coroutine scope.
internal class FetchLauncher(private val owner: ScrollEventHandler) {
    suspend fun run(): ScrollDelta {
        val channel = owner.channel
        // coroutineScope waits for its children, so it returns only once the companion job has
        // been cancelled.
        return coroutineScope { ScopedFetch(channel).run(this) }
    }
}
