// Stand-in for a foundation gesture controller under the app's package name app.motion.GestureController.
package app.motion

interface GestureController {
    fun reset()
}
