/*
 * A ViewModel that keeps only the SavedStateHandle it is constructed with, exposed as a public
 * final field.
 */
package app.core;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        super();
        this.handle = handle;
    }
}
