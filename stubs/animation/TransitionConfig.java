// Stand-in for androidx.compose.animation under the name animation.TransitionConfig (see composeui.Transition).
package animation;

public class TransitionConfig extends composeui.Transition {
    public TransitionConfig(Object offset, Object spec) {
        super(offset, spec);
    }}
