// Stand-in for androidx.compose.ui.Alignment Horizontal under the R8 name X.h_2.
package X;

public final class h_2 {
    public h_2(String name) {
    }
}
