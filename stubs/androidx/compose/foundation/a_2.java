// Stand-in for androidx.compose.foundation (background, clickable), R8-merged under the name a_2.
package androidx.compose.foundation;

import composeui.Mod;

public final class a_2 {
    /** background(color, shape) */
    public static X.r_2 a(Object modifier, long color, Object shape) {
        // The shape is dropped here; Compose paints the background in that shape.
        return Mod.with(modifier, "background", color);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick)$default */
    public static X.r_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object onClick, int mask) {
        return d(modifier, composeui.Ui.orTrue(mask, 2, enabled), label, onClick, 0);
    }

    /** clickable(enabled, onClickLabel, onClick)$default */
    public static X.r_2 d(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return Mod.with(modifier, "clickable", composeui.Ui.orTrue(mask, 0, enabled) ? onClick : null);
    }
}
