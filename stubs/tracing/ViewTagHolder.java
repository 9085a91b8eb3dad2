// Stand-in for androidx.customview.poolingcontainer's listener holder that a view keeps in a tag
// (ExamUiHelpers.getOrCreateViewTag): the listeners to call when the view leaves its pool.
package tracing;

import java.util.ArrayList;

public final class ViewTagHolder {
    public final ArrayList<Runnable> listeners = new ArrayList<>();
}
