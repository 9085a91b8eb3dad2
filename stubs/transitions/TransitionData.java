// Stand-in for androidx.compose.animation under the name transitions.TransitionData (see composeui.Transition).
package transitions;

public class TransitionData extends composeui.Transition {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        super(fade, slide, changeSize, scale);
    }}
