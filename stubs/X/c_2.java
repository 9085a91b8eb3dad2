// Stand-in for androidx.compose.ui.Alignment.Companion under the R8 name X.c_2.
package X;

public class c_2 {
    public static final j_2 u = new j_2("TopStart");
    public static final j_2 y = new j_2("Center");
    public static final i_2 D = new i_2("Top");
    public static final i_2 E = new i_2("CenterVertically");
    public static final h_2 G = new h_2("Start");
    public static final h_2 H = new h_2("CenterHorizontally");
}
