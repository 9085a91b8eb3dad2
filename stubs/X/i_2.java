// Stand-in for androidx.compose.ui.Alignment Vertical under the R8 name X.i_2.
package X;

public final class i_2 implements modifier.VerticalAlignment, ui.AlignmentVertical, ui.VerticalAlignment {
    public i_2(String name) {
    }
}
