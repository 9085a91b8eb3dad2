// Stand-in for androidx.compose.animation under the name app.compose.bridge.EnterAnimation (see composeui.Transition).
package app.compose.bridge;

public class EnterAnimation extends composeui.Transition {
    public static final Object ENTER = new EnterAnimation(null);

    public EnterAnimation(Object data) {
        super(data);
    }}
