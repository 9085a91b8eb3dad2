// Stand-in for androidx.compose.foundation.pager.PagerState under the R8 name x.d_2 (j = currentPage; state.ScreenState too); see pager.PagerState.
package x;

public class d_2 extends pager.PagerState implements state.ScreenState {
    public d_2(int initialPage) {
        super(initialPage);
    }

    public int j() {
        return currentPage();
    }
}
