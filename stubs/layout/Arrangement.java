// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final t.k_2 c = t.k_2.c;
    public static final t.k_2 f = t.k_2.f;
}
