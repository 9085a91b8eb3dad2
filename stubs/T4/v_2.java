// Stand-in for kotlin.collections.EmptyList under the R8 name T4.v_2 (u = the instance).
package T4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List u = CollectionsKt.emptyList();

    private v_2() {
    }
}
