// Stand-in for androidx.compose.material3.Surface under the R8 name I.Q0.
package I;

public class Q0 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)$default */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        // Color and shape are ignored.
        composeui.Ui.inside(composer, composeui.Ui.node(composer, "Surface", null, (mask & 1) != 0 ? null : modifier), null, content);
    }
}
