// Stand-in for androidx.compose.animation under the name transitions.Slide (see composeui.Transition).
package transitions;

public class Slide extends composeui.Transition {
    public Slide(Object offset, Object spec) {
        super(offset, spec);
    }}
