package app.motion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

// Receives one value from the channel while a companion job runs in the given scope;
// the job is cancelled once the value has arrived or the receive has failed.
internal class ScopedFetch(private val source: Channel<ScrollDelta>) {
    /**
     * The companion job keeps the scope busy by yielding until the receive returns; it never
     * finishes by itself.
     */
    suspend fun run(scope: CoroutineScope): ScrollDelta {
        val companion = scope.launch { while (true) yield() }
        try {
            return source.receive()
        } finally {
            // Cancelling in finally stops the companion on success, failure or cancellation alike.
            companion.cancel()
        }
    }
}
