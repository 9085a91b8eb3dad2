// Stand-in for androidx.compose.animation under the name transitions.EnterTransition (see composeui.Transition).
package transitions;

public class EnterTransition extends composeui.Transition {
    public static final Object NONE = new EnterTransition(null);

    public EnterTransition(Object data) {
        super(data);
    }

    public EnterTransition plus(Object other) {
        return new EnterTransition(new composeui.Transition(this, other));
    }
}
