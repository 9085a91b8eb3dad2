// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeHolder.t.
package node;

public final class ComposeUiNodeHolder {
    public static final w0.i_2 t = w0.j_2.t;
}
