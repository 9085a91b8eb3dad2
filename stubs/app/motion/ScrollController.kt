// Stand-in for foundation's ScrollableState under the app's package name app.motion.ScrollController.
package app.motion

interface ScrollController {
    suspend fun scroll(block: suspend ScrollingScope.() -> Unit)
}
