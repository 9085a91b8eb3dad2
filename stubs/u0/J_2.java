// Stand-in for androidx.compose.ui.layout.MeasureScope under the R8 name u0.J_2 (i = layout(width, height, lines, placement)).
package u0;

import kotlin.jvm.functions.Function1;

public interface J_2 {
    I_2 i(int width, int height, java.util.Map alignmentLines, Function1 placementBlock);
}
