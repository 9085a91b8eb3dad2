// Stand-in for kotlin.collections.CollectionsKt under the R8 name T4.n_2 (M = listOf, O = throwIndexOverflow).
package T4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List M(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }
}
