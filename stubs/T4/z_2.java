// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) under the R8 name T4.z_2.U, over S4.h_2 pairs.
package T4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    public static Map U(S4.h_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (S4.h_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
