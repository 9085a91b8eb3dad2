// Stand-in for the java.lang.ref.WeakReference that navigation-compose keeps to an entry's
// SaveableStateHolder (ExamUiHelpers.ViewModelHost).
package compat;

import java.lang.ref.WeakReference;

public final class ContentReference extends WeakReference<Object> {
    public ContentReference(Object referent) {
        super(referent);
    }
}
