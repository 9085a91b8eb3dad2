// Stand-in for androidx.compose.animation under the name app.compose.bridge.SlideTarget (see composeui.Transition).
package app.compose.bridge;

public class SlideTarget extends composeui.Transition {
    public SlideTarget(Object offset, Object spec) {
        super(offset, spec);
    }}
