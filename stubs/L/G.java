// Stand-in for androidx.compose.runtime.DisposableEffectScope under the R8 name L.G.
package L;

public class G {
}
