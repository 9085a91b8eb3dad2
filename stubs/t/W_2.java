// Stand-in for androidx.compose.foundation.layout.RowScope under the R8 name t.W_2.
package t;

public class W_2 {
    public static final W_2 INSTANCE = new W_2();
}
