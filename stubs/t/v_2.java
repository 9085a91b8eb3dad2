// Stand-in for androidx.compose.foundation.layout.ColumnScope under the R8 name t.v_2 (composeui.Scope).
package t;

public interface v_2 {
}
