// Stand-in for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy under the name layout.BoxKt.d.
package layout;

public final class BoxKt {
    public static u0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return t.p_2.d(alignment, propagateMinConstraints);
    }
}
