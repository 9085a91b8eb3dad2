// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under the R8 name X.j_2.
package X;

public final class j_2 {
    public j_2(String name) {
    }
}
