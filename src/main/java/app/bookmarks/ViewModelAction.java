/*
 * Action callback for an AppViewModel that reacts either to a new index or to a chosen question
 * item, picked by kind. Kind 0 stores the index in indexState and launches three coroutines in the
 * scope obtained from M_2.h. Any other kind launches a SelectionUpdater for the given item on the
 * IO dispatcher. Each call returns Unit right after launching, without waiting for any coroutine.
 */
package app.bookmarks;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import app.language.AltLanguageListLoader;
import viewmodel.AppViewModel;
import app.language.FlowPairCollector;
import app.language.LanguageListLoader;
import app.language.SelectionUpdater;

import kotlin.Unit;

import androidx.lifecycle.M_2;

import kotlinx.coroutines.CoroutineDispatcher;

import scopes.CloseableScope;

public final class ViewModelAction implements Function1 {
    public final int kind;
    public final AppViewModel viewModel;

    public ViewModelAction(AppViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The index is written to indexState synchronously, before any of the three
                // launches below.
                final int intValue = ((Number) obj).intValue();
                AppViewModel appViewModel = this.viewModel;
                appViewModel.indexState.setIntValue(intValue);
                CloseableScope scope = M_2.h(appViewModel);
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // The two loaders are launched one after the other on the IO dispatcher, but their
                // bodies may run in any order or at the same time.
                BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, new LanguageListLoader(appViewModel, null));
                BuildersKt.launch(M_2.h(appViewModel), dispatcher, CoroutineStart.DEFAULT, new AltLanguageListLoader(appViewModel, null));
                // The collector takes the scope's own dispatcher, unlike the two loaders above.
                BuildersKt.launch(M_2.h(appViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowPairCollector(appViewModel, null));
                return Unit.INSTANCE;
            default:
                final app.selvitec.database.QuestionWithCorrectOption it = (app.selvitec.database.QuestionWithCorrectOption) obj;
                // A null item fails this Kotlin null check before any coroutine is launched.
                Intrinsics.checkNotNullParameter(it, "item");
                AppViewModel viewModel = this.viewModel;
                BuildersKt.launch(M_2.h(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SelectionUpdater(it, viewModel, null));
                return Unit.INSTANCE;
        }
    }
}
