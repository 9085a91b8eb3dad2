// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the R8 name T4.o_2.P.
package T4;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int P(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
