// Stand-in for the node factory type of androidx.compose.ui.node under the name node.NodeFactory (w0.A_2 implements it).
package node;

public interface NodeFactory {
}
