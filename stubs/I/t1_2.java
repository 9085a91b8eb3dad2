// Stand-in for androidx.compose.material3.OutlinedTextField under the R8 name I.t1_2: a node that shows
// its value and takes typing through onValueChange; its label is inside it.
package I;

public final class t1_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        composeui.Node node = composeui.Ui.node(composer, "TextField", String.valueOf(value), (mask & 4) != 0 ? null : modifier);
        node.enabled = composeui.Ui.orTrue(mask, 3, enabled);
        node.onValueChange = (mask & 16) == 0 && readOnly ? null : onValueChange;
        node.error = (mask & (1 << 13)) == 0 && isError;
        // Placeholder, icons, prefix and suffix are never shown, unlike Material3.
        composeui.Ui.inside(composer, node, null, (mask & 64) != 0 ? null : label, (mask & (1 << 12)) != 0 ? null : supportingText);
    }
}
