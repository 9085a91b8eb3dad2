// Stand-in for androidx.compose.material3.Icon(painter) under the name material.IconKt.
package material;

public final class IconKt {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        I.h0_2.a(painter, contentDescription, modifier, tint, (L.o_2) composer, changed);
    }
}
