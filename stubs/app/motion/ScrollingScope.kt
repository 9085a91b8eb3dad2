// Stand-in for foundation's ScrollScope under the app's package name app.motion.ScrollingScope.
package app.motion

interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}
