// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the name accessibility.SemanticsNodeEntry.
package accessibility;

public final class SemanticsNodeEntry {
    public final semantics.SemanticsNode semanticsNode;

    public SemanticsNodeEntry(semantics.SemanticsNode semanticsNode) {
        this.semanticsNode = semanticsNode;
    }
}
