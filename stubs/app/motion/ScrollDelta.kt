// Stand-in for foundation's mouse-wheel scroll delta (library code under the app's package name app.motion.ScrollDelta).
package app.motion

class ScrollDelta(val value: Float, val isInstant: Boolean)
