// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final t.k_2 START = t.k_2.a;
    public static final t.k_2 TOP = t.k_2.c;
}
