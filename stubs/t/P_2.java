// Stand-in for androidx.compose.foundation.layout.PaddingValues under the R8 name t.P_2.
package t;

public class P_2 implements layout.Padding, layout.PaddingValues, layouts.PaddingValues, spec.LayoutSpec {
    public P_2(float start, float top, float end, float bottom) {
    }
}
