// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(four corners) under the name shape.CornerShape.
package shape;

public class CornerShape extends A.e {
    public CornerShape(FixedCornerSize topStart, FixedCornerSize topEnd, FixedCornerSize bottomEnd, FixedCornerSize bottomStart) {
        // Only topStart's size is kept; the other corners are ignored.
        super(topStart.size);
    }
}
