// Stand-in for androidx.compose.foundation.layout.RowScope under the R8 name t.W_2 (composeui.Scope).
package t;

public interface W_2 {
}
