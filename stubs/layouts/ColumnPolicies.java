// Stand-in for androidx.compose.foundation.layout's measure policy under the name layouts.ColumnPolicies.columnMeasurePolicy.
package layouts;

public final class ColumnPolicies {
    public static t.u_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.a(arrangement, alignment, (L.o_2) composer, changed);
    }
}
