// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.SemanticsKey.
package semantics;

public final class SemanticsKey {
    public SemanticsKey(String name) {
    }
}
