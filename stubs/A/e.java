// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the R8 name A.e (also the
// shape names shapes.CornerShape, shapes.Shape, graphics.Shape). Nothing is drawn here.
package A;

public class e implements shapes.CornerShape, shapes.Shape, graphics.Shape {
    /**
     * corner is ignored here; RoundedCornerShape rounds the corners by it.
     */
    public e(float corner) {
    }
}
