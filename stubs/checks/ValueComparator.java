// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ValueComparator (checkParameter = checkNotNullParameter, equal = areEqual).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ValueComparator {
    private ValueComparator() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
