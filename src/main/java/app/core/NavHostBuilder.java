/*
 * Packs several callbacks into one Function1 class, chosen by kind, with four captured slots whose
 * meaning depends on kind. Kind 0 sets a flag and navigates. Kind 1 passes each route name with
 * its screen lambda to c_2.o. Kinds 2 and 3 wrap score card or question option content for g_2.l.
 * Any other kind takes an int and reloads the question list. Callers must fill the slots in the
 * positions each kind casts from, or a ClassCastException follows.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import D1.A_2;
import D1.f_2;
import D1.u_2;
import D1.x_2;

import app.ui.components.DisclaimerScreenLambda;
import app.ui.components.QuestionItemLambda;
import app.ui.components.ScreenTransitionLambda;
import app.ui.components.SimpleScreenLambda;
import app.ui.components.TopBarLambda;
import app.ui.panels.ScoreCardContent;
import app.selvitec.database.QuestionOption;
import app.selvitec.database.QuestionWithOptions;
import app.language.LoadingState;
import app.language.QuestionsFilterViewModel;
import app.language.StateLanguageViewModel;

import L.Z_2;
import L.e0_2;

import T.d_2;

import T4.v_2;

import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import o0.c_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import v.g_2;

public final class NavHostBuilder implements Function1 {
    /**
     * Values 0 to 3 select the matching case in invoke, and any other value runs the filter reset
     * at the end.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NavHostBuilder(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object argument) {
        int number = this.kind;

        // The kind picks which body runs; any other kind resets the question filter
        switch (number) {
            case 0: {
                switch (number) {
                    case 0:
                        // The flag is set before navigate is called, so a caller holding the same
                        // BooleanRef sees it even if navigate throws.
                        final f_2 entry = (f_2) argument;
                        final Ref.BooleanRef flag = (Ref.BooleanRef) this.first;
                        flag.element = true;

                        final NavigationState navigationState =
                                (NavigationState) this.second;
                        final u_2 destination = (u_2) this.third;
                        final Bundle arguments = (Bundle) this.fourth;
                        v_2 scope = v_2.u;
                        navigationState.navigate(destination, arguments, entry, scope);
                        return Unit.INSTANCE;
                }
            }

            case 1: {
                switch (number) {
                    case 1:
                        // Slots here are: first the StateLanguageViewModel, second the A_2
                        // controller, third the Context and fourth the Z_2 reference.
                        final x_2 navHost = (x_2) argument;

                        final StateLanguageViewModel language = (StateLanguageViewModel) this.first;
                        final A_2 navController = (A_2) this.second;

                        // ScreenTransitionLambda with kind 0 serves "StateLanguageScreen"; with
                        // kind 1 it serves "Setting", using the same view model and controller.
                        final ScreenTransitionLambda splashLambda = new ScreenTransitionLambda(0, language, navController);
                        // Each route's content is wrapped in a d_2 built from a fixed integer, the
                        // lambda and true, and the integer differs per route.
                        c_2.o(navHost, "StateLanguageScreen", new d_2(-843512575, splashLambda, true));

                        final Z_2 stateRef = (Z_2) this.fourth;
                        final Context context = (Context) this.third;

                        final DisclaimerScreenLambda disclaimerLambda =
                                new DisclaimerScreenLambda(context, navController, stateRef);

                        // Home is the only route here that is given the Z_2 reference.
                        c_2.o(navHost, "Home", new d_2(-1026768854, disclaimerLambda, true));

                        final SimpleScreenLambda questionBankLambda =
                                new SimpleScreenLambda(navController, 0);

                        c_2.o(navHost, "QuestionBank", new d_2(1932824713, questionBankLambda, true));

                        // Practice and Exam share TopBarLambda, told apart by kinds 0 and 1;
                        // QuestionBank and Information share SimpleScreenLambda in the same way.
                        final TopBarLambda practiceLambda =
                                new TopBarLambda(navController, context, 0);
                        c_2.o(navHost, "Practice", new d_2(597450984, practiceLambda, true));

                        final TopBarLambda examLambda =
                                new TopBarLambda(navController, context, 1);
                        c_2.o(navHost, "Exam", new d_2(-737922745, examLambda, true));

                        final SimpleScreenLambda infoLambda =
                                new SimpleScreenLambda(navController, 1);
                        c_2.o(navHost, "Information", new d_2(-2073296474, infoLambda, true));

                        final ScreenTransitionLambda settingLambda =
                                new ScreenTransitionLambda(1, language, navController);
                        c_2.o(navHost, "Setting", new d_2(886297093, settingLambda, true));

                        return Unit.INSTANCE;
                }
            }

            case 2: {
                switch (number) {
                    case 2:
                        // Slots here are: first, second and third are strings, and fourth is a
                        // Function0. All four go to ScoreCardContent with kind 1.
                        final g_2 observer =
                                (g_2) argument;
                        final String subject = (String) this.third;
                        final Function0 setting = (Function0) this.fourth;

                        final String creator = (String) this.first;
                        final String lastModifier = (String) this.second;

                        final ScoreCardContent scoreCardContent =
                                new ScoreCardContent(creator, lastModifier, subject, setting, 1);

                        g_2.l(observer, new d_2(-1709865952, scoreCardContent, true));
                        return Unit.INSTANCE;
                }
            }

            case 3: {
                switch (number) {
                    case 3:
                        final g_2 observer =
                                (g_2) argument;

                        // Slots here are: first the question, second the bookmark callback, third
                        // the option and fourth the selection callback. All four go to
                        // QuestionItemLambda with kind 1.
                        final QuestionOption questionOption =
                                (QuestionOption) this.third;
                        final Function1 onOptionSelected = (Function1) this.fourth;

                        final QuestionWithOptions question = (QuestionWithOptions) this.first;
                        final Function1 onBookmarkClick = (Function1) this.second;

                        final QuestionItemLambda optionContent =
                                new QuestionItemLambda(question, onBookmarkClick, questionOption, onOptionSelected, 1);

                        g_2.l(observer, new d_2(649548016, optionContent, true));
                        return Unit.INSTANCE;
                }
            }
        }
        {
            // Here the argument must be an Integer, used as the new filter type; unboxing a null
            // argument throws NullPointerException.
            final int intArgument =
                    (Integer) argument;
            ((e0_2) this.first).j(0);
            ((e0_2) this.second).j(0);
            ((e0_2) this.third).j(0);
            // The first three slots, cast to e0_2, each receive j(0) just above, and the fourth
            // slot must hold the QuestionsFilterViewModel.
            final QuestionsFilterViewModel viewModel =
                    (QuestionsFilterViewModel) this.fourth;
            viewModel.filterType.j(intArgument);
            // The flow holds LoadingState before loadQuestions starts. For example, argument 2
            // sets filterType to 2, then sets loading, then reloads.
            final LoadingState update = LoadingState.INSTANCE;
            final MutableStateFlow value = viewModel.trafficSignsFlow;
            value.setValue(update);
            viewModel.loadQuestions();
            return Unit.INSTANCE;
        }
    }
}
