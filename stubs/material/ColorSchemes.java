// Stand-in for androidx.compose.material3.lightColorScheme/darkColorScheme and LocalColorScheme under the
// name material.ColorSchemes. The 36 colors come in material3's order, then the $default masks.
package material;

public final class ColorSchemes {
    public static final L.V0_2 localColorScheme = I.O_2.a;

    public static I.M_2 lightScheme(long... args) {
        return scheme(args);
    }

    /**
     * This builds the same scheme as lightScheme, so masked slots keep light defaults, unlike
     * material3's darkColorScheme, which gives them dark ones.
     */
    public static I.M_2 darkScheme(long... args) {
        return scheme(args);
    }

    private static I.M_2 scheme(long[] v) {
        I.M_2 s = new I.M_2();
        long mask = v[36];
        // Only these 16 slots are read; material3 sets all 36.
        int[] slots = {0, 2, 5, 6, 8, 9, 11, 13, 15, 16, 18, 22, 23, 24, 26, 27};
        for (int slot : slots) {
            if ((mask & (1L << slot)) == 0) {
                set(s, slot, v[slot]);
            }
        }
        s.primary = s.accentColor = s.a;
        s.secondary = s.f;
        s.onSurface = s.textColor = s.q;
        s.iconColor = s.s;
        s.background = s.n;
        return s;
    }

    private static void set(I.M_2 s, int slot, long color) {
        switch (slot) {
            case 0: s.a = color; break;
            case 2: s.c = color; break;
            case 5: s.f = color; break;
            case 6: s.g = color; break;
            case 8: s.i = color; break;
            case 9: s.j = color; break;
            case 11: s.l = color; break;
            case 13: s.n = color; break;
            case 15: s.surface = color; break;
            case 16: s.q = color; break;
            case 18: s.s = color; break;
            case 22: s.w = color; break;
            case 23: s.x = color; break;
            case 24: s.y = color; break;
            case 26: s.A = color; break;
            case 27: s.B = color; break;
            default: break;
        }
    }
}
