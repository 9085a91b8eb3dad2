// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the R8 name w0.i_2: the node
// constructor (b) and the setters of modifier (c), locals (d), measure policy (e) and key hash (f).
package w0;

public final class i_2 {
    public static final A_2 b = new A_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(2);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(3);
}
