// Stand-in for androidx.compose.material3.Icon under the R8 name I.h0_2: a node carrying its content description and drawable.
package I;

public class h0_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        // Tint is ignored, unlike Material3.
        composeui.Ui.image(composer, "Icon", painter, contentDescription, modifier);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint)$default */
    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        composeui.Ui.image(composer, "Icon", image, contentDescription, (mask & 4) != 0 ? null : modifier);
    }
}
