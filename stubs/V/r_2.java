// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the R8 name V.r_2:
// a list whose changes make every composed view compose again.
package V;

/**
 * Only add(E) and remove(Object) notify; other changes don't.
 */
public class r_2<E> extends java.util.ArrayList<E> {
    @Override
    public boolean add(E element) {
        super.add(element);
        composeui.ContentComposeView.stateChanged();
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            composeui.ContentComposeView.stateChanged();
        }
        return removed;
    }
}
