// Stand-in for androidx.compose.runtime.Composer under the R8 name L.o_2 (see runtime.ComposeContext).
package L;

public class o_2 extends composeruntime.Composer {
}
