// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the name composeruntime.ProvidableCompositionLocal.
package composeruntime;

public class ProvidableCompositionLocal extends L.A_2 {
    public ProvidableCompositionLocal(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
