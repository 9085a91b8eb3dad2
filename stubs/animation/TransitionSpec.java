// Stand-in for androidx.compose.animation under the name animation.TransitionSpec (see composeui.Transition).
package animation;

public class TransitionSpec extends composeui.Transition {
    public TransitionSpec(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        super(fade, slide, changeSize, scale);
    }}
