// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the name composeruntime.ProvidableCompositionLocal.
package composeruntime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends L.A_2 {
    public ProvidableCompositionLocal(Object policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
