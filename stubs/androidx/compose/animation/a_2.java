// Stand-in for androidx.compose.animation.AnimatedContent under the R8 name a_2: shows the content of the
// target state at once, in a group keyed by that state.
package androidx.compose.animation;

import kotlin.jvm.functions.Function4;

public final class a_2 {
    public static final int b = 0;

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // The target's content shows at once; Compose animates the change.
        c.S(java.util.Objects.hashCode(targetState));
        ((Function4) content).invoke(composeui.Ui.SCOPE, targetState, c, 0);
        c.p(false);
    }
}
