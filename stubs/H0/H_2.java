// Stand-in for androidx.compose.ui.text.TextLayoutInput under the R8 name H0.H_2 (a = the text).
package H0;

public class H_2 {
    public g_2 a;
}
