// Stand-in for the node setter type of androidx.compose.ui.node (Function2<ComposeUiNode, T, Unit>) under the R8 name w0.h_2.
package w0;

import composeui.Node;

public final class h_2 implements kotlin.jvm.functions.Function2, node.NodeSetter, node.NodeUpdater {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        // Kinds 2 and 3 set nothing here, unlike Compose's setters.
        if (kind == 0) {
            node.modifier = value;
        } else if (kind == 1) {
            node.kind = value instanceof composeui.Layout ? ((composeui.Layout) value).kind : "Layout";
        }
        return kotlin.Unit.INSTANCE;
    }
}
