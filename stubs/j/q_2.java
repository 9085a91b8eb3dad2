// Stand-in for androidx.collection.LongSparseArray under the R8 name j.q_2: the served class with its
// R8 member letters (a = clear, b = containsKey, c = get, d = keyAt, e = put, f = size, g = valueAt).
package j;

import androidx.collection.LongSparseArray;

public class q_2 extends LongSparseArray<Object> {
    public q_2() {
    }

    public q_2(int initialCapacity) {
        super(initialCapacity);
    }

    public final void a() {
        clear();
    }

    public final boolean b(long key) {
        return containsKey(key);
    }

    public final Object c(long key) {
        return get(key);
    }

    public final long d(int index) {
        return keyAt(index);
    }

    public final void e(long key, Object value) {
        put(key, value);
    }

    public final int f() {
        return size();
    }

    public final Object g(int index) {
        return valueAt(index);
    }
}
