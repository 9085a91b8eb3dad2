// Stand-in for androidx.compose.material3.ColorScheme: the root of the chain material.ThemeColors <-
// material.ColorScheme <- I.M_2, holding each color (packed ARGB) under every name the code reads.
package material;

public class ThemeColors {
    public long a = 0xFF6750A4L;
    public long c = 0xFFEADDFFL;
    public long f = 0xFF625B71L;
    public long g = 0xFFFFFFFFL;
    public long i = 0xFF1D192BL;
    public long j = 0xFF7D5260L;
    public long l = 0xFFFFD8E4L;
    public long n = 0xFFFFFBFEL;
    public long q = 0xFF1C1B1FL;
    public long s = 0xFF49454FL;
    public long w = 0xFFB3261EL;
    public long x = 0xFFFFFFFFL;
    public long y = 0xFFF9DEDCL;
    public long A = 0xFF79747EL;
    public long B = 0xFFCAC4D0L;
    public long primary = a;
    public long secondary = f;
    public long onSurface = q;
    public long surface = 0xFFFFFBFEL;
    public long background = n;
    public long accentColor = a;
    public long textColor = q;
    public long iconColor = s;
}
