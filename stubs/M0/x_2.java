// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the R8 name M0.x_2: b the selection
// (packed as H0.K_2).
package M0;

public final class x_2 {
    public final long b;

    public x_2(H0.g_2 a, long b, H0.K_2 c) {
        this.b = b;
    }
}
