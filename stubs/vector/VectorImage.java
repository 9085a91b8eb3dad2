// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage (k0.f_2 extends it).
package vector;

public class VectorImage {
    public VectorImage(String name) {
    }
}
