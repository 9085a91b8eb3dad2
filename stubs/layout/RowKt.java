// Stand-in for androidx.compose.foundation.layout's measure policy under the name layout.RowKt.a.
package layout;

public final class RowKt {
    public static t.V_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return t.U_2.a(arrangement, alignment, (L.o_2) composer, changed);
    }
}
