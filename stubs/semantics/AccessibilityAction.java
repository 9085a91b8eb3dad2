// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name semantics.AccessibilityAction.
package semantics;

public final class AccessibilityAction {
    public Object action;
}
