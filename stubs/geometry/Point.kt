// Stand-in for androidx.compose.ui.geometry.Offset (packed x and y) under the name geometry.Point.
package geometry

class Point(packed: Long)
