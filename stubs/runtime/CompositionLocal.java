// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (L.V0_2 extends it).
package runtime;

public class CompositionLocal {
}
