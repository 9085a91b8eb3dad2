// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.ValueComparator (checkParameterNotNull = checkNotNullParameter, throwUninitialized = throwUninitializedPropertyAccessException).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ValueComparator {
    private ValueComparator() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
