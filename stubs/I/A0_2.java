// Stand-in for androidx.compose.material3.RadioButton under the R8 name I.A0_2.
package I;

public class A0_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource)$default */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        // Colors are ignored, unlike Material3.
        composeui.Node node = composeui.Ui.node(composer, "RadioButton", null, (mask & 4) != 0 ? null : modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = composeui.Ui.orTrue(mask, 3, enabled);
    }
}
