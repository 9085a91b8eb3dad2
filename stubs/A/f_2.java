// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the R8 name A.f_2 (a = CircleShape, a(dp)).
package A;

public final class f_2 {
    public static final e a = new e(50);

    public static e a(float dp) {
        return new e(dp);
    }
}
