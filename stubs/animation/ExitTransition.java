// Stand-in for androidx.compose.animation under the name animation.ExitTransition (see composeui.Transition).
package animation;

public class ExitTransition extends composeui.Transition {
    public static final ExitTransition none = new ExitTransition(null);

    public ExitTransition(Object data) {
        super(data);
    }}
