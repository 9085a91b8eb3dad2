// Stand-in for androidx.compose.foundation.layout.Arrangement under the R8 name t.k_2 (each arrangement one constant).
package t;

public final class k_2 implements layout.HorizontalArrangement {
    public static final k_2 a = new k_2("Start");
    public static final k_2 b = new k_2("End");
    public static final k_2 c = new k_2("Top");
    public static final k_2 e = new k_2("Center");
    public static final k_2 f = new k_2("SpaceEvenly");

    private k_2(String name) {
    }
}
