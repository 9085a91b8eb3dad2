/*
 * Holds captured values for two composable bodies and picks one by kind. Kind 0 builds four
 * transition lambdas from the screen id and spec, plus a NavHostBuilder. It passes them with the
 * dependency and start route to r3.e.d. Kind 1 draws the practice questions view through y1_2.c,
 * but only when the shared state holds LoadedQuestions and a PracticeQuestionsState is present.
 * Every lambda is stored through the composer and rebuilt only when the read value is L.k_2.a or a
 * keyed object reports a change.
 */
package app.ui.components;

import D1.A_2;

import app.practice.QuestionIndexAction;
import app.practice.ResetPrefsAction;
import app.config.ScreenId;
import app.core.NavHostBuilder;
import app.language.LoadedQuestions;
import app.language.QuestionsFilterViewModel;
import app.language.QuestionsScreen;
import app.language.PracticeQuestionsState;
import app.language.QuestionsUiState;
import app.routes.ActionCallback;
import app.routes.Callback;

import L.U_2;
import L.Z_2;
import L.e0_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m.C0_2;

public final class NavHostLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1. invoke treats every value other than 0 as the
     * questions form.
     */
    public final int kind;
    /**
     * The six slots are untyped and change meaning with kind. invoke casts them back, so a slot
     * holding the wrong type fails with ClassCastException when its branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Z_2 state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.o_2 composer = (L.o_2) obj;
                // When the low two bits of the int argument equal 2 and composer.x() returns true,
                // only composer.N() is called and nothing is built. For example, 6 gives 6 & 3 = 2
                // and reaches the test on x(), while 3 gives 3 and always takes the else path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1746271574);
                    ScreenId screenId = (ScreenId) this.third;
                    // The screen is keyed by its ordinal. The | operator makes composer.g(spec)
                    // run even when the ordinal check already reported a change.
                    boolean screenChanged = composer.e(screenId.ordinal());
                    C0_2 spec = (C0_2) this.fourth;
                    boolean changed = screenChanged | composer.g(spec);
                    Object rememberedValue = composer.H();
                    U_2 empty = L.k_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionCallback(3, screenId, spec);
                        composer.c0(rememberedValue);
                    }
                    Function1 enterTransition = (Function1) rememberedValue;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean changed2 = composer.g(spec);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == empty) {
                        // The three OptionLambda instances differ only in their second argument
                        // (0, 1 and 2), and each is keyed on spec alone.
                        rememberedValue2 = new OptionLambda(spec, 0);
                        composer.c0(rememberedValue2);
                    }
                    Function1 exitTransition = (Function1) rememberedValue2;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean changed3 = composer.g(spec);
                    Object rememberedValue3 = composer.H();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new OptionLambda(spec, 1);
                        composer.c0(rememberedValue3);
                    }
                    Function1 popEnterTransition = (Function1) rememberedValue3;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean changed4 = composer.g(spec);
                    Object rememberedValue4 = composer.H();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new OptionLambda(spec, 2);
                        composer.c0(rememberedValue4);
                    }
                    Function1 popExitTransition = (Function1) rememberedValue4;
                    composer.p(false);
                    composer.S(-1224400529);
                    QuestionsScreen questionsScreen = (QuestionsScreen) this.fifth;
                    boolean screenModelChanged = composer.i(questionsScreen);
                    A_2 dependency = (A_2) this.first;
                    boolean changed5 = screenModelChanged | composer.i(dependency);
                    Context context = (Context) this.sixth;
                    boolean changed6 = changed5 | composer.i(context);
                    Object rememberedValue5 = composer.H();
                    // state is captured by NavHostBuilder but is not part of the key, so only a
                    // change in the screen, the dependency or the context rebuilds the builder.
                    if (changed6 || rememberedValue5 == empty) {
                        rememberedValue5 = new NavHostBuilder(questionsScreen, dependency, context, this.state, 1);
                        composer.c0(rememberedValue5);
                    }
                    Function1 builder = (Function1) rememberedValue5;
                    composer.p(false);
                    String startRoute = (String) this.second;
                    // The first slot keyed above is also the first argument here, second is the
                    // start route, and the four stored transitions fill the sixth to ninth
                    // positions.
                    r3.e.d((A_2) this.first, startRoute, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.o_2 composer2 = (L.o_2) obj;
                // Same skip test as kind 0: when the low two bits are 2 and composer2.x() is true,
                // only composer2.N() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    Z_2 stateRef = this.state;
                    // Any other QuestionsUiState, or a null first slot, draws nothing. The cast
                    // throws if the state holds something that is not a QuestionsUiState.
                    if ((QuestionsUiState) stateRef.getValue() instanceof LoadedQuestions) {
                        PracticeQuestionsState questionsState = (PracticeQuestionsState) this.first;
                        if (questionsState != null) {
                            composer2.S(5004770);
                            Object rememberedValue6 = composer2.H();
                            U_2 empty2 = L.k_2.a;
                            e0_2 mutableState = (e0_2) this.fourth;
                            // No key is checked, so this callback is built the first time from the
                            // fourth slot and reused on later passes.
                            if (rememberedValue6 == empty2) {
                                rememberedValue6 = new Callback(7, mutableState);
                                composer2.c0(rememberedValue6);
                            }
                            Function0 callback = (Function0) rememberedValue6;
                            composer2.p(false);
                            composer2.S(-1633490746);
                            boolean stateChanged = composer2.g(stateRef);
                            Object rememberedValue7 = composer2.H();
                            if (stateChanged || rememberedValue7 == empty2) {
                                // Keyed on stateRef only. The casts to StateRef and StateHolder
                                // require the stored objects to be those types, or
                                // ClassCastException is thrown when it is rebuilt.
                                rememberedValue7 = new QuestionIndexAction(0, (app.compose.bridge.StateRef) stateRef, (app.compose.bridge.StateHolder) mutableState);
                                composer2.c0(rememberedValue7);
                            }
                            Function0 indexAction = (Function0) rememberedValue7;
                            composer2.p(false);
                            composer2.S(-1224400529);
                            QuestionsFilterViewModel filterViewModel = (QuestionsFilterViewModel) this.second;
                            // Rebuilt when the view model or onReset changes. The fifth and sixth
                            // slots are captured by ResetPrefsAction but are not keyed.
                            boolean changed7 = composer2.i(filterViewModel) | composer2.g((Function0) this.third);
                            Object rememberedValue8 = composer2.H();
                            if (changed7 || rememberedValue8 == empty2) {
                                ResetPrefsAction resetAction = new ResetPrefsAction(filterViewModel, (e0_2) this.fifth, (e0_2) this.sixth, mutableState, (Function0) this.third);
                                composer2.c0(resetAction);
                                rememberedValue8 = resetAction;
                            }
                            Function0 resetCallback = (Function0) rememberedValue8;
                            composer2.p(false);
                            y1_2.c(questionsState, callback, indexAction, resetCallback, composer2, 48);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Navigation-host form: kind 0 later casts first to A_2, second to String, third to ScreenId,
     * fourth to C0_2, fifth to QuestionsScreen and sixth to Context.
     */
    public NavHostLambda(A_2 dependency, String startRoute, ScreenId screenId, C0_2 spec, QuestionsScreen questionsScreen, Context context, Z_2 stateRef) {
        this.kind = 0;
        this.first = dependency;
        this.second = startRoute;
        this.third = screenId;
        this.fourth = spec;
        this.fifth = questionsScreen;
        this.sixth = context;
        this.state = stateRef;
    }

    /**
     * Questions form: the argument order differs from the slot order. stateRef goes to state, and
     * the three e0_2 values go to fourth, fifth and sixth.
     */
    public NavHostLambda(PracticeQuestionsState questionsState, Z_2 stateRef, QuestionsFilterViewModel questionsFilterViewModel, Function0 onReset, e0_2 mutableState, e0_2 mutableState2, e0_2 mutableState3) {
        this.kind = 1;
        this.first = questionsState;
        this.state = stateRef;
        this.second = questionsFilterViewModel;
        this.third = onReset;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
    }
}
