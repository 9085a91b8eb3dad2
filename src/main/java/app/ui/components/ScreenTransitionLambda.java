/*
 * Supplies three composable bodies selected by kind. Kinds 0 and 1 treat first as a
 * QuestionsScreen and second as a controller. They wrap a NavigationTask built from that
 * controller as a Function0 and pass it to QuestionsContent.show or ScreenContents.showDetails.
 * Any other kind treats first and second as Function1 values. It renders the target state's items
 * through v1_2.g, with a TargetStateAction tied to that state.
 */
package app.ui.components;

import D1.A_2;

import app.actions.TargetStateAction;
import app.language.QuestionsScreen;
import app.language.PracticeQuestionsState;
import app.selvitec.database.QuestionOption;
import app.ui.pages.ScreenContents;
import app.ui.screens.QuestionsContent;

import com.google.android.gms.internal.measurement.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenTransitionLambda implements Function4 {
    /**
     * The constructor accepts any int; values other than 0 and 1 all select the default branch.
     */
    public final int kind;
    /**
     * A QuestionsScreen for kinds 0 and 1; the content function passed to v1_2.g otherwise.
     */
    public final Object first;
    /**
     * An A_2 controller for kinds 0 and 1; the Function1 given to TargetStateAction otherwise.
     */
    public final Object second;

    public ScreenTransitionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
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
                A_2 controller = (A_2) this.second;
                boolean changed = composer.i(controller);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == L.k_2.a) {
                    // The method reference is bound to a task made here, so a new task exists only
                    // when composer.i reports a changed controller or the read value is L.k_2.a.
                    rememberedValue = (Function0) new app.navigation.NavigationTask(controller, 2)::invoke;
                    composer.c0(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                composer.p(false);
                QuestionsContent.show((QuestionsScreen) this.first, callback, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                l.j_2 composableScope2 = (l.j_2) obj;
                D1.f_2 backStackEntry2 = (D1.f_2) obj2;
                L.o_2 composer2 = (L.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                composer2.S(5004770);
                A_2 controller2 = (A_2) this.second;
                boolean changed2 = composer2.i(controller2);
                Object rememberedValue2 = composer2.H();
                if (changed2 || rememberedValue2 == L.k_2.a) {
                    // Same as kind 0, but with task code 7 instead of 2.
                    rememberedValue2 = (Function0) new app.navigation.NavigationTask(controller2, 7)::invoke;
                    composer2.c0(rememberedValue2);
                }
                Function0 callback2 = (Function0) rememberedValue2;
                composer2.p(false);
                ScreenContents.showDetails((QuestionsScreen) this.first, callback2, composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                l.j_2 composableScope3 = (l.j_2) obj;
                PracticeQuestionsState state = (PracticeQuestionsState) obj2;
                L.o_2 composer3 = (L.o_2) obj3;
                // Unlike the other branches, this int is used: its bits help decide whether the
                // stored TargetStateAction is reused.
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(state, "targetState");
                QuestionOption option = state.option;
                composer3.S(-1633490746);
                Function1 onSelect = (Function1) this.second;
                boolean changed3 = composer3.g(onSelect);
                // Parsed as ((((intValue & 0x70) ^ 0x30) > 32 && g(state)) || (intValue & 0x30) ==
                // 32) | changed3. For 0, the first test gives 48 > 32, so g(state) decides. For
                // 0x20, the first test gives 16, but 0x20 & 0x30 == 32 forces a rebuild. For 0x10
                // or 0x30, both tests are false and only a changed onSelect rebuilds.
                boolean invalid = ((intValue & 0x70 ^ 0x30) > 32 && composer3.g(state) || (intValue & 0x30) == 32) | changed3;
                Object rememberedValue3 = composer3.H();
                if (invalid || rememberedValue3 == L.k_2.a) {
                    rememberedValue3 = new TargetStateAction(1, state, onSelect);
                    composer3.c0(rememberedValue3);
                }
                Function1 action = (Function1) rememberedValue3;
                composer3.p(false);
                Function1 content = (Function1) this.first;
                // option and items both come from the same targetState, so the list and the chosen
                // option passed to v1_2.g match.
                v1_2.g(state.items, content, option, action, composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
