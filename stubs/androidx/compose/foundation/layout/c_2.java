// Stand-in for androidx.compose.foundation.layout.SizeKt under the R8 name c_2.
package androidx.compose.foundation.layout;

import composeui.Mod;

public final class c_2 {
    /**
     * No fill fraction here, unlike Compose's fill elements, which carry one.
     */
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("size");

    /** height(dp) */
    public static X.r_2 b(Object modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    /** size(dp) */
    public static X.r_2 g(Object modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    /** width(dp) */
    public static X.r_2 k(Object modifier, float width) {
        return Mod.with(modifier, "width", width);
    }
}
