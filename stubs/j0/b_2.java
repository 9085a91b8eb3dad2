// Stand-in for androidx.compose.ui.graphics.painter.Painter under the R8 name j0.b_2: here, the drawable it paints.
package j0;

public class b_2 implements painting.Painter {
    /** The drawable's resource entry name, which the screen dump shows. */
    public final String name;

    public b_2(int id, String name) {
        this.name = name;
    }
}
