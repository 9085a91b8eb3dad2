// Stand-in for androidx.compose.material3.CircularProgressIndicator under the R8 name I.x0_2.
package I;

public final class x0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        composeui.Ui.node(composer, "CircularProgressIndicator", null, modifier);
    }
}
