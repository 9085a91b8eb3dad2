// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the R8 name t.V_2.
package t;

public final class V_2 extends composeui.Layout implements layout.RowMeasurePolicy, layouts.RowLayoutPolicy {
    public V_2() {
        super("Row");
    }
}
