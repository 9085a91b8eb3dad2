// Stand-in for kotlin.collections.CollectionsKt under the R8 name T4.m_2 (Z = indexOf, o0 = toMutableList, b0 = joinTo).
package T4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static int Z(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    public static List o0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** joinTo in its R8 form: the separator is a line break unless mask bit 1 asks for the default. */
    public static Appendable b0(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        String separator = (mask & 2) != 0 ? ", " : "\n";
        return CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }
}
