// Stand-in for androidx.compose.runtime.Composer under the name composeruntime.Composer (see runtime.ComposeContext).
package composeruntime;

public class Composer extends runtime.ComposeContext {
}
