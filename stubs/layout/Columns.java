// Stand-in for androidx.compose.foundation.layout's measure policy under the name layout.Columns.columnMeasurePolicy.
package layout;

public final class Columns {
    public static t.u_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.a(arrangement, alignment, (L.o_2) composer, changed);
    }
}
