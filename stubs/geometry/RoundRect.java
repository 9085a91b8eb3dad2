// Stand-in for androidx.compose.ui.geometry.RoundRect (e to h = the four packed corner radii) under the name geometry.RoundRect.
package geometry;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
