// Stand-in for kotlin.collections.EmptyList under the R8 name T4.v_2 (u = the instance).
package T4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2 extends AbstractList implements RandomAccess {
    public static final v_2 u = new v_2();

    private v_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
