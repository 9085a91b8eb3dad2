// Stand-in for androidx.compose.material3 (Button, IconButton, Card, CardDefaults, MaterialTheme.colorScheme),
// R8-merged under the name I.C0_2. $default masks are read by the original parameter positions.
package I;

import composeui.Node;

public class C0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, L.o_2 composer, int changed, int mask) {
        // Shape, colors, elevation, border and padding are ignored, unlike Material3.
        button("Button", onClick, modifier, composeui.Ui.orTrue(mask, 2, enabled), content, composeui.Ui.SCOPE, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, L.o_2 composer, int changed, int mask) {
        button("IconButton", onClick, modifier, composeui.Ui.orTrue(mask, 2, enabled), content, null, composer);
    }

    /** A clickable node holding its content; a receiver is passed to content of arity 3. */
    public static Node button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object receiver, L.o_2 composer) {
        Node node = composeui.Ui.node(composer, kind, null, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        return composeui.Ui.inside(composer, node, receiver, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, L.o_2 composer, int changed) {
        composeui.Ui.inside(composer, composeui.Ui.node(composer, "Card", null, modifier), composeui.Ui.SCOPE, content);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static I_2 g(long containerColor, Object composer) {
        return new I_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation)$default */
    public static J_2 h(float defaultElevation, int mask) {
        // The mask is not read, so a defaulted elevation stays as passed, unlike Material3.
        return new J_2(defaultElevation);
    }

    /** MaterialTheme.colorScheme */
    public static M_2 k(Object composer) {
        return (M_2) ((L.o_2) composer).k(O_2.a);
    }
}
