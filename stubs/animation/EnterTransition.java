// Stand-in for androidx.compose.animation under the name animation.EnterTransition (see composeui.Transition).
package animation;

public class EnterTransition extends composeui.Transition {
    public static final EnterTransition none = new EnterTransition(null);

    public EnterTransition(Object data) {
        super(data);
    }}
