/*
 * Lambda that, by kind, either builds the enter and exit transition pair for an animated content
 * change or stores an incoming String into the captured state. For kind 0, the captured state is
 * read as a Boolean: false gives a sliding enter and exit that share one tween, and true gives no
 * animation. Any other kind writes the argument to the state and returns Unit.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import animation.AnimatedContentScope;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionConfig;
import animation.TransitionDefaults;
import animation.TransitionPair;
import animation.TransitionSpec;

import app.navigation.LambdaProvider;

import motion.AnimationSpec;
import motion.AnimationSpecs;
import motion.ContentTransform;

import runtime.StateRef;

import slides.SlideOffset;

public final class TransitionLambda implements Function1 {
    public final int kind;
    public final StateRef textState;

    public TransitionLambda(StateRef stateRef, int kind) {
        this.kind = kind;
        this.textState = stateRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                TransitionPair transform;
                // The Boolean is read each time a transition is requested, so flipping it affects
                // the next content change without rebuilding this lambda.
                if (!((Boolean) this.textState.getValue()).booleanValue()) {
                    // Slide the new content in and the old content out over 500 ms.
                    AnimationSpec tween = AnimationSpecs.tween(500, 0, null, 6);
                    // Enter and exit use separate offset providers and SlideOffset kinds, but they
                    // share the same tween object.
                    LambdaProvider enterOffset = new LambdaProvider(20);
                    ContentTransform defaultConverter = TransitionDefaults.defaultConverter;
                    SlideOffset slideIn = new SlideOffset(3, enterOffset);
                    EnterTransition enter = new EnterTransition(new TransitionSpec(null, new TransitionConfig(slideIn, tween), null, null, false, null, 61));
                    LambdaProvider exitOffset = new LambdaProvider(21);
                    SlideOffset slideOut = new SlideOffset(5, exitOffset);
                    ExitTransition exit = new ExitTransition(new TransitionSpec(null, new TransitionConfig(slideOut, tween), null, null, false, null, 61));
                    transform = new TransitionPair(enter, exit);
                } else {
                    // With the flag true, the new content replaces the old at once.
                    EnterTransition noEnter = EnterTransition.none;
                    ExitTransition noExit = ExitTransition.none;
                    int stableFlag = androidx.compose.animation.a_2.b;
                    transform = new TransitionPair(noEnter, noExit);
                }
                return transform;
            default:
                String it = (String) obj;
                // A null string fails here, and the state is left unchanged.
                Intrinsics.checkNotNullParameter(it, "it");
                this.textState.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
