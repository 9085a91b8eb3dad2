// Stand-in for androidx.compose.material3.ButtonDefaults under the R8 name I.B_2 (a = ContentPadding, a(...) = buttonColors).
package I;

public final class B_2 {
    public static final t.P_2 a = new t.P_2(24, 8, 24, 8);

    public static A_2 a(long containerColor, long contentColor, Object composer) {
        return new A_2(containerColor, contentColor);
    }
}
