// Stand-in for androidx.compose.material3.Surface under the name material.Surfaces.
package material;

public final class Surfaces {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        I.Q0.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        I.Q0.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
