// Stand-in for androidx.compose.ui.graphics.Path under the R8 name e0.D_2.
package e0;

public interface D_2 {
}
