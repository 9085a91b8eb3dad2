// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final w0.A_2 CONSTRUCTOR = w0.i_2.b;
    public static final w0.h_2 SET_MODIFIER = w0.i_2.c;
    public static final w0.h_2 SET_RESOLVED_LOCALS = w0.i_2.d;
    public static final w0.h_2 SET_MEASURE_POLICY = w0.i_2.e;
    public static final w0.h_2 SET_COMPOSITE_KEY_HASH = w0.i_2.f;
}
