// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name reflection.ReflectionFactory.a.
package reflection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
