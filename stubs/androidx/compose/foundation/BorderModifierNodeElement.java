// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (border(width, brush, shape)).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends composeui.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        // Width and shape are dropped here; Compose draws the border with both.
        super("border", brush);
    }
}
