package app.motion

import geometry.Point
import input.PointerSample

// Invokes the callback with the controller and the sample's position.
internal class DispatchRequest(
    private val flow: suspend (GestureController, Point) -> Unit,
    private val repository: GestureController,
    private val config: PointerSample
) {
    /**
     * Each call invokes the callback once, with the position read from the sample at that moment.
     */
    suspend fun run() {
        flow(repository, Point(config.position))
    }
}
