// Stand-in for the measure policies of androidx.compose.foundation.layout: the node kind (Row, Column, Box) they lay out.
package composeui;

import java.util.List;

public class Layout implements u0.H_2 {
    public final String kind;

    public Layout(String kind) {
        this.kind = kind;
    }

    @Override
    public u0.I_2 d(u0.J_2 scope, List measurables, long constraints) {
        // Measuring always throws here; the Compose policies measure and place the children.
        throw new UnsupportedOperationException("no measuring in the stand-in");
    }
}
