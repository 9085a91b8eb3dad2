// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the name accessibility.SemanticsNodeEntry.
package accessibility;

public final class SemanticsNodeEntry {
    public semantics.SemanticsNode semanticsNode;
}
