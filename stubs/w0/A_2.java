// Stand-in for the node factory type of androidx.compose.ui.node (Function0<ComposeUiNode>) under the R8 name w0.A_2.
package w0;

public final class A_2 implements kotlin.jvm.functions.Function0, node.NodeConstructor, node.NodeFactory {
    @Override
    public Object invoke() {
        return new composeui.Node("Layout");
    }
}
