// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name semantics.SemanticsNode: its layout
// node's semantics configuration, by key. The tree of this stand-in has no semantics, so none is filled.
package semantics;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsNode {
    public final LayoutNode layoutNode = new LayoutNode();

    public static final class LayoutNode {
        public final Map<SemanticsKey, Object> config = new HashMap<>();
    }
}
