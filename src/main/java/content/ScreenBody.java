/*
 * Reads state on each call and, when its value is a QuestionsState, draws one text per question in
 * list order; any other value, including null, draws nothing.
 */
package content;

import kotlin.jvm.functions.Function2;

import app.language.QuestionsState;
import app.language.QuestionsViewModel;
import lazylist.ListState;
import runtime.StateRef;

/** The body of a list screen over the questions view model: each loaded question as a line. */
public final class ScreenBody implements Function2 {
    public final ListState listState;
    public final ListState otherListState;
    public final QuestionsViewModel viewModel;
    public final StateRef state;

    public ScreenBody(ListState listState, ListState otherListState, QuestionsViewModel viewModel, StateRef state) {
        this.listState = listState;
        this.otherListState = otherListState;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Read once per call, so every line comes from the same value.
        Object value = state.getValue();
        if (value instanceof QuestionsState) {
            for (Object question : ((QuestionsState) value).getQuestions()) {
                // Every question must be an ExamViewModel or the cast throws; the text shown is
                // its examId.question.questionText, as stored.
                I.y1_2.b(((app.language.ExamViewModel) question).examId.question.questionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
