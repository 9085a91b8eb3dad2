// Stand-in for androidx.compose.foundation.layout.Arrangement under the R8 name t.k_2 (an arrangement is its name).
package t;

public final class k_2 implements layout.HorizontalArrangement {
    public static final k_2 a = new k_2("Start");
    public static final k_2 b = new k_2("End");
    public static final k_2 c = new k_2("Top");
    public static final k_2 e = new k_2("Center");
    public static final k_2 f = new k_2("SpaceEvenly");
    public final String name;

    private k_2(String name) {
        this.name = name;
    }
}
