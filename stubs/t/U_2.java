// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under the R8 name t.U_2.
package t;

public final class U_2 {
    public static V_2 a(Object arrangement, Object alignment, L.o_2 composer, int changed) {
        return new V_2();
    }
}
