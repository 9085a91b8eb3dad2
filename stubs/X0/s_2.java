// Stand-in for androidx.compose.ui.window.DialogProperties under the R8 name X0.s_2.
package X0;

public class s_2 {
}
