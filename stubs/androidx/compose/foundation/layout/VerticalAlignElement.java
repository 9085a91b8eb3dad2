// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends composeui.Mod {
    /**
     * Fixed alignment; Compose's takes one.
     */
    public VerticalAlignElement() {
        super("align", X.c_2.E);
    }
}
