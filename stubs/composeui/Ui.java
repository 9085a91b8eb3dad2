// Helpers of the material and foundation stand-ins: a node with its content slots composed inside it.
package composeui;

public final class Ui {
    /** The one receiver passed to content of arity 3; it is every scope name (row, column, box, lazy item, ...). */
    public static final Scope SCOPE = new Scope();

    /** Adds a node of kind under the current node. */
    public static Node node(Object composer, String kind, String text, Object modifier) {
        Node node = ((runtime.ComposeContext) composer).emit(kind, text);
        node.modifier = modifier == null ? X.o_2.a : modifier;
        return node;
    }

    /** Adds an icon or image node showing the drawable that painter paints. */
    public static Node image(Object composer, String kind, Object painter, String contentDescription, Object modifier) {
        Node node = node(composer, kind, contentDescription, modifier);
        node.painter = painter instanceof j0.b_2 ? ((j0.b_2) painter).name : null;
        return node;
    }

    /** Composes the non-null slots inside node: arity 2, or arity 3 with receiver when it is not null. */
    public static Node inside(Object composer, Node node, Object receiver, Object... slots) {
        ((runtime.ComposeContext) composer).within(node, () -> {
            for (Object slot : slots) {
                if (slot != null) {
                    ContentComposeView.invoke(slot, receiver, composer);
                }
            }
        });
        return node;
    }

    /** A boolean parameter whose default is true: the given value, or true where the $default mask marks it. */
    public static boolean orTrue(int mask, int position, boolean value) {
        return (mask & (1 << position)) != 0 || value;
    }
}
