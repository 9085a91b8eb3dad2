// Stand-in for androidx.compose.ui.text.input.EditCommand under the R8 name M0.g_2 (a = applyTo).
package M0;

public interface g_2 {
    void a(h_2 buffer);
}
