// Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateRef (b = component1, a = component2).
package runtime;

import kotlin.jvm.functions.Function1;

public interface StateRef<T> extends L.Z_2<T>, StateHolder<T> {
    default T b() {
        return getValue();
    }

    @SuppressWarnings("unchecked")
    default Function1 a() {
        return value -> {
            setValue((T) value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
