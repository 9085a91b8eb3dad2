// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final X.h_2 columnHorizontal = X.c_2.G;
    public static final X.i_2 titleRowVertical = X.c_2.E;
    public static final X.i_2 imageRowVertical = X.c_2.E;
    public static final X.j_2 topStart = X.c_2.u;
}
