/*
 * Renders the disclaimer destination. It reads the shared boolean state and passes a
 * DisclaimerCheckCoroutine tied to that state, with the current value, to L.b_2.f. It then gathers
 * three callbacks and hands them, with the state read again, to ScreenContents.showDisclaimer.
 * Each callback is stored through the composer. It is rebuilt only when the value read back is
 * L.k_2.a or, for the context and dependency ones, when composer.i reports a change in a captured
 * object.
 */
package app.ui.components;

import D1.A_2;

import app.exam.ui.ContextAction;
import app.exam.ui.ContextActionFactory;
import app.routes.ActionCallback;
import app.ui.pages.ScreenContents;

import L.U_2;
import L.Z_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DisclaimerScreenLambda implements Function4 {
    public final Context $context;
    public final A_2 $dependency;
    /**
     * The same reference is handed to the coroutine and to ContextActionFactory below, so all of
     * them work on one state object.
     */
    public final Z_2 $agreedState;

    public DisclaimerScreenLambda(Context context, A_2 dependency, Z_2 stateRef) {
        this.$context = context;
        this.$dependency = dependency;
        this.$agreedState = stateRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 composableScope = (l.j_2) obj;
        D1.f_2 backStackEntry = (D1.f_2) obj2;
        L.o_2 composer = (L.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Z_2 stateRef = this.$agreedState;
        Boolean value = (Boolean) stateRef.getValue();
        value.booleanValue();
        composer.S(5004770);
        Object rememberedValue = composer.H();
        U_2 empty = L.k_2.a;
        // The coroutine is built only while the read value is L.k_2.a, and with a null
        // continuation. Later passes reuse the stored instance whatever the state holds.
        if (rememberedValue == empty) {
            rememberedValue = new DisclaimerCheckCoroutine(stateRef, null);
            composer.c0(rememberedValue);
        }
        Function2 check = (Function2) rememberedValue;
        composer.p(false);
        L.b_2.f(composer, check, value);
        // This reads the state again instead of reusing value, so showDisclaimer gets whatever the
        // state holds at this point.
        boolean agreed = (Boolean) stateRef.getValue();
        composer.S(5004770);
        Context context = this.$context;
        boolean changed = composer.i(context);
        Object rememberedValue2 = composer.H();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new ContextAction(context, 1);
            composer.c0(rememberedValue2);
        }
        Function0 contextAction = (Function0) rememberedValue2;
        Object rememberedValue3 = I1.a_2.g(composer, false, 5004770);
        if (rememberedValue3 == empty) {
            rememberedValue3 = new ContextActionFactory(stateRef, 3);
            composer.c0(rememberedValue3);
        }
        Function0 stateAction = (Function0) rememberedValue3;
        composer.p(false);
        composer.S(-1633490746);
        boolean contextChanged = composer.i(context);
        A_2 dependency = this.$dependency;
        // Uses | rather than ||, so composer.i still runs for dependency when context already
        // reported a change. The callback is rebuilt if either captured object changed.
        boolean changed3 = contextChanged | composer.i(dependency);
        Object rememberedValue4 = composer.H();
        if (changed3 || rememberedValue4 == empty) {
            rememberedValue4 = new ActionCallback(4, context, dependency);
            composer.c0(rememberedValue4);
        }
        Function1 dependencyAction = (Function1) rememberedValue4;
        composer.p(false);
        ScreenContents.showDisclaimer(contextAction, stateAction, dependencyAction, agreed, composer, 48);
        return Unit.INSTANCE;
    }
}
