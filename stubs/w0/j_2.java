// Stand-in for androidx.compose.ui.node.ComposeUiNode under the R8 name w0.j_2 (t = Companion).
package w0;

public interface j_2 {
    i_2 t = new i_2();
}
