// Stand-in for androidx.collection.MutableScatterMap under the R8 name j.H_2 (g = get, j = remove; the served
// class is final): over a HashMap.
package j;

import java.util.HashMap;

public final class H_2 {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public Object j(Object key) {
        return map.remove(key);
    }
}
