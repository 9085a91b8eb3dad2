// Stand-in for androidx.compose.material3.TopAppBar under the R8 name I.z_2 (scrollBehavior dropped).
package I;

public class z_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)$default */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int mask) {
        // Colors and height are ignored, unlike Material3.
        composeui.Node node = composeui.Ui.node(composer, "TopAppBar", null, (mask & 2) != 0 ? null : modifier);
        composeui.Ui.inside(composer, node, null, (mask & 4) != 0 ? null : navigationIcon, title);
        composeui.Ui.inside(composer, node, composeui.Ui.SCOPE, (mask & 8) != 0 ? null : actions);
    }
}
