// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the R8 name M0.x_2: a the text,
// b the selection (packed as H0.K_2), c the composition.
package M0;

public final class x_2 {
    public final H0.g_2 a;
    public final long b;
    public final H0.K_2 c;

    public x_2(H0.g_2 a, long b, H0.K_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
