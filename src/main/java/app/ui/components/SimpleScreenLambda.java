/*
 * Supplies two composable bodies chosen by kind, each turning the captured dependency into a
 * callback. Kind 0 wraps NavigationTask code 3 and passes it to E1_2.b with a null second
 * argument. Any other kind wraps code 6 and passes it to v1_2.c.
 */
package app.ui.components;

import D1.A_2;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleScreenLambda implements Function4 {
    public final int kind;
    /**
     * The only captured value. Both branches key their stored callback on it through composer.i.
     */
    public final A_2 $dependency;

    /**
     * The argument order is dependency then kind, the reverse of the field order. Any kind other
     * than 0 takes the default branch.
     */
    public SimpleScreenLambda(A_2 dependency, int kind) {
        this.kind = kind;
        this.$dependency = dependency;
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
                // A new task is built when composer.i reports a changed dependency or the read
                // value is L.k_2.a. Otherwise the stored Function0, bound to the earlier task, is
                // reused.
                if (changed || rememberedValue == L.k_2.a) {
                    rememberedValue = (Function0) new app.navigation.NavigationTask(dependency, 3)::invoke;
                    composer.c0(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                composer.p(false);
                E1_2.b(callback, null, composer, 0);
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
                boolean changed2 = composer2.i(dependency2);
                Object rememberedValue2 = composer2.H();
                if (changed2 || rememberedValue2 == L.k_2.a) {
                    // Same caching as kind 0, with task code 6 instead of 3.
                    rememberedValue2 = (Function0) new app.navigation.NavigationTask(dependency2, 6)::invoke;
                    composer2.c0(rememberedValue2);
                }
                Function0 callback2 = (Function0) rememberedValue2;
                composer2.p(false);
                v1_2.c(callback2, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
