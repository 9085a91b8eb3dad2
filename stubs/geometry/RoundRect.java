// Stand-in for androidx.compose.ui.geometry.RoundRect (e to h = the four packed corner radii) under the name geometry.RoundRect.
package geometry;

public final class RoundRect {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    /**
     * The four edges are dropped here, while Compose's RoundRect keeps them.
     */
    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
