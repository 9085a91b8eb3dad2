// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.IterablesKt.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
