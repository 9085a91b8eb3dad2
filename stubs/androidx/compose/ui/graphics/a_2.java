// Stand-in for androidx.compose.ui.graphics.graphicsLayer(...)$default under the R8 name a_2 (used as clip(shape)).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static X.r_2 b(Object modifier, float a1, float a2, Object shape, boolean clip, int mask) {
        return composeui.Mod.with(modifier, "clip", shape);
    }
}
