package app.ui.views;

import app.language.QuestionsViewModel;

/** o0.c_2.f, the exam screen, under another name. */
public final class ActionScreens {
    public static void show(kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function0 onAction, QuestionsViewModel viewModel, L.o_2 composer, int changed) {
        o0.c_2.f((g5.a_2) back, (g5.a_2) onAction, viewModel, composer, changed);
    }
}
