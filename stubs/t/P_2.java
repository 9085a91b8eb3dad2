// Stand-in for androidx.compose.foundation.layout.PaddingValues under the R8 name t.P_2.
package t;

public class P_2 implements layout.Padding, layout.PaddingValues, layouts.PaddingValues, spec.LayoutSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
