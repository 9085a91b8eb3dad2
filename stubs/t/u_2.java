// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the R8 name t.u_2.
package t;

public final class u_2 extends composeui.Layout implements layout.ColumnMeasurePolicy, layouts.ColumnLayoutPolicy {
    public u_2() {
        super("Column");
    }
}
