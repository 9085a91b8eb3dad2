// Stand-in for kotlin.collections.CollectionsKt under the R8 name T4.m_2 (b0 = joinTo).
package T4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** joinTo in its R8 form: the separator is a line break unless mask bit 1 asks for the default. */
    public static Appendable b0(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        String separator = (mask & 2) != 0 ? ", " : "\n";
        return CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }
}
