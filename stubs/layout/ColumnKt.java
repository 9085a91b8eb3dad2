// Stand-in for androidx.compose.foundation.layout's measure policy under the name layout.ColumnKt.a.
package layout;

public final class ColumnKt {
    public static t.u_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.a(arrangement, alignment, (L.o_2) composer, changed);
    }
}
