/*
 * Builds navigation transitions as a Function1 applied to a TransitionScope. Kind 1 returns an
 * ExitTransition, and every other kind returns an EnterTransition. Each result is a Slide, driven
 * by the stored animationSpec and a LambdaAdapter, combined through plus with a fade on the fixed
 * tween(300, 0, null, 6), so only the slide timing varies between instances.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.LambdaProvider;

import specs.AnimationSpecs;
import specs.DefaultSpec;
import specs.FiniteAnimationSpec;

import transform.LambdaAdapter;

import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Fades;
import transitions.Slide;
import transitions.TransitionData;
import transitions.TransitionScope;

public final class NavHostBuilder implements Function1 {

    /**
     * Used only for the Slide part; the fade timing does not depend on it.
     */
    public final FiniteAnimationSpec animationSpec;

    public final int kind;

    public NavHostBuilder(FiniteAnimationSpec spec, int num) {
        this.kind = num;
        animationSpec = spec;
    }

    @Override
    public final Object invoke(Object obj) {
        FiniteAnimationSpec animationSpec = this.animationSpec;
        switch (kind) {
            case 0:
                // Intrinsics.checkNotNull throws NullPointerException when the scope is null; an
                // argument that is not a TransitionScope fails the cast before that check.
                Intrinsics.checkNotNull((TransitionScope) obj, "$this$NavHost");
                LambdaProvider provider = new LambdaProvider(15);
                DefaultSpec defaultSpec = Fades.DEFAULT_SPEC;
                LambdaAdapter adapter = new LambdaAdapter(5, provider);
                Object none = EnterTransition.NONE;
                TransitionData wrapper = new TransitionData(null, new Slide(adapter, animationSpec), null, null, false, null, 61);
                return new EnterTransition(wrapper).plus(Fades.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 1:
                Intrinsics.checkNotNull((TransitionScope) obj, "$this$NavHost");
                LambdaProvider provider2 = new LambdaProvider(15);
                DefaultSpec defaultSpec2 = Fades.DEFAULT_SPEC;
                // Differs from the enter kinds in the LambdaAdapter argument (3 instead of 5) and
                // in wrapping with ExitTransition and fadeOut.
                LambdaAdapter adapter2 = new LambdaAdapter(3, provider2);
                Object none2 = ExitTransition.NONE;
                TransitionData wrapper2 = new TransitionData(null, new Slide(adapter2, animationSpec), null, null, false, null, 61);
                return new ExitTransition(wrapper2).plus(Fades.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
            default:
                Intrinsics.checkNotNull((TransitionScope) obj, "$this$NavHost");
                // Same as kind 0, except that the LambdaProvider argument is 16 instead of 15.
                LambdaProvider provider3 = new LambdaProvider(16);
                DefaultSpec defaultSpec3 = Fades.DEFAULT_SPEC;
                LambdaAdapter adapter3 = new LambdaAdapter(5, provider3);
                Object none3 = EnterTransition.NONE;
                TransitionData wrapper3 = new TransitionData(null, new Slide(adapter3, animationSpec), null, null, false, null, 61);
                return new EnterTransition(wrapper3).plus(Fades.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
        }
    }
}
