package app.motion

import queue.PendingItems

// Yields each item the source hands out, stopping at the first null.
internal class QueuePump(private val source: PendingItems) {
    suspend fun SequenceScope<Any>.run() {
        while (true) {
            // A null from the source ends the sequence, so items that come after a null are never
            // yielded.
            val next = source.poll() ?: break
            yield(next)
        }
    }
}
