// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree, with its kind, text,
// modifiers kept as data, the state a test reads, and its children.
package composeui;

import java.util.ArrayList;

public final class Node implements w0.j_2 {
    public String kind;
    public String text;
    /** The drawable an icon or image paints. */
    public String painter;
    public Object modifier = X.o_2.a;
    public Object onClick;
    public Object onValueChange;
    public Boolean selected;
    public Boolean checked;
    public boolean enabled = true;
    public boolean error;
    public final ArrayList<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
