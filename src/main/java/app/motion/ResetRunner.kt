package app.motion

// Runs the controller's reset.
internal class ResetRunner(private val controller: GestureController) {
    suspend fun run() {
        // Delegates entirely to the controller, with no state of its own.
        controller.reset()
    }
}
