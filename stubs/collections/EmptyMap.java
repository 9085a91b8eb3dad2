// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap (u = the instance).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map u = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
