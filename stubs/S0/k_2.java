// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the R8 name S0.k_2.
package S0;

public class k_2 {
    /**
     * The value is dropped, unlike TextAlign, which keeps it.
     */
    public k_2(int value) {
    }
}
