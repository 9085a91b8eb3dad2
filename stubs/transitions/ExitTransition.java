// Stand-in for androidx.compose.animation under the name transitions.ExitTransition (see composeui.Transition).
package transitions;

public class ExitTransition extends composeui.Transition {
    public static final Object NONE = new ExitTransition(null);

    public ExitTransition(Object data) {
        super(data);
    }

    public ExitTransition plus(Object other) {
        return new ExitTransition(new composeui.Transition(this, other));
    }
}
