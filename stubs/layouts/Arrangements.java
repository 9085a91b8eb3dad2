// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements.
package layouts;

public final class Arrangements {
    public static final t.k_2 columnArrangement = t.k_2.c;
    public static final t.k_2 imageRowArrangement = t.k_2.a;
    public static final t.k_2 titleRowArrangement = t.k_2.a;
}
