// Stand-in for androidx.compose.animation.core.tween$default under the R8 name m.d_2; transitions do
// not animate here, so the spec only stands for itself.
package m;

public final class d_2 {
    /** tween(durationMillis, delayMillis, easing)$default */
    public static C0_2 o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new composeui.Transition(durationMillis, delayMillis, easing);
    }
}
