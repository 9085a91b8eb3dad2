// Stand-in for a layout's placement block under the app's package name app.compose.bridge.MeasureLambda
// (nothing is measured or placed in this stand-in).
package app.compose.bridge;

import kotlin.jvm.functions.Function1;

public final class MeasureLambda implements Function1 {
    public MeasureLambda(int kind, java.util.List measurables, Object policy) {
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places nothing here, unlike a real placement block.
        return kotlin.Unit.INSTANCE;
    }
}
