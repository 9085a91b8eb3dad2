// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name shapes.CornerShape.
package shapes;

public interface CornerShape {
}
