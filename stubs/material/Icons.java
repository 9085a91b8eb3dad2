// Stand-in for androidx.compose.material3.Icon (painter or image vector) under the name material.Icons.
package material;

public final class Icons {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        I.h0_2.b(image, contentDescription, modifier, tint, (L.o_2) composer, changed, mask);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        I.h0_2.b(image, contentDescription, modifier, tint, (L.o_2) composer, changed, mask);
    }
}
