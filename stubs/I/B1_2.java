// Stand-in for androidx.compose.material3.TopAppBarDefaults under the R8 name I.B1_2
// (a = TopAppBarExpandedHeight, a(color) = topAppBarColors(containerColor)).
package I;

public final class B1_2 {
    public static final float a = 64;

    public static A1_2 a(long containerColor, Object composer) {
        return new A1_2(containerColor);
    }
}
