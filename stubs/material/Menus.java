// Stand-in for androidx.compose.material3.DropdownMenuItem under the name material.Menus. R8 folded the
// defaults of this form into its body, so the literal enabled argument is not read.
package material;

public final class Menus {
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        composeui.Node node = composeui.Ui.node(composer, "DropdownMenuItem", null, modifier);
        node.onClick = onClick;
        composeui.Ui.inside(composer, node, null, leadingIcon, text, trailingIcon);
    }
}
