// Stand-in for androidx.collection.MutableIntObjectMap under the R8 name j.s_2 (built with a
// capacity): over a SparseArray.
package j;

import android.util.SparseArray;

public final class s_2 {
    public final SparseArray<Object> map;

    public s_2(int capacity) {
        this.map = new SparseArray<>(capacity);
    }
}
