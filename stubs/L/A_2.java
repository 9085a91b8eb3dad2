// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)) under the R8 name L.A_2.
package L;

import kotlin.jvm.functions.Function0;

public class A_2 extends V0_2 {
    public A_2(Object policy, Function0 defaultFactory) {
        super(defaultFactory);
    }
}
