package app.ui.screens;

import app.language.QuestionsScreen;
import app.ui.panels.ScaffoldContent;

import kotlin.jvm.functions.Function0;

import language.MainViewModel;

import runtime.StateRef;

/**
 * The first-run screen: the states and their languages from the view model, in the list panel;
 * onDone runs once the choice is saved.
 */
public final class QuestionsContent {
    public static void show(QuestionsScreen viewModel, Function0 onDone, L.o_2 composer, int changed) {
        MainViewModel model = (MainViewModel) viewModel;
        composer.S(1849434622);
        Object remembered = composer.H();
        // The state and language holders are made on the first composition only. Later
        // recompositions reuse the stored pair.
        if (remembered == L.k_2.a) {
            remembered = new Object[]{L.b_2.s(model.getStates()), L.b_2.s(model.getLanguages())};
            composer.c0(remembered);
        }
        composer.p(false);
        // lists[0] holds the states and lists[1] the languages. ScaffoldContent takes them in that
        // order.
        Object[] lists = (Object[]) remembered;
        Function0 done = onDone::invoke;
        material.Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null, T.j_2.d(-1051212325, new ScaffoldContent((StateRef) lists[0], (StateRef) lists[1], done), composer), composer, 805306368, 511);
    }
}
