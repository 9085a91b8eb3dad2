// Stand-in for kotlin.collections.builders.MapBuilder under the name builders.CollectionBuilder
// (v = size, w = read-only, x = the empty instance, j = checkIsMutable).
package builders;

import java.util.LinkedHashMap;

/**
 * Only put, remove and clear check read-only here; putAll and changes made through views still go
 * through, unlike the library builder, which refuses them all.
 */
public class CollectionBuilder extends LinkedHashMap {
    public static final CollectionBuilder x = new CollectionBuilder();
    public int v;
    public boolean w;

    static {
        x.w = true;
    }

    public final void j() {
        if (w) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        j();
        Object previous = super.put(key, value);
        v = size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        j();
        Object previous = super.remove(key);
        v = size();
        return previous;
    }

    @Override
    public void clear() {
        j();
        super.clear();
        v = 0;
    }
}
