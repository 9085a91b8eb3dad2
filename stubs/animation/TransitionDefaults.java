// Stand-in for an androidx.compose.animation default under the name animation.TransitionDefaults.
package animation;

public final class TransitionDefaults {
    public static final motion.ContentTransform defaultConverter = new composeui.Transition();
}
