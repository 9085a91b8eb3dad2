// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the R8 name k0.f_2 (an icon is its name).
package k0;

public final class f_2 extends vector.VectorImage {
    public f_2(String name) {
        super(name);
    }
}
