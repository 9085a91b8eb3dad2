// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name node.ComposeUiNodeSetters.
package node;

public final class ComposeUiNodeSetters {
    public static final w0.A_2 b = w0.i_2.b;
    public static final w0.h_2 c = w0.i_2.c;
    public static final w0.h_2 d = w0.i_2.d;
    public static final w0.h_2 e = w0.i_2.e;
    public static final w0.h_2 f = w0.i_2.f;
}
