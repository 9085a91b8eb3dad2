// Stand-in for the values of androidx.compose.animation (tween specs, slides, enter and exit transitions,
// content transforms) under all their names: plain data, since the stand-in jumps to each target.
package composeui;

public class Transition implements motion.AnimationSpec, specs.FiniteAnimationSpec, m.C0_2, app.compose.bridge.spec.DefaultSpec,
        app.compose.bridge.spec.TweenAnimation, specs.DefaultSpec, motion.ContentTransform {

    /**
     * The parts are dropped, so no duration or offset is kept.
     */
    public Transition(Object... parts) {
    }
}
