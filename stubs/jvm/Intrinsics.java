// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (a = areEqual, e = checkNotNullParameter).
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
