// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name semantics.SemanticsActions.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey TRANSLATE_TEXT = new SemanticsKey("SetTextSubstitution");
}
