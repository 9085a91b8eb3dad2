// Stand-in for androidx.compose.ui.text.TextLayoutResult under the R8 name H0.I_2 (a_3 = its input).
package H0;

public class I_2 {
    public H_2 a_3;
}
