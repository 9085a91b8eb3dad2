// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

/**
 * Drops fill, which Compose keeps.
 */
public final class LayoutWeightElement extends composeui.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
    }
}
