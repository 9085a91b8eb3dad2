// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the R8 name k0.f_2.
package k0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
