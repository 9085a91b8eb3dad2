// Stand-in for androidx.compose.animation.core.tween(duration, delay, easing)$default under the name app.compose.bridge.spec.AnimationSpecs.
package app.compose.bridge.spec;

public final class AnimationSpecs {
    public static composeui.Transition tween$default(int durationMillis, int delayMillis, Object easing, int mask) {
        // Delay and easing are dropped here; tween uses both.
        return new composeui.Transition("tween", durationMillis);
    }
}
