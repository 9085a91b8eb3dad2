// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final X.i_2 CENTER_VERTICALLY = X.c_2.E;
    public static final X.h_2 START = X.c_2.G;
}
