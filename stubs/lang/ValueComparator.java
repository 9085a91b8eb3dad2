// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.ValueComparator (checkExpressionNotNull = checkNotNullExpressionValue, checkParameterNotNull = checkNotNullParameter, throwUninitializedProperty = throwUninitializedPropertyAccessException).
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class ValueComparator {
    private ValueComparator() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
