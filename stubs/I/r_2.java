// Stand-in for androidx.compose.material3.DropdownMenu under the R8 name I.r_2: shown while expanded.
package I;

public final class r_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content)$default */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        if (expanded) {
            // Offset, shape and colors are ignored.
            composeui.Ui.inside(composer, composeui.Ui.node(composer, "DropdownMenu", null, (mask & 4) != 0 ? null : modifier), composeui.Ui.SCOPE, content);
        }
    }
}
