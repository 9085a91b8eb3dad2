// Stand-in for androidx.compose.foundation.layout.Arrangement under the R8 name t.k_2.
package t;

public final class k_2 {
    public static final String a = "Start";
    public static final String b = "End";
    public static final String c = "Top";
    public static final String e = "Center";
}
