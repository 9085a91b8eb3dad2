// Stand-in for androidx.compose.material3.AlertDialog and HorizontalDivider under the name material.Dialogs.
// A dialog is a node in the tree while it is composed; its buttons, title and text are inside it.
package material;

public final class Dialogs {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)$default */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        composeui.Node node = composeui.Ui.node(composer, "AlertDialog", null, (mask & 4) != 0 ? null : modifier);
        composeui.Ui.inside(composer, node, null, (mask & 16) != 0 ? null : icon, (mask & 32) != 0 ? null : title, (mask & 64) != 0 ? null : text, confirmButton, (mask & 8) != 0 ? null : dismissButton);
    }

    /** HorizontalDivider(modifier, thickness, color)$default */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        // Thickness and color are ignored here; material3 draws the line with them.
        composeui.Ui.node(composer, "HorizontalDivider", null, (mask & 1) != 0 ? null : modifier);
    }
}
