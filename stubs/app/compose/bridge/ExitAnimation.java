// Stand-in for androidx.compose.animation under the name app.compose.bridge.ExitAnimation (see composeui.Transition).
package app.compose.bridge;

public class ExitAnimation extends composeui.Transition {
    public static final Object EXIT = new ExitAnimation(null);

    public ExitAnimation(Object data) {
        super(data);
    }}
