// Stand-in for androidx.compose.ui.draw.drawBehind under the R8 name a_2 (nothing is drawn here).
package androidx.compose.ui.draw;

public final class a_2 {
    public static X.r_2 a(Object modifier, Object onDraw) {
        return composeui.Mod.with(modifier, "drawBehind", onDraw);
    }
}
