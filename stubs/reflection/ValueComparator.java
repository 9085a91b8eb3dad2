// Stand-in for kotlin.jvm.internal.Intrinsics under the name reflection.ValueComparator (a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue, e = checkNotNullParameter).
package reflection;

import kotlin.jvm.internal.Intrinsics;

public class ValueComparator {
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
