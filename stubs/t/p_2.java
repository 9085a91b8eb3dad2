// Stand-in for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy under the R8 name t.p_2.
package t;

public final class p_2 {
    public static u0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new composeui.Layout("Box");
    }
}
