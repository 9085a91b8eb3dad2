// Stand-in for androidx.compose.material3.ColorScheme under the R8 name I.M_2 (the colors the app reads, packed ARGB).
package I;

public class M_2 {
    public long a = 0xFF6750A4L;
    public long f = 0xFF625B71L;
    public long g = 0xFFFFFFFFL;
    public long n = 0xFFFFFBFEL;
    public long q = 0xFF1C1B1FL;
    public long s = 0xFF49454FL;
    public long w = 0xFFB3261EL;
    public long x = 0xFFFFFFFFL;
    public long A = 0xFF79747EL;
    public long B = 0xFFCAC4D0L;
}
