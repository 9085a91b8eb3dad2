// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the R8 name L.V0_2.
package L;

import kotlin.jvm.functions.Function0;

/**
 * Reruns the default factory on each read, unlike Compose, which computes the default once.
 */
public class V0_2 extends runtime.CompositionLocal {
    private final Function0 defaultFactory;

    public V0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    public final runtime.ProvidedValue a(Object value) {
        return provides(value);
    }

    /** provides(value) */
    public final runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
