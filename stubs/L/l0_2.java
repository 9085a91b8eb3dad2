// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the R8 name L.l0_2:
// the values provided at a point of the composition, keyed by their composition local.
package L;

import java.util.HashMap;

public final class l0_2 implements runtime.CompositionLocalMap, runtime.LocalValuesMap {
    private final HashMap<Object, Object> values;

    public l0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The provided value, else the local's default. */
    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((V0_2) local).defaultValue();
    }

    /** This map with ProvidedValues (runtime.ProvidedValue) added. */
    public l0_2 with(Object[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            runtime.ProvidedValue v = (runtime.ProvidedValue) p;
            copy.put(v.local, v.value);
        }
        return new l0_2(copy);
    }
}
