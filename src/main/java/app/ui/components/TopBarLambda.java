/*
 * Supplies two composable bodies chosen by kind. Each builds a callback from the captured
 * dependency and a context action from the captured context, then passes both to a screen. Kind 0
 * uses NavigationTask code 4 and ContextAction code 2 with y1_2.d. Any other kind uses codes 5 and
 * 3 with ActionScreens.show. The two are stored separately, so a changed context rebuilds only the
 * context action, and a changed dependency only the task callback.
 */
package app.ui.components;

import D1.A_2;

import app.exam.ui.ContextAction;
import app.ui.views.ActionScreens;

import L.U_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarLambda implements Function4 {
    public final int kind;
    public final A_2 $dependency;
    public final Context $context;

    /**
     * Any kind other than 0 takes the default branch.
     */
    public TopBarLambda(A_2 dependency, Context context, int kind) {
        this.kind = kind;
        this.$dependency = dependency;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                l.j_2 composableScope = (l.j_2) obj;
                D1.f_2 backStackEntry = (D1.f_2) obj2;
                L.o_2 composer = (L.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.S(5004770);
                A_2 dependency = this.$dependency;
                boolean changed = composer.i(dependency);
                Object rememberedValue = composer.H();
                // L.k_2.a is read once and used by both stored-value checks in this branch.
                U_2 empty = L.k_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = (Function0) new app.navigation.NavigationTask(dependency, 4)::invoke;
                    composer.c0(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                composer.p(false);
                // The context action goes through its own S, H and p sequence, keyed only on
                // context, so it does not depend on the dependency check above.
                composer.S(5004770);
                Context context = this.$context;
                boolean changed2 = composer.i(context);
                Object rememberedValue2 = composer.H();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ContextAction(context, 2);
                    composer.c0(rememberedValue2);
                }
                Function0 contextAction = (Function0) rememberedValue2;
                composer.p(false);
                y1_2.d(callback, contextAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                l.j_2 composableScope2 = (l.j_2) obj;
                D1.f_2 backStackEntry2 = (D1.f_2) obj2;
                L.o_2 composer2 = (L.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                composer2.S(5004770);
                A_2 dependency2 = this.$dependency;
                boolean changed3 = composer2.i(dependency2);
                Object rememberedValue3 = composer2.H();
                U_2 empty2 = L.k_2.a;
                // Same as kind 0 but with task code 5. It is rebuilt when composer2.i reports a
                // changed dependency or the stored value is L.k_2.a.
                if (changed3 || rememberedValue3 == empty2) {
                    rememberedValue3 = (Function0) new app.navigation.NavigationTask(dependency2, 5)::invoke;
                    composer2.c0(rememberedValue3);
                }
                Function0 callback2 = (Function0) rememberedValue3;
                composer2.p(false);
                composer2.S(5004770);
                Context context2 = this.$context;
                boolean changed4 = composer2.i(context2);
                Object rememberedValue4 = composer2.H();
                if (changed4 || rememberedValue4 == empty2) {
                    // Code 3 here, versus 2 in kind 0. Otherwise the context action is stored and
                    // reused exactly as above.
                    rememberedValue4 = new ContextAction(context2, 3);
                    composer2.c0(rememberedValue4);
                }
                Function0 contextAction2 = (Function0) rememberedValue4;
                composer2.p(false);
                ActionScreens.show(callback2, contextAction2, null, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
