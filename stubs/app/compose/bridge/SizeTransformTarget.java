// Stand-in for androidx.compose.animation under the name app.compose.bridge.SizeTransformTarget (see composeui.Transition).
package app.compose.bridge;

public class SizeTransformTarget extends composeui.Transition {
    public SizeTransformTarget(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        super(fade, slide, changeSize, scale);
    }}
