// Stand-in for kotlin.collections.EmptyMap under the R8 name T4.w_2 (u = the instance).
package T4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map u = MapsKt.emptyMap();

    private w_2() {
    }
}
