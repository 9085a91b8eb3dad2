// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeFactories.Companion.
package node;

public final class NodeFactories {
    public static final w0.i_2 Companion = w0.j_2.t;
}
