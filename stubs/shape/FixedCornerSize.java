// Stand-in for androidx.compose.foundation.shape.CornerSize(dp) under the name shape.FixedCornerSize.
package shape;

public final class FixedCornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
