// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (see runtime.ComposeContext).
package runtime;

public class Composer extends L.o_2 {
}
