// Stand-in for androidx.compose.animation.core.tween$default (o) and animate (c) under the R8 name m.d_2; transitions do
// not animate here, so the spec only stands for itself.
package m;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** tween(durationMillis, delayMillis, easing)$default */
    public static C0_2 o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new composeui.Transition(durationMillis, delayMillis, easing);
    }

    /** animate(initial, target, spec, block)$default: no frames here, so the block sees the target at once. */
    public static Object c(float initial, float target, Object spec, Function2 block, int mask) {
        block.invoke(target, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
