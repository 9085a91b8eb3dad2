// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyCollections.emptyList.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    public static final List emptyList = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
