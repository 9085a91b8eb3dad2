// Stand-in for kotlin.jvm.internal.Intrinsics under the name h5.j_2 (a = areEqual, b = checkNotNull, c = checkNotNull, d = checkNotNullExpressionValue, e = checkNotNullParameter, f = compare, i = throwUninitializedPropertyAccessException).
package h5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void c(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int f(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
