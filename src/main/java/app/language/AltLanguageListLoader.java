package app.language;

import kotlin.coroutines.Continuation;

import viewmodel.AppViewModel;

/**
 * Coroutine body that loads the question bank's traffic-sign questions (LanguageListLoader, query type 2).
 */
public final class AltLanguageListLoader extends LanguageListLoader {
    public AltLanguageListLoader(AppViewModel viewModel, Continuation continuation) {
        // Query type 2 sends the result to trafficSignsFlow instead of questionsFlow.
        super(viewModel, 2, continuation);
    }
}
