// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy under the R8 name t.t_2.
package t;

public final class t_2 {
    public static u_2 a(Object arrangement, Object alignment, L.o_2 composer, int changed) {
        return new u_2();
    }
}
