// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the R8 name L.r0_2.
package L;

public class r0_2 extends runtime.RecomposeScope {
}
