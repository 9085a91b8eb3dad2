// Stand-in for an androidx.compose.ui.node interface under the R8 name w0.l_2 (extended by app.compose.nav.RouteContentRenderer).
package w0;

public interface l_2 {
}
