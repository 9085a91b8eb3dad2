// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvmsupport.ValueComparator (checkNotNullParam = checkNotNullParameter, checkNotNullValue = checkNotNullExpressionValue, throwUninitialized = throwUninitializedPropertyAccessException).
package jvmsupport;

import kotlin.jvm.internal.Intrinsics;

public final class ValueComparator {
    private ValueComparator() {
    }

    public static void checkNotNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
