// Stand-in for navigation-compose's BackStackEntryIdViewModel under the name exam.ExamViewModel:
// c the entry's id, kept in its SavedStateHandle; d a weak reference to the SaveableStateHolder.
package exam;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

public class ExamViewModel extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final Object c;
    public WeakReference<Object> d;

    public ExamViewModel(SavedStateHandle handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.c = id;
    }

    @Override
    protected void onCleared() {
        // Only clears the reference here. navigation-compose also removes the holder's saved state
        // for this id.
        if (d != null) {
            d.clear();
        }
    }
}
