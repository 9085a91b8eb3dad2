// Stand-in for androidx.compose.animation under the name app.compose.motion.KeyframeTarget (see composeui.Transition).
package app.compose.motion;

public class KeyframeTarget extends composeui.Transition {
    public KeyframeTarget(int direction, Object offset) {
        super(direction, offset);
    }}
