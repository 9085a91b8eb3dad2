// Stand-in for androidx.compose.animation under the name animation.TransitionPair (see composeui.Transition).
package animation;

public class TransitionPair extends composeui.Transition {
    public TransitionPair(Object enter, Object exit) {
        super(enter, exit);
    }}
