// Stand-in for androidx.compose.material3.Tab under the R8 name I.W0_2. R8 folded the defaults of this
// form into its body, so the literal enabled argument is not read.
package I;

public final class W0_2 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed) {
        composeui.Node node = composeui.Ui.node(composer, "Tab", null, modifier);
        node.selected = selected;
        node.onClick = onClick;
        // Content colors are ignored, unlike Material3.
        composeui.Ui.inside(composer, node, null, icon, text);
    }
}
