// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name jvmsupport.TypeUtils.classOf.
package jvmsupport;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
