// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the root of the restart-scope chain
// runtime.RestartScope <- runtime.RecomposeScope <- L.r0_2. The restart block is written into one of
// its fields; the host recomposes from its root content, which reruns every body.
package runtime;

public class RestartScope {
    public Object d;
    public Object updateBlock;
    public Object restartAction;
}
