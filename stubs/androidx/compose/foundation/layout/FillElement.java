// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends composeui.Mod {
    public FillElement(String direction) {
        super("fill", direction);
    }
}
