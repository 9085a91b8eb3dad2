// Stand-in for a layout's placement block under the app's package name app.compose.bridge.MeasureLambda
// (nothing is measured or placed in this stand-in).
package app.compose.bridge;

public final class MeasureLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List measurables;
    public final Object policy;

    public MeasureLambda(int kind, java.util.List measurables, Object policy) {
        this.kind = kind;
        this.measurables = measurables;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
