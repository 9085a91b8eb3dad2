// Stand-in for androidx.compose.material3.Button and OutlinedButton under the name material.Buttons.
package material;

public final class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        I.C0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (L.o_2) composer, changed, mask);
    }

    /**
     * Shape, colors, elevation, border, contentPadding and interactionSource are ignored here,
     * unlike material3's OutlinedButton, which applies them.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        I.C0_2.button("OutlinedButton", onClick, (mask & 2) != 0 ? null : modifier, composeui.Ui.orTrue(mask, 2, enabled), content, composeui.Ui.SCOPE, (L.o_2) composer);
    }
}
