// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt (joinToString in its R8 form).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Mask bits 1, 2 and 5 leave prefix, postfix and transform at their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
