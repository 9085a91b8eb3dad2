// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name node.NodeOps.
package node;

public final class NodeOps {
    public static final w0.A_2 constructor = w0.i_2.b;
    public static final w0.h_2 setModifier = w0.i_2.c;
    public static final w0.h_2 setLocals = w0.i_2.d;
    public static final w0.h_2 setMeasurePolicy = w0.i_2.e;
    public static final w0.h_2 setKeyHash = w0.i_2.f;
}
