// Stand-in for androidx.compose.animation's slide offset lambda under the name slides.SlideOffset (see app.compose.motion.KeyframeTarget).
package slides;

public class SlideOffset extends app.compose.motion.KeyframeTarget {
    public SlideOffset(int direction, Object offset) {
        super(direction, offset);
    }
}
