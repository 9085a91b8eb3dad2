// Stand-in for androidx.compose.runtime.ComposerImpl: the composer object itself (see runtime.ComposeContext).
package runtime;

public class ComposerImpl extends Composer {
}
