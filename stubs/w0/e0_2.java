// Stand-in for an androidx.compose.ui.node type under the R8 name w0.e0_2 (a parameter type of app.compose.nav.RouteContentRenderer).
package w0;

public interface e0_2 {
}
