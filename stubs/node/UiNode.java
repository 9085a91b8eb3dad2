// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNode.companion.
package node;

public final class UiNode {
    public static final w0.i_2 companion = w0.j_2.t;
}
