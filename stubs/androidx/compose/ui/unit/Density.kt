// Stand-in for androidx.compose.ui.unit.Density: dp values (as Float) to pixels.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun Float.toPx(): Float = this * density
}
