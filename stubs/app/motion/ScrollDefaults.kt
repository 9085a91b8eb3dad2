// Stand-in for foundation's mouse-wheel thresholds (in dp) under the app's package name app.motion.ScrollDefaults.
package app.motion

object ScrollDefaults {
    val stepThreshold: Float = 6f
    val stepSpeed: Float = 1f
}
