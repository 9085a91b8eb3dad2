// Stand-in for androidx.compose.material3.Icon(painter) under the name material.IconComposable.
package material;

public final class IconComposable {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        I.h0_2.a(painter, contentDescription, modifier, tint, (L.o_2) composer, changed);
    }
}
