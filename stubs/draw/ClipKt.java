// Stand-in for androidx.compose.ui.draw.clip(shape) under the name draw.ClipKt.o.
package draw;

public final class ClipKt {
    public static X.r_2 o(Object modifier, Object shape) {
        return composeui.Mod.with(modifier, "clip", shape);
    }
}
