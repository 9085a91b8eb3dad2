// Stand-in for an androidx.compose.animation default spec under the name app.compose.bridge.TransitionDefaults.
package app.compose.bridge;

public final class TransitionDefaults {
    public static final app.compose.bridge.spec.DefaultSpec SPEC = new composeui.Transition();
}
