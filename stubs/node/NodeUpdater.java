// Stand-in for the node setter type of androidx.compose.ui.node under the name node.NodeUpdater (w0.h_2 implements it).
package node;

public interface NodeUpdater {
}
