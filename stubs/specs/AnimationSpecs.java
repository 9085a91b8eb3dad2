// Stand-in for androidx.compose.animation.core.tween(duration, delay, easing)$default under the name specs.AnimationSpecs.
package specs;

public final class AnimationSpecs {
    public static composeui.Transition tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Delay and easing are dropped here; real tween applies both.
        return new composeui.Transition("tween", durationMillis);
    }
}
