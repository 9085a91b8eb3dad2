// Stand-in for kotlin.collections.EmptyList under the name collections.TypeUtils (u = the instance).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypeUtils {
    public static final List u = CollectionsKt.emptyList();

    private TypeUtils() {
    }
}
