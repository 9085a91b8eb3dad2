// Stand-in for androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom) under the name geometry.Rect.
package geometry;

public final class Rect {
    public float a;
    public float b;
    public float c;
    public float d;
}
