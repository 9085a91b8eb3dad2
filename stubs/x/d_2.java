// Stand-in for androidx.compose.foundation.pager.PagerState under the R8 name x.d_2 (j = currentPage).
package x;

public class d_2 {
    public final composeui.SnapshotState<Integer> page;

    public d_2(int initialPage) {
        page = new composeui.SnapshotState<>(initialPage);
    }

    public int j() {
        return page.getValue();
    }
}
