// Stand-in for androidx.compose.foundation.selection.selectable under the R8 name b_2.
package androidx.compose.foundation.selection;

public final class b_2 {
    /** selectable(selected, onClick): the node shows selected and clicks through onClick. */
    public static X.r_2 b(Object modifier, boolean selected, Object onClick) {
        return composeui.Mod.with(modifier, "selectable", new Object[] {selected, onClick});
    }
}
