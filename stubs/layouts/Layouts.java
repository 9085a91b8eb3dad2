// Stand-in for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy under the name layouts.Layouts.boxMeasurePolicy.
package layouts;

public final class Layouts {
    public static u0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.p_2.d(alignment, propagateMinConstraints);
    }
}
