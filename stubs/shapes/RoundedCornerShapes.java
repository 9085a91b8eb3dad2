// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the name shapes.RoundedCornerShapes.
package shapes;

public final class RoundedCornerShapes {
    public static A.e a(float dp) {
        return new A.e(dp);
    }
}
