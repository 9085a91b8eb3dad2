// Stand-in for androidx.compose.foundation.layout.PaddingKt under the R8 name a_2.
package androidx.compose.foundation.layout;

import composeui.Mod;

public final class a_2 {
    /** padding(all) */
    public static X.r_2 i(Object modifier, float all) {
        return Mod.with(modifier, "padding", new float[] {all, all, all, all});
    }

    /** padding(horizontal, vertical) */
    public static X.r_2 j(Object modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** padding(horizontal = 0, vertical = 0)$default */
    public static X.r_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static X.r_2 l(Object modifier, float start, float top, float end, float bottom) {
        return Mod.with(modifier, "padding", new float[] {start, top, end, bottom});
    }

    /** padding(start = 0, top = 0, end = 0, bottom = 0)$default */
    public static X.r_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** A one-argument layout modifier (wrapContentSize or a window-insets padding); no layout here. */
    public static X.r_2 c(Object modifier) {
        // Returns the modifier unchanged, adding nothing; Compose would add a layout modifier
        // here.
        return (X.r_2) modifier;
    }

    /** PaddingValues(...)$default */
    public static t.P_2 b(float start, float top, float end, int mask) {
        return new t.P_2(start, top, end, 0);
    }

    /** padding(paddingValues) */
    public static X.r_2 h(Object modifier, Object padding) {
        return Mod.with(modifier, "padding", padding);
    }
}
