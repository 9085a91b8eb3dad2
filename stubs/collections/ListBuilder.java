// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name collections.ListBuilder.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
