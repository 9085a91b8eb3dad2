// Stand-in for navigation-compose's BackStackEntryIdViewModel under the name app.exam.ui.ExamViewModel,
// which LambdaProvider kind 7 creates: the same class as exam.ExamViewModel.
package app.exam.ui;

import androidx.lifecycle.SavedStateHandle;

public final class ExamViewModel extends exam.ExamViewModel {
    public ExamViewModel(SavedStateHandle handle) {
        super(handle);
    }
}
