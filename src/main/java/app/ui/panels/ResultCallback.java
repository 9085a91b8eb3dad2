/*
 * Callback that takes a QuestionWithOptions, starts an ItemStateUpdater coroutine for it on the
 * default dispatcher, and then sets dialogVisible to true. Either kind performs the same steps.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.selvitec.database.QuestionWithOptions;

import app.language.ItemStateUpdater;
import app.language.QuestionsViewModel;

import runtime.StateRef;

public final class ResultCallback implements Function1 {
    public final int kind;
    public final QuestionsViewModel viewModel;
    /**
     * Set to true on every call; nothing here sets it back to false.
     */
    public final StateRef dialogVisible;

    public ResultCallback(QuestionsViewModel questionsViewModel, StateRef stateRef, int i) {
        kind = i;
        viewModel = questionsViewModel;
        dialogVisible = stateRef;
    }

    @Override
    public final Object invoke(Object obj) {
        QuestionWithOptions it = (QuestionWithOptions) obj;
        switch (this.kind) {
            case 0:
                // A null argument fails this check before any coroutine starts or the dialog flag
                // changes.
                Intrinsics.checkNotNullParameter(it, "it");
                QuestionsViewModel questionsViewModel = viewModel;
                BuildersKt.launch(androidx.lifecycle.M_2.h(questionsViewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ItemStateUpdater(it, questionsViewModel, null));
                // Set right after launch returns, so the dialog flag turns true before the update
                // coroutine is known to have finished.
                this.dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                QuestionsViewModel questionsViewModel2 = viewModel;
                BuildersKt.launch(androidx.lifecycle.M_2.h(questionsViewModel2), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ItemStateUpdater(it, questionsViewModel2, null));
                this.dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
